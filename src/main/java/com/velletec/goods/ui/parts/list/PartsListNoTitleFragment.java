/*
 * Hosts the parts list without a title bar, naming its layout and binding variable. Its factory
 * stores brand ids under the "BrandIds" argument key. PartsListNoTitleViewModel reads that same
 * key in initData, so the key must match in both places.
 */
package com.velletec.goods.ui.parts.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentPartsListNoTitleBinding;

public class PartsListNoTitleFragment extends BaseProFragment<GoodsFragmentPartsListNoTitleBinding, PartsListNoTitleViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_parts_list_no_title;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public static PartsListNoTitleFragment newInstance(String brandIds) {
        Bundle bundle = new Bundle();
        // A null or empty value is stored as is. The view model then sends no productClassIds
        // filter.
        bundle.putString("BrandIds", brandIds);
        PartsListNoTitleFragment leaderboardFragment = new PartsListNoTitleFragment();
        leaderboardFragment.setArguments(bundle);
        return leaderboardFragment;
    }
}
