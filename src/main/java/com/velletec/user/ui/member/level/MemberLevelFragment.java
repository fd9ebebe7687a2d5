/*
 * Fragment shell for the member level page: it supplies only the layout id and the binding
 * variable id, and holds no logic itself.
 */
package com.velletec.user.ui.member.level;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentMemberLevelBinding;

/**
 * Member levels and the current car, opened from the member code screen.
 */
public class MemberLevelFragment extends BaseProFragment<UserFragmentMemberLevelBinding, MemberLevelViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_member_level;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the id of a layout variable named viewModel.
        return BR.viewModel;
    }
}
