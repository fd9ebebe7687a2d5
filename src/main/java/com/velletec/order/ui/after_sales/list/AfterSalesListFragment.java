/*
 * Shows the after-sales screen as two tabs, each an AfterSalesTabFragment built with a type of 0
 * or 1, paged by a ViewPager2 and tied to a tab layout. initData fills the title list and the
 * fragment list in the same order, so the title at index i labels the fragment at index i.
 */
package com.velletec.order.ui.after_sales.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentAfterSalesListBinding;
import com.velletec.order.ui.after_sales.list.tab.AfterSalesTabFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 退换/售后
 */
public class AfterSalesListFragment extends BaseProFragment<OrderFragmentAfterSalesListBinding, AfterSalesListViewModel> {

    /**
     * Tab titles, kept parallel to fragmentList; the tab layout reads them by position.
     */
    List<String> mTitle = new ArrayList<>();

    /**
     * Pages built once in initData; the adapter hands out these same instances.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_after_sales_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        mTitle.add("处理中");
        fragmentList.add(AfterSalesTabFragment.newInstance(0));

        mTitle.add("已完成");
        fragmentList.add(AfterSalesTabFragment.newInstance(1));


        // The adapter returns the prebuilt fragment at each position and reports the list size, so
        // both lists must be filled before this runs.
        binding.viewPage2.setAdapter(new FragmentStateAdapter(this) {

            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });

        // A limit of 2 covers both tabs, so both pages stay created next to the visible one.
        binding.viewPage2.setOffscreenPageLimit(2);

        // Attached after the adapter is set, so the tabs take their count and titles from the
        // filled pager and mTitle.
        binding.dilTablayout.attachToViewPager(binding.viewPage2, mTitle);

    }


}
