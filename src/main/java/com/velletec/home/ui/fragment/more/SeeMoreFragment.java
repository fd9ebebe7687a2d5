/*
 * Screen listing every service icon, pairing its layout with SeeMoreViewModel, which is bound to
 * the layout's viewModel variable.
 */
package com.velletec.home.ui.fragment.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.HomeFragmentSeeMoreBinding;

public class SeeMoreFragment extends BaseProFragment<HomeFragmentSeeMoreBinding, SeeMoreViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_see_more;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
