/*
 * Shows the discover screen by binding the find_fragment_find layout to FindViewModel through its
 * viewModel variable, and paints the status bar white both when the base class asks and each time
 * the fragment is shown again after being hidden.
 */
package com.velletec.find.ui.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.databinding.FindFragmentFindBinding;

public class FindFragment extends BaseProFragment<FindFragmentFindBinding, FindViewModel> {
    @Override
    public void setStatusBar() {
        StatusBarUtil.setColor(getActivity(),getResources().getColor(R.color.white),0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only on becoming visible; hiding the fragment leaves the status bar to whatever screen
        // is shown instead.
        if(!hidden){
            StatusBarUtil.setColor(getActivity(),getResources().getColor(R.color.white),0);

        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.find_fragment_find;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
