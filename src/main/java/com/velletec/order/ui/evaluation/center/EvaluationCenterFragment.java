/*
 * Builds a two-tab evaluation screen: initData fills a title list and a matching fragment list
 * index for index, serves the fragments to a ViewPager2 through a FragmentStateAdapter, then links
 * the tab layout to the pager with the titles.
 */
package com.velletec.order.ui.evaluation.center;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentEvaluationCenterBinding;
import com.velletec.order.ui.evaluation.tab.EvaluationTabFragment;

import java.util.ArrayList;
import java.util.List;

public class EvaluationCenterFragment extends BaseProFragment<OrderFragmentEvaluationCenterBinding, EvaluationCenterViewModel> {

    /**
     * Entry i labels the page at fragmentList index i, so both lists must be filled in the same
     * order.
     */
    List<String> mTitle = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_evaluation_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        mTitle.add("待评价");
        fragmentList.add(EvaluationTabFragment.newInstance(10));
        mTitle.add("已评价/追评");
        fragmentList.add(EvaluationTabFragment.newInstance(11));
        //绑定到ViewPager2上
        binding.viewPage2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance built in initData rather than a new one, so pages come
                // straight from fragmentList.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // A limit of 2 covers both pages, so neither is torn down when the user switches tabs.
        binding.viewPage2.setOffscreenPageLimit(2);
        binding.dilTablayout.attachToViewPager(binding.viewPage2, mTitle);
    }
}
