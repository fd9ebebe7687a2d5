/*
 * Fragment for the pickup main screen. It inflates goods_pickup_main and binds PickupMainViewModel
 * to the layout's viewModel variable, leaving all list, search and index logic to the view model.
 */
package com.velletec.goods.ui.vehicle.pickup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsPickupMainBinding;

public class PickupMainFragment extends BaseProFragment<GoodsPickupMainBinding, PickupMainViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.goods_pickup_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
