/*
 * Screen for the special-offer list that pairs its layout resource with SpecialOfferViewModel. The
 * view model is bound to the layout's viewModel variable.
 */
package com.velletec.home.ui.fragment.activ.special_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.HomeFragmentSpecialOfferBinding;

public class SpecialOfferFragment extends BaseProFragment<HomeFragmentSpecialOfferBinding, SpecialOfferViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_special_offer;
    }

    @Override
    public int initVariableId() {
        // This id must match the variable declared in the layout, or the bindings never receive
        // the view model.
        return BR.viewModel;
    }

}
