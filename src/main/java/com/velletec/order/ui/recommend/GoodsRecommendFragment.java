/*
 * Hosts the goods-recommendation screen by inflating its layout and binding
 * GoodsRecommendViewModel to the layout's viewModel variable. Loading and paging happen in the
 * view model.
 */
package com.velletec.order.ui.recommend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentGoodsRecommendBinding;

public class GoodsRecommendFragment extends BaseProFragment<OrderFragmentGoodsRecommendBinding, GoodsRecommendViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_goods_recommend;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
