/*
 * Shows a centered refund notice that lists products and runs a caller-supplied action when the
 * user taps close or confirm. newInstance stores the product list under "DATA" for
 * RefundHintViewModel to turn into rows, and the setters attach the callbacks. Either button runs
 * its callback, if one is set, and then dismisses.
 */
package com.velletec.order.ui.dialog.refund_hint;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderDialogRefundHintBinding;
import com.velletec.order.model.entity.RefundBeforeEntity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.utils.ConvertUtils;

public class RefundHintDialog extends BaseDialogFragment<OrderDialogRefundHintBinding, RefundHintViewModel> {

    /**
     * Runs on confirm before dismissal; while null, confirm only dismisses. It is held in a field
     * rather than in the arguments, so a recreated fragment starts without it.
     */
    private BindingAction confirmBindingAction;

    /**
     * Follows the same contract as confirmBindingAction, for the close button.
     */
    private BindingAction closeBindingAction;


    /**
     * The list is put in as Serializable, so every ProdListDTO in it must be serializable for the
     * arguments to survive being saved.
     */
    public static RefundHintDialog newInstance(ArrayList<RefundBeforeEntity.ProdListDTO> data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("DATA", data);
        RefundHintDialog dialogFragment = new RefundHintDialog();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_dialog_refund_hint;
    }

    @Override
    public void initData() {
        super.initData();

        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (closeBindingAction != null){
                    closeBindingAction.call();
                }
                dismiss();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirmBindingAction != null){
                    confirmBindingAction.call();
                }
                dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // The division happens before the multiply: a 1080 px wide screen gives 1080 / 5 = 216,
        // times 4 = 864 px, and a 1084 px screen also gives 864.
        params.width = ConvertUtils.getScreenWidth(getActivity()) / 5 * 4;
        window.setAttributes(params);
        // A transparent window background leaves only the layout's own background visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Returns this so it can be chained, e.g.
     * newInstance(list).setConfirmBindingAction(a).setCloseBindingAction(b).
     */
    public RefundHintDialog setConfirmBindingAction(BindingAction bindingAction) {
        this.confirmBindingAction = bindingAction;
        return this;
    }

    public RefundHintDialog setCloseBindingAction(BindingAction bindingAction) {
        this.closeBindingAction = bindingAction;
        return this;
    }
}
