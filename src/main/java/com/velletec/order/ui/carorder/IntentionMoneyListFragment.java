/*
 * Hosts two CarOrderListFragment pages in a ViewPager2: choose 2 at position 0 and choose 1 at
 * position 1. The pager moves to a page whenever the view model's tabType emits that page's
 * position.
 */
package com.velletec.order.ui.carorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderIntentionMoneyListBinding;

import java.util.ArrayList;
import java.util.List;

//意向金首页列表
public class IntentionMoneyListFragment extends BaseProFragment<OrderIntentionMoneyListBinding, IntentionMoneyViewModel> {


    /**
     * The pages are built once in initData, and createFragment returns them by position.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_intention_money_list;
    }

    @Override
    public void initData() {
        super.initData();
        fragmentList.add(CarOrderListFragment.newInstance(2));
        fragmentList.add(CarOrderListFragment.newInstance(1));
        // The adapter is built from the activity, so the pages use the activity's fragment manager
        // and lifecycle rather than this fragment's.
        binding.viewPage2.setAdapter(new FragmentStateAdapter(getActivity()) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // With only two pages and a limit of 2, both tabs are created and start loading their
        // lists right away.
        binding.viewPage2.setOffscreenPageLimit(2);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.tabType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null value is ignored. For example, 1 shows the choose-1 list.
                if(integer != null){
                    binding.viewPage2.setCurrentItem(integer);
                }
            }
        });
    }
}
