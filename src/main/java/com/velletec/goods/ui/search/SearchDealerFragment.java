/*
 * Screen that hosts two dealer search tabs in a ViewPager2, each a SearchTypeFragment built with
 * type 0 or 1. A TabLayoutMediator labels each tab from titles by the same position. Back presses
 * go to the view model's backOnClick command when it exists.
 */
package com.velletec.goods.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.widget.TabLayoutMediator;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsSearchDealerBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchDealerFragment extends BaseProFragment<GoodsSearchDealerBinding, SearchDealerViewModel> {
    /**
     * fragmentList and titles are filled in step, so index i of one belongs with index i of the
     * other.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_search_dealer;
    }

    @Override
    public void initData() {
        super.initData();

        // Types 0 and 1 are what SearchTypeItemViewModel checks to choose which dealer details
        // screen a row opens.
        fragmentList.add(SearchTypeFragment.newInstance(0));
        titles.add("整车");
        fragmentList.add(SearchTypeFragment.newInstance(1));
        titles.add("二手车");

        binding.viewPager2.setUserInputEnabled(true);
        // The adapter hands back the prebuilt instances by position, and its item count follows
        // the list size, which is two here.
        binding.viewPager2.setAdapter(new FragmentStateAdapter(this) {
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
        new TabLayoutMediator(binding.tabs, binding.viewPager2, new TabLayoutMediator.OnConfigureTabCallback() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(titles.get(position));
            }
        }).attach();
    }

    /**
     * The flag is stored in the arguments under "show_title".
     */
    public static SearchDealerFragment newInstance(boolean isShowTitle) {
        SearchDealerFragment fragment = new SearchDealerFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("show_title", isShowTitle);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public boolean isBackPressed() {
        // The press counts as handled, returning true, only when the command exists and has run.
        // Otherwise false leaves the default back handling in place.
        if (viewModel != null && viewModel.backOnClick != null) {
            viewModel.backOnClick.execute();
            return true;
        }
        return false;
    }
}
