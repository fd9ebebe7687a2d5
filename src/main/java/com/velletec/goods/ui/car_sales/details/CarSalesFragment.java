/*
 * Shows a vehicle's sales details bound to CarSalesViewModel and turns its two one-shot events
 * into dialogs. One asks the user to confirm before dialing the dealer's number; the other opens
 * the floor-price dialog for either a price enquiry or joining a group purchase. Both events are
 * SingleLiveEvents observed with this fragment as owner, so each value opens at most one dialog.
 */
package com.velletec.goods.ui.car_sales.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCarSalesDetailsBinding;
import com.velletec.goods.model.entity.CarFloorPriceEntity;
import com.velletec.goods.ui.dialog.floor.car.CarFloorPriceDialog;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class CarSalesFragment extends BaseProFragment<GoodsFragmentCarSalesDetailsBinding, CarSalesViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_car_sales_details;
    }

    @Override
    public int initVariableId() {
        return com.velletec.goods.BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.callPhonetLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPhone(s);
            }
        });

        // The entity's type tells the dialog which action it serves; the view model sends 2 for a
        // price enquiry and 3 for a group purchase.
        viewModel.showCarFloorPriceLiveEvent.observe(this, new Observer<CarFloorPriceEntity>() {
            @Override
            public void onChanged(CarFloorPriceEntity entity) {
                //打开 减价询价、参与团购
                showCarFloor(entity.getType(), entity.getTitle(), entity.getCarId());
            }
        });
    }

    private void showCarFloor(int type, String title, String carId) {
        CarFloorPriceDialog dialog = CarFloorPriceDialog.newInstance(title, type, carId);
        // Shown through the child fragment manager, so the dialog belongs to this fragment and not
        // to the host activity.
        dialog.show(getChildFragmentManager(), "Bulk");
    }

    public void showPhone(String phone) {
        // The message shows the number masked by phoneHide, while the confirm action dials the
        // full number it was given.
        new HintDialog(getActivity())
            .setTitle("提示")
            .setDescribe("是否确认拨打电话，请联系经销商:" + CallPhoneUtils.phoneHide(phone))
            .setConfirm("拨号")
            .setClose("取消")
            .setCommitOnClickListener(new BindingAction() {
                @Override
                public void call() {
                    // requireActivity is called only when the user confirms, and throws if the
                    // fragment is no longer attached by then.
                    CallPhoneUtils.callPhone2(requireActivity(), phone);
                }
            })
            .buildDialog()
            .show();
    }
}
