/*
 * Binds the goods_fragment_category_products_list layout to a CategoryProductsViewModel, handing
 * that view model to the layout through the viewModel binding variable; all list loading and
 * paging happen in the view model, not in this fragment.
 */
package com.velletec.goods.ui.goods.category_products;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCategoryProductsListBinding;

/**
 * @ClassName CategoryProductsGoodsListFragment
 * @Description 二级标签商品列表
 */
public class CategoryProductsGoodsListFragment extends BaseProFragment<GoodsFragmentCategoryProductsListBinding, CategoryProductsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_category_products_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
