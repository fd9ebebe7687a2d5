/*
 * Hosts one home goods tab. newInstance stores the tab type in the arguments, and the refresh
 * handlers pass the refresh layout's ObservableBoolean to GoodsViewModel before running its
 * pull-refresh or load-more command.
 */
package com.velletec.home.ui.fragment.tab.home.goods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.FragmentTabHomeGoodsBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class GoodsFragment extends BaseProFragment<FragmentTabHomeGoodsBinding, GoodsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_home_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();   //调用基类的初始化方法

    }

    public static GoodsFragment newInstance(int type) {
        // 可以通过bundle传值
        GoodsFragment fragment = new GoodsFragment();
        Bundle args = new Bundle();
        // The key must match the one GoodsViewModel.initData reads, which falls back to type 1
        // when the key is absent.
        args.putInt("TYPE",type);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected boolean isDefaultStatusBar() {
        return false;
    }

    /**
     * The view model flips this flag to report that loading ended, so it is assigned before the
     * command runs.
     */
    public void onLoadMore(RefreshLayout refreshLayout, ObservableBoolean refreshing) {
        viewModel.refreshing = refreshing;
        viewModel.onLoadMoreCommand.execute();
    }

    public void onRefresh(RefreshLayout refreshLayout,ObservableBoolean refreshing) {
        viewModel.refreshing = refreshing;
        viewModel.onPullRefreshCommand.execute();
    }
}
