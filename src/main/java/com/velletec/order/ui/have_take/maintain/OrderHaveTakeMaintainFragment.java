/*
 * Hosts an accepted maintenance order and turns the view model's two single live events into
 * confirmation dialogs. One dialog dials the store's contact phone, and the other confirms
 * cancelling the appointment, then calls back into viewModel.cancel().
 */
package com.velletec.order.ui.have_take.maintain;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderTakeHaveMaintainBinding;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class OrderHaveTakeMaintainFragment extends BaseProFragment<OrderFragmentOrderTakeHaveMaintainBinding, OrderHaveTakeMaintainViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_take_have_maintain;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event carries the phone number from the order's chargePhone.
        viewModel.callPhonetLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPhone(s);
            }
        });
        // The event's value, the order id, is ignored; the dialog only needs to know that the user
        // asked to cancel.
        viewModel.showCancelLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showCancel();
            }
        });
    }

    /**
     * 打电话
     */
    public void showPhone(String phone){
        // The dialog shows the number masked by CallPhoneUtils.phoneHide, but the full, unmasked
        // number is what gets dialed.
        new HintDialog(getActivity()).setTitle("提示").setDescribe("是否确认拨打电话，请联系店铺:"+ CallPhoneUtils.phoneHide(phone))
                .setConfirm("拨号").setClose("取消").setCommitOnClickListener(new BindingAction() {
            @Override
            public void call() {
                CallPhoneUtils.callPhone2(requireActivity(),phone);
            }
        }).buildDialog().show();

    }

    public void showCancel() {
        HintDialog hintDialog = new HintDialog(getActivity());
        hintDialog.setTitle("确定取消预约？");
        hintDialog.setDescribe("\r\n");
        // The confirm button, labelled "再看看", only closes the dialog. The cancellation itself is
        // wired to the close button, which is labelled "确定取消".
        hintDialog.setConfirm("再看看");
        hintDialog.setClose("确定取消");
        hintDialog.setCommitOnClickListener(new BindingAction() {
            @Override
            public void call() {
                hintDialog.dismiss();
            }
        });
        hintDialog.setCancelOnClickListener(new BindingAction() {
            @Override
            public void call() {
                // The order is cancelled only through this listener. On success the view model
                // opens the cancel screen and finishes.
                viewModel.cancel();
            }
        });
        hintDialog.buildDialog().show();
    }

}
