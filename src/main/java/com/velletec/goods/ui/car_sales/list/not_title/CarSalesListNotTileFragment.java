/*
 * Shows the car sales list without its own title bar. Whenever the view model emits a car id on
 * showCarFloorPriceLiveEvent, it opens a floor-price enquiry dialog for that car. newInstance
 * stores brand ids under "BrandIds". CarSalesListFragment instead creates this fragment with the
 * plain constructor, so on that path no arguments are set.
 */
package com.velletec.goods.ui.car_sales.list.not_title;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCarSalesListNoTitleBinding;
import com.velletec.goods.ui.dialog.floor.car.CarFloorPriceDialog;

public class CarSalesListNotTileFragment extends BaseProFragment<GoodsFragmentCarSalesListNoTitleBinding, CarSalesListNotTileViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_car_sales_list_no_title;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showCarFloorPriceLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showCarFloor(s);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // startLocation is inherited from the base fragment and runs on every initData call, after
        // the base setup.
        startLocation();
    }


    public static CarSalesListNotTileFragment newInstance(String brandIds) {
        Bundle bundle = new Bundle();
        bundle.putString("BrandIds", brandIds);
        CarSalesListNotTileFragment tileFragment = new CarSalesListNotTileFragment();
        tileFragment.setArguments(bundle);
        return tileFragment;
    }

    /**
     * 获取底价
     *
     * @param carId
     */
    private void showCarFloor(String carId) {
        // Each emitted id builds a new dialog titled 询底价 and shows it under the tag "Bulk" in the
        // child fragment manager.
        CarFloorPriceDialog dialog = CarFloorPriceDialog.newInstance("询底价", 2, carId);
        dialog.show(getChildFragmentManager(), "Bulk");
    }

}
