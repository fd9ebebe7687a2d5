/*
 * Shows a centred dialog fragment bound to RedVerificationViewModel. newInstance packs an ID into
 * the arguments, initContentView sets the window animation and picks the layout, and onStart sizes
 * and centres the window each time the dialog starts.
 */
package com.velletec.user.ui.integral.me;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserDialogVerificationCodeBinding;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class RedVerificationDialog extends BaseDialogFragment<UserDialogVerificationCodeBinding,RedVerificationViewModel> {
    public static RedVerificationDialog newInstance(String bookId) {
        Bundle args = new Bundle();
        args.putString("ID",bookId);
        RedVerificationDialog fragment = new RedVerificationDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The animation style is set on the dialog window's attributes while the layout is being
        // chosen.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.AnimBottom;
        return R.layout.user_dialog_verification_code;
    }
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // 设置显示位置为居中。
        wlp.gravity = Gravity.CENTER_HORIZONTAL
                | Gravity.CENTER_VERTICAL;
        // 让对话框的宽度为屏幕宽度的80%
        wlp.width = ConvertUtils.getScreenWidth(getActivity()) / 5 * 4;
        // The width above is truncated before it is multiplied: a 1080-pixel screen gives 1080/5*4
        // = 864, and a 1082-pixel screen also gives 864.
        window.setAttributes(wlp);
        // A transparent window background leaves only the layout's own drawing visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
