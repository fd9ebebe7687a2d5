/*
 * Fragment shell for an ordinary home tab: it binds fragment_tab_other to a TabOtherViewModel
 * through the viewModel binding variable and tints the status bar. It is created through
 * newInstance, which carries the tab's HomePageTitleEntity in its arguments.
 */
package com.velletec.home.ui.fragment.tab.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.FragmentTabOtherBinding;
import com.velletec.room.entity.HomePageTitleEntity;

/**
 * 首页其他普通的模块
 */
public class TabOtherFragment extends BaseProFragment<FragmentTabOtherBinding, TabOtherViewModel> {

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.colorPrimary), 0);
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_other;
    }

    @Override
    public int initVariableId() {
        // The layout's viewModel variable receives this fragment's view model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }

    public static TabOtherFragment newInstance(HomePageTitleEntity typeEntity) {
        TabOtherFragment tabOtherFragment = new TabOtherFragment();
        Bundle bundle = new Bundle();
        // The key "DATA" must match the one TabOtherViewModel.initData reads the tab entity from.
        bundle.putParcelable("DATA", typeEntity);
        tabOtherFragment.setArguments(bundle);
        return tabOtherFragment;
    }

}
