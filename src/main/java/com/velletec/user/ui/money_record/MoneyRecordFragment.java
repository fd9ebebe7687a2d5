/*
 * Hosts the refund-destination screen: it inflates user_fragment_money_record and binds
 * MoneyRecordViewModel to its viewModel variable. The data loading stays in the view model, which
 * needs an ORDER_ID argument.
 */
package com.velletec.user.ui.money_record;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentMoneyRecordBinding;

public class MoneyRecordFragment extends BaseProFragment<UserFragmentMoneyRecordBinding, MoneyRecordViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_money_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
