/*
 * Hosts the series-choice step of the add-car flow: it inflates user_fragment_car_add_series and
 * binds AddCarSeriesViewModel, which does the loading and navigation, to the layout's viewModel
 * variable.
 */
package com.velletec.user.ui.add_car.series;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentCarAddSeriesBinding;

public class AddCarSeriesFragment extends BaseProFragment<UserFragmentCarAddSeriesBinding, AddCarSeriesViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_car_add_series;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
