/*
 * Shows two invoice-list tabs in a ViewPager2 and links them to a tab strip with matching titles.
 * initData fills the parallel title and fragment lists, then builds a FragmentStateAdapter over
 * the fragment list and attaches the tab layout, so tab i shows mTitle[i] above fragmentList[i].
 */
package com.velletec.order.ui.invoice.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentInvoiceListBinding;
import com.velletec.order.ui.invoice.list.tab.InvoiceListTabFragment;

import java.util.ArrayList;
import java.util.List;

public class InvoiceListFragment extends BaseProFragment<OrderFragmentInvoiceListBinding, InvoiceListViewModel> {

    /**
     * mTitle and fragmentList are parallel lists: the same index in each must describe the same
     * page, so adding to only one of them misaligns the titles.
     */
    List<String> mTitle = new ArrayList<>();//Tab标题文字
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_invoice_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        mTitle.add("已开具发票");
        // Type 1 makes the tab ask for issued invoices; type 2, like any value other than 1, asks
        // for invoices still being issued.
        fragmentList.add(InvoiceListTabFragment.newInstance(1));
        mTitle.add("开具中发票");
        fragmentList.add(InvoiceListTabFragment.newInstance(2));
        // createFragment hands back the instances built above instead of new ones, so each
        // position maps to one fixed fragment.
        binding.viewPage2.setAdapter(new FragmentStateAdapter(InvoiceListFragment.this) {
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
        // With two pages and a limit of 2, both tabs stay created once the pager is laid out.
        binding.viewPage2.setOffscreenPageLimit(2);//设置预加载数量
        //绑定ViewPager2
        binding.dilTablayout.attachToViewPager(binding.viewPage2, mTitle);
    }


}
