/*
 * Shows the freight information screen as two ViewPager2 pages, a nearby-place picker and a
 * departure-city picker, built from the lists and the "from" value the view model read from its
 * arguments. The view model's tabType sets both the underline flags and the pager's current page.
 */
package com.velletec.used.ui.main.owner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedFreightInfoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:货运可搜索附近城市和出发城市
 */

public class FreightInfoFragment extends BaseProFragment< UsedFreightInfoBinding,FreightInfoViewModel> {

    /**
     * Filled once in initData, and the adapter hands back these same instances by position.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_freight_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Insertion order fixes the page positions: 0 is nearby and 1 is departure, matching the
        // values tabType takes. Both pages read the view model's fields here, so they must already
        // hold the argument values.
        fragmentList.add(NeighborhoodPlaceFragment.newInstance(viewModel.nearKm,viewModel.chooseNear,viewModel.form.get()));
        fragmentList.add(DepartureFragment.newInstance(viewModel.departureCityEntities,viewModel.form.get()));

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

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.tabType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null value is skipped so that unboxing it in the comparison below cannot
                // throw.
                if (integer == null){
                    return;
                }
                // Any value other than 0 is treated as the right tab and selects that pager index
                // as given.
                if (integer == 0) {
                    viewModel.isLeftLine.set(true);
                    viewModel.isRightLine.set(false);
                } else {
                    viewModel.isRightLine.set(true);
                    viewModel.isLeftLine.set(false);
                }
                binding.viewPage2.setCurrentItem(integer);
            }
        });

    }
}
