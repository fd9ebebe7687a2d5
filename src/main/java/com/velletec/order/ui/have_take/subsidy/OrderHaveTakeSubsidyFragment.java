/*
 * Hosts the subsidy order detail screen bound to OrderHaveTakeSubsidyViewModel and turns that view
 * model's one-shot events into dialogs. initViewObservable subscribes to two events: a cancel
 * request, which picks between a plain confirm dialog and a time-aware cancel dialog by order
 * status, and a phone request, which shows a dial prompt. Each cancel dialog calls back into
 * viewModel.cancel only from the choice that confirms, so the network cancel runs after the user
 * agrees and never from simply opening the dialog.
 */
package com.velletec.order.ui.have_take.subsidy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderTakeHaveSubsidyBinding;
import com.velletec.order.ui.dialog.order_cancel.OrderHaveTakeCancelDialog;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class OrderHaveTakeSubsidyFragment extends BaseProFragment<OrderFragmentOrderTakeHaveSubsidyBinding, OrderHaveTakeSubsidyViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_take_have_subsidy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model only posts this event once the order detail has loaded, so entity here
        // carries a real status and received time.
        viewModel.showCancelLiveEvent.observe(this, new Observer<OrderHaveTakeSubsidyViewModel.CancelOrderEntity>() {
            @Override
            public void onChanged(OrderHaveTakeSubsidyViewModel.CancelOrderEntity entity) {
                // Status 1 gets the simple confirm dialog; every other status value goes to
                // showCancel2 together with the order's received time.
                if(entity.getStatus()==1){
                    //接单前
                    showCancel();
                }else{
                    //接单后
                    showCancel2(entity.getReceivedTime());
                }
            }
        });
        viewModel.callPhonetLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                showPhone(phone);
            }
        });
    }

    /**
     * Shows a confirm prompt before dialing, so tapping the call button never dials on its own.
     */
    public void showPhone(String phone) {
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，请联系客服:" + CallPhoneUtils.phoneHide(phone))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(), phone);
                    }
                })
                .buildDialog()
                .show();
    }

    /**
     * The button labels are swapped relative to their roles: the confirm button is the keep-order
     * choice and only dismisses, while the close button is the one that cancels the order.
     */
    public void showCancel() {
        HintDialog hintDialog = new HintDialog(getActivity())
                .setTitle("确定取消上门保养 ？")
                .setDescribe("\r\n")
                .setConfirm("再看看")
                .setClose("确定取消");
        // Confirm ("再看看") just closes the dialog and leaves the order as it is.
        hintDialog.setCommitOnClickListener(new BindingAction() {
            @Override
            public void call() {
                hintDialog.dismiss();
            }
        });
        // Close ("确定取消") is the destructive choice; it asks the view model to send the cancel
        // request.
        hintDialog.setCancelOnClickListener(new BindingAction() {
            @Override
            public void call() {
                viewModel.cancel();
            }
        });

        hintDialog.buildDialog()
                .show();

    }

    public void showCancel2(String receivedTime) {
        // The received time is handed to the dialog when it is created, and only its close action
        // triggers the cancel request.
        OrderHaveTakeCancelDialog dialog = OrderHaveTakeCancelDialog.newInstance(receivedTime);
        dialog.setCloseBindingAction(new BindingAction() {
            @Override
            public void call() {
                viewModel.cancel();
            }
        });
        // Shown through the child fragment manager under the tag cancel, so it belongs to this
        // fragment rather than the activity.
        dialog.show(getChildFragmentManager(), "cancel");
    }
}
