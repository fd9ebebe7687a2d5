/*
 * Hosts a paged goods list bound to GoodsRecommendViewModel through the viewModel binding
 * variable. It forwards pull-to-refresh and load-more gestures to that view model's commands. Each
 * handler first hands over the refresh layout's ObservableBoolean so the view model can flip it
 * when loading ends. newInstance packs a list type and an id into the arguments that the view
 * model reads.
 */
package com.velletec.goods.ui.goods.recommend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentGoodsRecommendBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class GoodsRecommendFragment extends BaseProFragment<GoodsFragmentGoodsRecommendBinding, GoodsRecommendViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_goods_recommend;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    //上拉需要loadmore
    public void onLoadMore(RefreshLayout refreshLayout, ObservableBoolean refreshing) {
        // The view model toggles this flag rather than setting it, so it must be the layout's own
        // object, and it is assigned before execute so the command already sees it.
        viewModel.refreshing = refreshing;
        viewModel.onLoadMoreCommand.execute();
    }

    //下拉需要refresh
    public void onRefresh(RefreshLayout refreshLayout, ObservableBoolean refreshing) {
        viewModel.refreshing = refreshing;
        viewModel.onPullRefreshCommand.execute();
    }

    public static GoodsRecommendFragment newInstance(int type, String id){
        Bundle bundle = new Bundle();
        // The keys "TYPE" and "ID" must match those read in GoodsRecommendViewModel.initData.
        bundle.putInt("TYPE",type);
        bundle.putString("ID",id);
        GoodsRecommendFragment fragment = new GoodsRecommendFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
