/*
 * Shows the review list as a bottom sheet dialog. initContentView removes the title bar and sets
 * the slide animation before the layout is inflated. onStart then pins the window to the bottom at
 * full width with a transparent background. The view model's inputText event opens an InputDialog
 * for typing a comment.
 */
package com.velletec.find.ui.dialog.review;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.databinding.FindDialogReviewBinding;
import com.velletec.find.ui.dialog.input.InputDialog;

import java.util.Objects;

public class ReviewDialogFragment extends BaseDialogFragment<FindDialogReviewBinding, ReviewViewModel> {
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The no-title feature must be requested before content is set, which is why it is done
        // here, before inflation; requireNonNull throws if no dialog exists yet.
        Objects.requireNonNull(getDialog()).requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Uses the AnimBottom style for the window's enter and exit animation.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.AnimBottom;
        return R.layout.find_dialog_review;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart because the dialog window only takes these size and position attributes
        // once it exists.
        Window window = Objects.requireNonNull(getDialog()).getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
            // A transparent background lets the layout's own shape show instead of the default
            // dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.inputText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                //显示一个编辑框，用来输入评论内容
                InputDialog inputDialog = new InputDialog();
                // Shown on the parent fragment manager, so the input dialog is a sibling of this
                // dialog rather than its child.
                inputDialog.show(getParentFragmentManager(),"input");
            }
        });
    }
}
