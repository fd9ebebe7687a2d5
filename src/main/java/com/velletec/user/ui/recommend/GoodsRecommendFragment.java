/*
 * Hosts the recommended-goods list screen by supplying the user_fragment_goods_recommend layout
 * and binding GoodsRecommendViewModel to its viewModel variable, leaving paging, refresh and row
 * rendering to that view model.
 */
package com.velletec.user.ui.recommend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentGoodsRecommendBinding;

public class GoodsRecommendFragment extends BaseProFragment<UserFragmentGoodsRecommendBinding, GoodsRecommendViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_fragment_goods_recommend;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
