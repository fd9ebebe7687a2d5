/*
 * Hosts the leaderboard screen. It names the layout to inflate and the binding variable that
 * LeaderboardListViewModel is bound to.
 */
package com.velletec.goods.ui.leaderboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentLeaderboardListBinding;

public class LeaderboardListFragment extends BaseProFragment<GoodsFragmentLeaderboardListBinding, LeaderboardListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_leaderboard_list;
    }

    @Override
    public int initVariableId() {
        // This id must match the variable declared in the layout. The rows use the same id for
        // their item view models.
        return BR.viewModel;
    }
}
