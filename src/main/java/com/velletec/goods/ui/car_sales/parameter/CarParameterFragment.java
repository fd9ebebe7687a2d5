/*
 * Hosts the car parameter list screen and binds CarParameterViewModel to its layout. Tapping
 * tvContent opens a ParameterDialog built from the view model's group names, and the index picked
 * there scrolls recyclerView to that position. The view model adds and removes each group's name
 * and row together, so the picked index matches the group's row position. Floor-price and
 * group-buy events from the view model open CarFloorPriceDialog.
 */
package com.velletec.goods.ui.car_sales.parameter;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCarSalesParameterBinding;
import com.velletec.goods.model.entity.CarFloorPriceEntity;
import com.velletec.goods.ui.dialog.floor.car.CarFloorPriceDialog;
import com.velletec.goods.ui.dialog.parameter.ParameterDialog;

import java.util.List;

public class CarParameterFragment extends BaseProFragment<GoodsFragmentCarSalesParameterBinding, CarParameterViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_car_sales_parameter;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list is read when the tap happens, so it holds whatever groups have loaded
                // by then.
                showContent(viewModel.parameterContent);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showCarFloorPriceLiveEvent.observe(this, new Observer<CarFloorPriceEntity>() {
            @Override
            public void onChanged(CarFloorPriceEntity entity) {
                // Type, title and car id come from the entity built by the view model's enquiry or
                // group-buy command.
                showCarFloor(entity.getType(), entity.getTitle(), entity.getCarId());
            }
        });
    }

    private void showCarFloor(int type, String title, String id) {
        CarFloorPriceDialog.newInstance(title, type, id).show(getChildFragmentManager(), "Bulk");
    }

    private void showContent(List<String> content) {
        ParameterDialog parameterDialog = new ParameterDialog(getActivity(), content);
        parameterDialog.setOnConfirmClickListener(new ParameterDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(int index) {
                try {
                    // The picked index is used directly as the adapter position; any exception
                    // from the scroll is printed and ignored, and the list stays where it was.
                    binding.recyclerView.smoothScrollToPosition(index);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The popup is placed at the tvContent width as x and at its bottom minus half the popup
        // height as y, e.g. width 120, bottom 300, height 400 gives (120, 100).
        parameterDialog.showAtLocation(binding.tvContent, Gravity.NO_GRAVITY,
                binding.tvContent.getWidth(), binding.tvContent.getBottom() - parameterDialog.getHeight() / 2);
    }
}
