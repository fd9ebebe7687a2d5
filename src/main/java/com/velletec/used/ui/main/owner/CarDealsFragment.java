/*
 * Fragment for the car deals list: it binds used_car_deals to CarDealsViewModel and turns the view
 * model's callPhone event into a confirmation popup. The popup shows the dealer's number masked by
 * phoneHide and dials the full number only after the user confirms.
 */
package com.velletec.used.ui.main.owner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedBuyCarDetailsBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * 功能描述：车辆特卖会
 * */
public class CarDealsFragment extends BaseProFragment<UsedBuyCarDetailsBinding, CarDealsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_car_deals;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each callPhone value carries the number to dial.
        viewModel.callPhone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPhone(s);
            }
        });

    }

    public void showPhone(String mobile) {
        // Cancelling closes the popup without dialing.
        new XPopup.Builder(getContext()).asConfirm("提示",
                "是否确认拨打电话请联系经销商:" + CallPhoneUtils.phoneHide(mobile),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The unmasked number is dialed, then the base loading dialog is
                        // dismissed.
                        CallPhoneUtils.callPhone2(getActivity(), mobile);
                        dismissDialog();
                    }
                })
                .setCancelText("取消")
                .setConfirmText("拨号")
                .show();
    }
}
