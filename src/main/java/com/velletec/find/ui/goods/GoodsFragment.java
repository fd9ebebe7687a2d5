/*
 * Binds the find_fragment_goods layout to GoodsViewModel through the viewModel variable;
 * searching, paging and the item taps that hand a choice back to the publish screen all live in
 * the view models.
 */
package com.velletec.find.ui.goods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.databinding.FindFragmentGoodsBinding;

/**
 * 描述：购买商品列表，用于选择商品（发布页面）
 */
public class GoodsFragment extends BaseProFragment<FindFragmentGoodsBinding, GoodsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.find_fragment_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
