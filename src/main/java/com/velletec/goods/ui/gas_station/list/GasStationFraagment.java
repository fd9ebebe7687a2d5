/*
 * Fragment shell for GasStationViewModel that inflates goods_fragment_gas_station_list and binds
 * the model to the viewModel variable. It has no factory method or argument bundle, so it is
 * created with its plain constructor.
 */
package com.velletec.goods.ui.gas_station.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentGasStationListBinding;

/**
 * Gas stations near the user (GasStationViewModel).
 */
public class GasStationFraagment extends BaseProFragment<GoodsFragmentGasStationListBinding, GasStationViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_gas_station_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
