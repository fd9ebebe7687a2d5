/*
 * Fragment for the payment result screen; it binds the user_rights_car_pay_status layout to
 * RightsCarPayStatusViewModel through the viewModel binding variable and leaves all behaviour to
 * that view model.
 */
package com.velletec.user.ui.rights;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserRightsCarPayStatusBinding;

public class RightsCarPayStatusFragment extends BaseProFragment<UserRightsCarPayStatusBinding,RightsCarPayStatusViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_rights_car_pay_status;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
