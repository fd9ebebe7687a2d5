/*
 * Builds the coupon-center screen as two ViewPager2 pages, each a CouponsCenterTabFragment created
 * with 1 or 2, and links the tab layout's titles to the pager.
 */
package com.velletec.order.ui.coupons.center;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentCouponsCenterBinding;
import com.velletec.order.ui.coupons.center.tab.CouponsCenterTabFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponsCenterFragment extends BaseProFragment<OrderFragmentCouponsCenterBinding, CouponsCenterViewModel> {

    /**
     * Parallel lists: title i labels page i, so entries must be added in pairs.
     */
    List<String> mTitle = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_coupons_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        mTitle.add("全场");
        fragmentList.add(CouponsCenterTabFragment.newInstance(1));
        mTitle.add("门店");
        fragmentList.add(CouponsCenterTabFragment.newInstance(2));

        binding.viewPage2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // Hands back the instance built in initData rather than creating a new one.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // With only two pages, a limit of 2 keeps both created while switching tabs.
        binding.viewPage2.setOffscreenPageLimit(2);

        // Runs last so the pager already has its adapter and the title list is filled.
        binding.dilTablayout.attachToViewPager(binding.viewPage2,mTitle);
    }
}
