/*
 * Centered dialog fragment for the nickname. initContentView returns its layout and sets the
 * window's animation style. onStart, after the base call, centers the window, makes it four fifths
 * of the screen wide and gives it a transparent background.
 */
package com.velletec.user.ui.dialog.rename;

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
import com.velletec.user.databinding.UserDialogRenameBinding;

import me.goldze.mvvmhabit.utils.ConvertUtils;

/**
 * Dialog for changing the nickname; the view model sends it and closes it.
 */
public class RenameDialog extends BaseDialogFragment<UserDialogRenameBinding, RenameViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window is read immediately, so getDialog() must be non-null when the layout id is
        // requested.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.windowAnimations = R.style.AnimBottom;
        return R.layout.user_dialog_rename;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.CENTER;
        // Integer math, divide first: a 1080 px screen gives 864 px, and a width of 1082 px also
        // gives 864.
        windowParams.width = ConvertUtils.getScreenWidth(getActivity()) / 5 * 4;
        window.setAttributes(windowParams);
        // Clearing the window background leaves the layout's own background as the only one drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
