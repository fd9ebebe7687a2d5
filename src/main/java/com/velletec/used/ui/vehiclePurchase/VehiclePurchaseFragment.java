/*
 * Hosts the vehicle purchase list screen by binding the used_vehicle_purchase layout to its view
 * model under BR.viewModel. It watches the view model's callPhone event and answers each number
 * with a confirm dialog that shows the number masked by CallPhoneUtils.phoneHide. The number is
 * dialed through callPhone2 only when the confirm button is pressed.
 */
package com.velletec.used.ui.vehiclePurchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedVehiclePurchaseBinding;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class VehiclePurchaseFragment extends BaseProFragment<UsedVehiclePurchaseBinding, VehiclePurchaseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_vehicle_purchase;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observing with the fragment as owner ties the subscription to its lifecycle, so numbers
        // set by row taps reach the dialog only while the fragment is active.
        viewModel.callPhone.observe(this, phone -> showPhone(phone));
    }

    public void showPhone(String phone) {
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，请联系:" + CallPhoneUtils.phoneHide(phone))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        // The full, unmasked number is dialed; only the text shown in the dialog
                        // is hidden.
                        CallPhoneUtils.callPhone2(getActivity(), phone);
                    }
                })
                .buildDialog()
                .show();
    }

}
