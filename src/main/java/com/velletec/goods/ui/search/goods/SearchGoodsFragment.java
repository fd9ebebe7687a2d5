/*
 * Fragment shell for SearchGoodsViewModel, inflating goods_fragment_search_goods and binding the
 * model through the viewModel variable. newInstance only calls the plain constructor and sets no
 * arguments, so nothing reaches the view model through a Bundle.
 */
package com.velletec.goods.ui.search.goods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentSearchGoodsBinding;

/**
 * The goods tab of the search page: search history and hot words (SearchGoodsViewModel).
 */
public class SearchGoodsFragment extends BaseProFragment<GoodsFragmentSearchGoodsBinding, SearchGoodsViewModel> {

    public static SearchGoodsFragment newInstance() {
        return new SearchGoodsFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_search_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
