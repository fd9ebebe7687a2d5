/*
 * Shows one integral order's details and turns the view model's single-shot events into dialogs.
 * initViewObservable subscribes to two events. A phone number opens a call confirmation. A
 * RefundTypeEntity picks a dialog by its type. Confirming receipt calls the view model's
 * receipt(), which sends the list refresh message once the server accepts it. Each dialog is built
 * fresh when its event arrives and is not kept.
 */
package com.velletec.order.ui.integral.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentIntegralDetailsBinding;
import com.velletec.order.model.entity.RefundTypeEntity;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class IntegralOrderDetailsFragment extends BaseProFragment<OrderFragmentIntegralDetailsBinding, IntegralOrderDetailsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout inflated for this screen; the base fragment binds it to the view model.
        return R.layout.order_fragment_integral_details;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is set, so the layout's viewModel
        // expressions resolve to IntegralOrderDetailsViewModel.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // The base observers are registered first, then this screen's own two events.
        super.initViewObservable();
        // Observed with the fragment as lifecycle owner, so the callback runs only while the
        // fragment is active and is removed when it is destroyed.
        viewModel.callPhonetLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showHint(s);
            }
        });
        viewModel.refundLiveData.observe(this, new Observer<RefundTypeEntity>() {
            @Override
            public void onChanged(RefundTypeEntity refundTypeEntity) {
                if(null != refundTypeEntity){
                    // Type 5 is what receiptClick sends; any type other than 5 or 6 does nothing.
                    switch (refundTypeEntity.getType()){
                        case 5:
                            showReceiptDialog();
                            break;
                        case 6:
                            // For type 6 the entity's order ID is handed to showHint as the number
                            // to dial.
                            showHint(refundTypeEntity.getOrderID());
                            break;
                    }
                }
            }
        });
    }

    /**
     * The dialog text shows the number through phoneHide, but the confirm action dials the
     * unmasked s. The parameter is final so the anonymous BindingAction can capture it.
     */
    public void showHint(final String s){
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，\r\n请联系客服:" + CallPhoneUtils.phoneHide(s))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        // requireActivity throws if the fragment is no longer attached when the
                        // button is tapped.
                        CallPhoneUtils.callPhone2(requireActivity(), s);
                    }
                })
                .buildDialog()
                .show();
    }

    /**
     * Receipt goes through this confirmation, so a tap on the receipt button alone never reaches
     * the server.
     */
    private void showReceiptDialog(){
        new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content("是否已经收到货款？")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The dialog is dismissed right after the request starts, without waiting
                        // for its result; success feedback comes from the toast inside receipt().
                        viewModel.receipt();
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
