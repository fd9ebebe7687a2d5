/*
 * Shows the filter screen: it binds VehicleFilterViewModel to goods_fragment_vehicle_filter under
 * the viewModel binding variable and leaves all behaviour to the view model and the base fragment.
 */
package com.velletec.goods.ui.vehicle.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentVehicleFilterBinding;

public class VehicleFilterFragment extends BaseProFragment<GoodsFragmentVehicleFilterBinding, VehicleFilterViewModel> {
    @Override
    public int initVariableId() {
        // Must match the variable name declared in the layout.
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_vehicle_filter;
    }
}
