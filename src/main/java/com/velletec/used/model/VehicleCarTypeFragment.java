/*
 * Supplies the used_brand_popup layout and the BR.viewModel variable id to a BaseProFragment typed
 * on UsedBrandPopupBinding and VehicleCarTypeViewModel; it adds no other behaviour.
 */
package com.velletec.used.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedBrandPopupBinding;

public class VehicleCarTypeFragment extends BaseProFragment<UsedBrandPopupBinding, VehicleCarTypeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_brand_popup;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
