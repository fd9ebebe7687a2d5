/*
 * Shows the search-suggestion list by returning the goods_fragment_search_list layout id and
 * naming BR.viewModel as the layout variable that receives SearchListViewModel.
 */
package com.velletec.goods.ui.search.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.BR;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentSearchListBinding;

public class SearchListFragment extends BaseProFragment<GoodsFragmentSearchListBinding, SearchListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_search_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
