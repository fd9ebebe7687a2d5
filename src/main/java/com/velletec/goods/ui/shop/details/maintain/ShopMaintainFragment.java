/*
 * Shows a store's maintenance list. It binds its layout to a ShopMaintainViewModel and passes the
 * refresh layout's pull and load-more callbacks on to that model's commands, each time first
 * handing the model the caller's ObservableBoolean.
 */
package com.velletec.goods.ui.shop.details.maintain;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentShopMaintainBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ShopMaintainFragment extends BaseProFragment<GoodsFragmentShopMaintainBinding, ShopMaintainViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_shop_maintain;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public static ShopMaintainFragment newInstance(String storeId) {
          Bundle args = new Bundle();
        // The id is stored under "ID", the key ShopMaintainViewModel.initData reads; the review
        // screen uses "storeId", so the two keys cannot be swapped.
        args.putString("ID",storeId);
        ShopMaintainFragment fragment = new ShopMaintainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void onLoadMore(RefreshLayout refreshLayout, ObservableBoolean isRefreshing) {
        if (viewModel != null) {
            viewModel.refreshing = isRefreshing;
            viewModel.onLoadMoreCommand.execute();
        }
    }

    public void onRefresh(RefreshLayout refreshLayout, ObservableBoolean isRefreshing) {
        if (viewModel != null) {
            // The flag is swapped in before execute so that the command's toggle, made after a
            // response or at once when refresh is disabled, acts on this caller's flag.
            viewModel.refreshing = isRefreshing;
            viewModel.onPullRefreshCommand.execute();
        }
    }
}
