/*
 * Backs the text details screen: it inflates find_fragment_details_text, binds
 * FindDetailsTextViewModel to the layout's viewModel variable, and turns that view model's two
 * one-shot events into dialogs. When inputText fires it shows an InputDialog. When reviewText
 * fires it shows a ReviewDialogFragment. Both dialogs go on the parent fragment manager, and the
 * string each event carries is never read.
 */
package com.velletec.find.ui.details.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.databinding.FindFragmentDetailsTextBinding;
import com.velletec.find.ui.dialog.input.InputDialog;
import com.velletec.find.ui.dialog.review.ReviewDialogFragment;

public class FindDetailsTextFragment extends BaseProFragment<FindFragmentDetailsTextBinding, FindDetailsTextViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.find_fragment_details_text;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // The base setup runs first, so viewModel is ready before the observers below are
        // attached.
        super.initViewObservable();
        //软件界面点击事件监听
        viewModel.inputText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // A new dialog is built for each event, so every click shows a fresh InputDialog
                // tagged "input".
                InputDialog inputDialog = new InputDialog();
                inputDialog.show(getParentFragmentManager(),"input");
            }
        });
        viewModel.reviewText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Same pattern for reviews: one new ReviewDialogFragment per event, tagged
                // "review".
                ReviewDialogFragment reviewDialogFragment = new ReviewDialogFragment();
                reviewDialogFragment.show(getParentFragmentManager(),"review");
            }
        });
    }
}
