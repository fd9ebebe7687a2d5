/*
 * Fragment for the home activity tab. It names the layout to inflate and the layout variable that
 * receives the view model. It answers false when the base fragment asks whether to use its default
 * status bar.
 */
package com.velletec.home.ui.fragment.activ.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.FragmentTabHomeActivBinding;

/**
 * 首页活动区（秒杀倒计时、品牌闪购、新品、发现好货、每日特价、排行榜、二手车、视频），数据来自 SEND_HOME_DATA_TOKEN。
 */
public class TabActivFragment extends BaseProFragment<FragmentTabHomeActivBinding, TabActivViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_home_activ;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean isDefaultStatusBar() {
        return false;
    }
}
