/*
 * Confirmation dialog for cancelling a taken order. newInstance stores the taken time under "TIME"
 * for the view model, and callers attach the cancel work with setCloseBindingAction before showing
 * it. The two buttons are wired in initData. onStart sizes and centres the window once the dialog
 * exists.
 */
package com.velletec.order.ui.dialog.order_cancel;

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
import com.velletec.order.databinding.OrderDialogOrderHaveTakeCancelBinding;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.utils.ConvertUtils;

/**
 * Asks before cancelling an order the technician has already taken: shows when it was taken and
 * how long ago. tvClose runs the close action (the cancel), tvConfirm keeps the order.
 */
public class OrderHaveTakeCancelDialog extends BaseDialogFragment<OrderDialogOrderHaveTakeCancelBinding, OrderHaveTakeCancelViewModel> {

    /**
     * Optional callback supplied by the caller; when it is null, tvClose just dismisses.
     */
    private BindingAction closeBindingAction;

    public static OrderHaveTakeCancelDialog newInstance(String receivedTime) {
        Bundle bundle = new Bundle();
        bundle.putString("TIME", receivedTime);
        OrderHaveTakeCancelDialog dialogFragment = new OrderHaveTakeCancelDialog();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_dialog_order_have_take_cancel;
    }

    @Override
    public void initData() {
        super.initData();
        // The action runs before dismiss(), so the caller's cancel starts while this dialog is
        // still attached.
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (closeBindingAction != null) {
                    closeBindingAction.call();
                }
                dismiss();
            }
        });
        // Keeping the order needs no callback; the dialog simply closes.
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // Window attributes are set in onStart because the dialog and its window exist only after
        // onCreateDialog.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Integer math gives about 80% of the screen width: 1080 / 5 = 216, and 216 * 4 = 864 px.
        params.width = ConvertUtils.getScreenWidth(getActivity()) / 5 * 4;
        window.setAttributes(params);
        // A transparent window background lets the layout's own background and shape show instead
        // of the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Returns this so the call can be chained between newInstance and show.
     */
    public OrderHaveTakeCancelDialog setCloseBindingAction(BindingAction bindingAction) {
        this.closeBindingAction = bindingAction;
        return this;
    }
}
