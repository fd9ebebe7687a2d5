/*
 * Shows a centered dialog with an order's verification QR code. newInstance stores the order id
 * under "ID", VerificationViewModel builds the QR bitmap from it, and onStart sizes the window to
 * four fifths of the screen width with a transparent background.
 */
package com.velletec.order.ui.dialog.verification_code;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderDialogVerificationCodeBinding;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class VerificationDialog extends BaseDialogFragment<OrderDialogVerificationCodeBinding, VerificationViewModel> {


    public static VerificationDialog newInstance(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("ID", id);
        VerificationDialog dialogFragment = new VerificationDialog();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Relies on getDialog() already returning the dialog when the content view is chosen.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.AnimBottom;//设置窗口进出动画
        return R.layout.order_dialog_verification_code;
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Uses the same sizing as the refund notice: a 1080 px wide screen gives 1080 / 5 = 216,
        // times 4 = 864 px.
        params.width = ConvertUtils.getScreenWidth(getActivity()) / 5 * 4;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

}
