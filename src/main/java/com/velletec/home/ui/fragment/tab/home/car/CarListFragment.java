/*
 * Hosts the car list screen. It supplies the layout and the binding variable. Its onLoadMore and
 * onRefresh handlers hand the refresh layout's ObservableBoolean to CarListViewModel, then run
 * that view model's load-more or pull-refresh command, so the view model can flip the flag when a
 * request finishes.
 */
package com.velletec.home.ui.fragment.tab.home.car;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.HomeFragmentCarListBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class CarListFragment extends BaseProFragment<HomeFragmentCarListBinding,CarListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_car_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean isDefaultStatusBar() {
        return false;
    }

    public static CarListFragment newInstance() {
        // 可以通过bundle传值
        Bundle bundle = new Bundle();
        CarListFragment fragment = new CarListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The flag must be assigned before the command runs, because the command may flip it at once
     * when paging is disabled.
     */
    public void onLoadMore(RefreshLayout refreshLayout,ObservableBoolean refreshing) {//加载更多
        viewModel.refreshing = refreshing;
        viewModel.onLoadMoreCommand.execute();
    }

    public void onRefresh(RefreshLayout refreshLayout,ObservableBoolean refreshing) {//刷新
        viewModel.refreshing = refreshing;
        viewModel.onPullRefreshCommand.execute();
    }
}
