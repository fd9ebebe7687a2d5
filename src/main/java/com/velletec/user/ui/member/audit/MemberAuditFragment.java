/*
 * Hosts the member audit screen: it inflates the user_fragment_member_audit layout and binds
 * MemberAuditViewModel to it, with the lifecycle handled by BaseProFragment.
 */
package com.velletec.user.ui.member.audit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentMemberAuditBinding;

public class MemberAuditFragment extends BaseProFragment<UserFragmentMemberAuditBinding, MemberAuditViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_member_audit;
    }

    @Override
    public int initVariableId() {
        // This is the layout's data-binding variable that receives the view model.
        return BR.viewModel;
    }
}
