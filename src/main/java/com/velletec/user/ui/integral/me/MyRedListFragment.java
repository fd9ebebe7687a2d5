/*
 * Fragment shell for the red-envelope invitee list: it supplies only the layout id and the binding
 * variable id, and adds no logic of its own.
 */
package com.velletec.user.ui.integral.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentMeRedListBinding;

/**
 * Invitee list of the red-envelope page, opened from its list button.
 */
public class MyRedListFragment extends BaseProFragment<UserFragmentMeRedListBinding, MyRedListModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_me_red_list;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the id of a layout variable named viewModel.
        return BR.viewModel;
    }
}
