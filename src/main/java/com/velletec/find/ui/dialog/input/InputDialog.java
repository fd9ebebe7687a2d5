/*
 * Shows the find_dialog_input layout as a dialog pinned to the bottom edge at full width, bound
 * through the viewModel variable id.
 */
package com.velletec.find.ui.dialog.input;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.databinding.FindDialogInputBinding;

import java.util.Objects;

/**
 * Bottom box for typing a comment; its button hands the text to InputViewModel.
 */
public class InputDialog extends BaseDialogFragment<FindDialogInputBinding, InputViewModel> {
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before the content view is set, since window features can no longer be
        // requested after that; throws NullPointerException if there is no dialog.
        Objects.requireNonNull(getDialog()).requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.find_dialog_input;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, and a null window skips the changes; the transparent
        // background leaves only the layout's own drawing visible.
        Window window = Objects.requireNonNull(getDialog()).getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
