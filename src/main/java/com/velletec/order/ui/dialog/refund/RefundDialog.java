/*
 * Reason dialog for an order. The view model loads the reasons, and this class turns them into
 * radio buttons, preselecting the first. When the view model reports goods that leave with the
 * refund, it shows RefundHintDialog, whose confirm calls viewModel.refund(). onStart sizes the
 * window once it exists.
 */
package com.velletec.order.ui.dialog.refund;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderDialogRefundBinding;
import com.velletec.order.model.entity.RefundEntity;
import com.velletec.order.ui.dialog.refund_hint.RefundHintDialog;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.utils.ConvertUtils;

/**
 * Asks for the reason of a refund (type 1) or a cancellation (type 2) of an order and sends it.
 */
public class RefundDialog extends BaseDialogFragment<OrderDialogRefundBinding, RefundViewModel> {

    /**
     * type 1 asks for a refund reason and type 2 for a cancel reason; both values go to
     * RefundViewModel under "ID" and "TYPE".
     */
    public static RefundDialog newInstance(String orderId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("ID", orderId);
        bundle.putInt("TYPE", type);
        RefundDialog dialogFragment = new RefundDialog();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_dialog_refund;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // One radio button per reason, the first checked, as on the after-sales screen.
        viewModel.refundEntityLiveEvent.observe(this, refundEntities -> {
            // Buttons are appended in response order, so index 0 is the server's first reason.
            for (int i = 0; i < refundEntities.size(); i++) {
                RefundEntity item = refundEntities.get(i);
                RadioButton radioButton = (RadioButton) LayoutInflater.from(requireActivity())
                        .inflate(R.layout.order_view_refund_radio_button, null);
                radioButton.setText(item.getReasonName());
                // RadioGroup tracks the checked button by view id, so reasonIds must be distinct
                // within one list for single selection to work.
                radioButton.setId(item.getReasonId());
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT,
                        RadioGroup.LayoutParams.WRAP_CONTENT);
                binding.chipGroup.addView(radioButton, params);
                radioButton.setChecked(i == 0);
                if (i == 0) {
                    // Preselecting the first reason lets submit succeed without a tap; with an
                    // empty list nothing is selected, and submit shows the choose-a-reason toast.
                    viewModel.refundEntity.set(item);
                }
            }
        });
        // Goods that leave the order together with this one are shown before the refund is sent.
        viewModel.refundHintLiveEvent.observe(this, prodList -> {
            // Confirming calls refund() directly, so the refundBefore check is not repeated;
            // getChildFragmentManager ties the hint dialog to this dialog.
            RefundHintDialog.newInstance(prodList).setConfirmBindingAction(new BindingAction() {
                @Override
                public void call() {
                    viewModel.refund();
                }
            }).show(getChildFragmentManager(), "RefundHint");
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Integer math keeps about 80% of the width: 720 / 5 * 4 = 576 px.
        params.width = ConvertUtils.getScreenWidth(getActivity()) / 5 * 4;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
