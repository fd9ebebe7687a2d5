/*
 * Fragment for one dealer search tab that inflates goods_search_type and binds its view model as
 * the viewModel variable.
 */
package com.velletec.goods.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsSearchTypeBinding;

public class SearchTypeFragment extends BaseProFragment<GoodsSearchTypeBinding,SearchTypeViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_search_type;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The tab type goes into the arguments under "type", which SearchTypeViewModel.initData reads
     * to choose the car type for its requests.
     */
    public static SearchTypeFragment newInstance(int type) {
        SearchTypeFragment fragment = new SearchTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }
}
