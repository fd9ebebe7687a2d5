/*
 * Centered dialog fragment for adding a contact. initContentView picks the layout and sets the
 * window's animation style. onStart then centers the window, sizes it to four fifths of the screen
 * width and clears its background.
 */
package com.velletec.user.ui.contact.add;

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
import com.velletec.user.databinding.UserDialogContactAddBinding;

import me.goldze.mvvmhabit.utils.ConvertUtils;

/**
 * Dialog with the contact's name and phone; cancel closes it.
 */
public class AddContactDialog extends BaseDialogFragment<UserDialogContactAddBinding, AddContactDialogViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog() must be non-null here, since its window is read at once; the animation style
        // applies when the window shows and hides.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.windowAnimations = R.style.AnimBottom;
        return R.layout.user_dialog_contact_add;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.CENTER;
        // Integer math divides first: a 1080 px screen gives 1080 / 5 * 4 = 864 px, and 1084 px
        // also gives 864 because the remainder is dropped.
        windowParams.width = ConvertUtils.getScreenWidth(getActivity()) / 5 * 4;
        window.setAttributes(windowParams);
        // With a transparent window background, only the layout's own background is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
