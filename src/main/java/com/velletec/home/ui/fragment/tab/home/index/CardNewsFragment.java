/*
 * Hosts the news list screen: the base fragment inflates the fragment_card_news layout and binds a
 * CardNewsViewModel to the layout's viewModel variable, and that view model drives loading, paging
 * and refresh.
 */
package com.velletec.home.ui.fragment.tab.home.index;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.FragmentCardNewsBinding;

public class CardNewsFragment extends BaseProFragment<FragmentCardNewsBinding, CardNewsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_card_news;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
