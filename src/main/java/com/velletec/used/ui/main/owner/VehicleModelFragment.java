/*
 * A screen shell on BaseProFragment that supplies only its layout and its binding variable. All
 * list state and behaviour live in VehicleModelViewModel.
 */
package com.velletec.used.ui.main.owner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedVehicleModelBinding;

/**
 * 车型车长: the length and type lists of VehicleModelViewModel, opened from the cargo form with the
 * preselected "lengthList"/"typeList".
 */
public class VehicleModelFragment extends BaseProFragment<UsedVehicleModelBinding, VehicleModelViewModel> {

    /**
     * Returns only the layout id; the inflating itself is left to BaseProFragment.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_vehicle_model;
    }

    /**
     * BR.viewModel names the layout variable that receives the ViewModel, so used_vehicle_model
     * must declare a variable called viewModel.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
