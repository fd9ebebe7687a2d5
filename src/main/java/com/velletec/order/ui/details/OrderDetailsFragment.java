/*
 * Shows the order-details screen bound to OrderDetailsViewModel through the layout's viewModel
 * variable, and turns the view model's refundLiveData events into dialogs. Each event is a
 * RefundTypeEntity whose type picks the dialog: refund or cancel, courier number, verification
 * code, payment-received confirmation, or a call prompt. Only the receipt confirmation calls back
 * into the view model, through receipt(). The other dialogs get just the ID or text carried by the
 * event.
 */
package com.velletec.order.ui.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderDetailsBinding;
import com.velletec.order.model.entity.RefundTypeEntity;
import com.velletec.order.ui.dialog.order_number.OrderNumberDialog;
import com.velletec.order.ui.dialog.refund.RefundDialog;
import com.velletec.order.ui.dialog.verification_code.VerificationDialog;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class OrderDetailsFragment extends BaseProFragment<OrderFragmentOrderDetailsBinding, OrderDetailsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observing with the fragment as lifecycle owner ties delivery to this screen's lifecycle,
        // and a null entity is ignored.
        viewModel.refundLiveData.observe(this, new Observer<RefundTypeEntity>() {
            @Override
            public void onChanged(RefundTypeEntity entity) {
                if (entity != null){
                    // Type codes come from the view model's click commands. For example, the
                    // cancel button posts 2, which lands in RefundDialog with type 2. A code not
                    // listed here shows nothing.
                    switch (entity.getType()){
                        case 1:
                        case 2:showRefundDialog(entity.getOrderID(),entity.getType());break;
                        // For type 3 the remark holds the courier number already on the order, so
                        // the dialog receives it along with the order ID.
                        case 3:showOrderNumberDialog(entity.getOrderID(),entity.getRemark());break;
                        case 4:showVerificationDialog(entity.getOrderID());break;
                        // Type 5 passes no argument because viewModel.receipt() uses the order ID
                        // the view model already holds.
                        case 5:showReceiptDialog();break;
                        // For type 6 the order-ID field carries the store phone number, not an
                        // order ID.
                        case 6:showHint(entity.getOrderID());break;
                    }
                }
            }
        });
    }

    private void showVerificationDialog(final String orderId){
        VerificationDialog dialog = VerificationDialog.newInstance(orderId);
        // The child fragment manager attaches the dialog to this fragment, and the tag names it
        // within that manager.
        dialog.show(getChildFragmentManager(),"code");
    }

    private void showRefundDialog(final String odertId,final int type){
        RefundDialog dialog = RefundDialog.newInstance(odertId,type);
        dialog.show(getChildFragmentManager(),"Refund");
    }

    private void showOrderNumberDialog(final String orderId,final String courierNumber){
        OrderNumberDialog dialog = OrderNumberDialog.newInstance(orderId,courierNumber);
        dialog.show(getChildFragmentManager(),"orderNumber");
    }

    private void showReceiptDialog(){
        new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content("是否已经收到货款？")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Confirming only starts the receipt request. The screen refreshes later,
                        // from the refresh message the view model sends on success.
                        viewModel.receipt();
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    public void showHint(final String s) {
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，\r\n请联系客服:" + CallPhoneUtils.phoneHide(s))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(), s);
                    }
                })
                .buildDialog()
                .show();
    }

}
