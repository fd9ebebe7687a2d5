/*
 * Hosts a swipeable order list split into five tabs, each page a MyOrderAllFragment built with
 * index 0 to 4. initParam reads which tab to open first from the "TYPE" argument. initData then
 * fills the title and page lists in matching order, and rectFlow wires them to the ViewPager2 and
 * tab strip and selects that tab.
 */
package com.velletec.order.ui.my_order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderMyBinding;
import com.velletec.order.ui.my_order.all.MyOrderAllFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */
public class MyOrderFragment extends BaseProFragment<OrderFragmentOrderMyBinding, MyOrderViewModel> {
    /**
     * Titles and pages are parallel lists: the title at position i labels the page at position i,
     * so entries must be added in pairs.
     */
    List<String> mTitle = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();
    public int indexDefaultSelect = 0;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_my;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null){
            // getInt returns 0 when the key is absent, so the first tab is shown by default.
            indexDefaultSelect = getArguments().getInt("TYPE");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        mTitle.add("全部");
        // Each page gets its own index, matching its tab position, so page 2 is the third tab.
        fragmentList.add(MyOrderAllFragment.newInstance(0));
        mTitle.add("待付款");
        fragmentList.add(MyOrderAllFragment.newInstance(1));
        mTitle.add("待收货");
        fragmentList.add(MyOrderAllFragment.newInstance(2));
        mTitle.add("已完成");
        fragmentList.add(MyOrderAllFragment.newInstance(3));
        mTitle.add("已取消");
        fragmentList.add(MyOrderAllFragment.newInstance(4));
        rectFlow();
    }

    private void rectFlow() {
        binding.viewPage2.setAdapter(new FragmentStateAdapter(this) {

            @Override
            public Fragment createFragment(int position) {
                // Returns the instances built in initData rather than new ones, so the page at
                // each position is the one created for that index.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // Keeps one page on either side of the visible one alive, so adjacent tabs aren't rebuilt
        // on every swipe.
        binding.viewPage2.setOffscreenPageLimit(1);
        binding.dilTablayout.attachToViewPager(binding.viewPage2, mTitle);
        // Opens the tab chosen in initParam; for example, TYPE 2 shows the third tab.
        binding.viewPage2.setCurrentItem(indexDefaultSelect);
    }


}
