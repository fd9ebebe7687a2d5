/*
 * Shows the member record screen by supplying its layout and binding MemberRecordViewModel as the
 * viewModel variable.
 */
package com.velletec.user.ui.member.record;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentMemberRecordBinding;

public class MemberRecordFragment extends BaseProFragment<UserFragmentMemberRecordBinding, MemberRecordViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_member_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
