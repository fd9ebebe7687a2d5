/*
 * Screen that inflates main_activity_advert and binds AdvertViewModel to the layout's viewModel
 * variable through BaseProActivity; it has no logic of its own beyond that wiring.
 */
package com.velletec.main.ui.advert;

import android.os.Bundle;

import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.main.BR;
import com.velletec.main.R;
import com.velletec.main.databinding.MainActivityAdvertBinding;

public class AdvertActivity extends BaseProActivity<MainActivityAdvertBinding, AdvertViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.main_activity_advert;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
