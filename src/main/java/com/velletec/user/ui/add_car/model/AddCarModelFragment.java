/*
 * Hosts the second list step of the add-car flow: it inflates user_fragment_car_add_model and
 * binds AddCarModelViewModel, which does the loading and navigation, to the layout's viewModel
 * variable.
 */
package com.velletec.user.ui.add_car.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentCarAddModelBinding;

public class AddCarModelFragment extends BaseProFragment<UserFragmentCarAddModelBinding, AddCarModelViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_car_add_model;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
