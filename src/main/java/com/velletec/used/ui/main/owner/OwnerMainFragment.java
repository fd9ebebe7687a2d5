/*
 * Hosts two tabs in a ViewPager2: the driver's goods-source list (OwnerFragment) and the shipper's
 * empty-vehicle list (OwnerEmptyFragment). mTitle and fragmentList are filled in pairs in
 * initData, so index i of one matches index i of the other. The adapter hands out those prebuilt
 * fragments by position, and TabLayoutMediator labels each tab from mTitle at the same position.
 */
package com.velletec.used.ui.main.owner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.widget.TabLayoutMediator;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedOwnerMainFragmentBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class OwnerMainFragment extends BaseProFragment<UsedOwnerMainFragmentBinding, OwnerMainViewModel> {

    List<String> mTitle = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_owner_main_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Each title is added together with its fragment, and that pairing order is what keeps tab
        // text and page content aligned.
        mTitle.add("司机找货源");
        fragmentList.add(OwnerFragment.newInstance());
        mTitle.add("货主找空车");
        fragmentList.add(OwnerEmptyFragment.newInstance());
        // The adapter returns the same fragment instances stored in the list rather than creating
        // new ones, and its count is the list size.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });

        new TabLayoutMediator(binding.tabs, binding.viewPager, new TabLayoutMediator.OnConfigureTabCallback() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(mTitle.get(position));
            }
        }).attach();
    }
}
