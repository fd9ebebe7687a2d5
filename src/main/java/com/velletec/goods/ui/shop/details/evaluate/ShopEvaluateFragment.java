/*
 * Shows a store's review list. It binds its layout to a ShopEvaluateViewModel and passes the
 * refresh layout's pull and load-more callbacks on to that model's commands, each time first
 * handing the model the caller's ObservableBoolean.
 */
package com.velletec.goods.ui.shop.details.evaluate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentShopEvaluateBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ShopEvaluateFragment extends BaseProFragment<GoodsFragmentShopEvaluateBinding, ShopEvaluateViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_shop_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * The "storeId" key must match the one ShopEvaluateViewModel.initData reads, or the model's
     * store id stays null.
     */
    public static ShopEvaluateFragment newInstance(String storeId) {
        Bundle args = new Bundle();
        ShopEvaluateFragment fragment = new ShopEvaluateFragment();
        args.putString("storeId", storeId);
        fragment.setArguments(args);
        return fragment;
    }

    public void onLoadMore(RefreshLayout refreshLayout, ObservableBoolean isRefreshing) {
        if (viewModel != null) {
            // The flag is swapped in before execute so that the command's later toggle acts on
            // this caller's flag, whether it comes after a response or at once when loading is
            // disabled.
            viewModel.refreshing = isRefreshing;
            viewModel.onLoadMoreCommand.execute();
        }
    }

    public void onRefresh(RefreshLayout refreshLayout, ObservableBoolean isRefreshing) {
        if (viewModel != null) {
            viewModel.refreshing = isRefreshing;
            viewModel.onPullRefreshCommand.execute();
        }
    }

}
