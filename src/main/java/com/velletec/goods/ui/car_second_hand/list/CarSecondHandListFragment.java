/*
 * Hosts the used-car list screen: it inflates the list layout and binds CarSecondHandListViewModel
 * to the layout's viewModel variable, and that view model drives searching, refreshing and paging.
 */
package com.velletec.goods.ui.car_second_hand.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCarSecondHandListBinding;

public class CarSecondHandListFragment extends BaseProFragment<GoodsFragmentCarSecondHandListBinding,CarSecondHandListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.goods_fragment_car_second_hand_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
