package com.velletec.msg.ui.msg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.msg.BR;
import com.velletec.msg.R;
import com.velletec.msg.databinding.MsgFragmentMsgBinding;
import com.velletec.msg.model.entity.SystemNumEntity;
import com.velletec.msg.ui.msg_shop.ShopMsgFragment;
import com.velletec.msg.ui.msg_sys.SysMsgFragment;

/**
 * The message screen: system and shop tabs over their lists; a dot marks a tab with unread
 * messages until it is opened.
 */
public class MsgFragment extends BaseProFragment<MsgFragmentMsgBinding, MsgViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.msg_fragment_msg;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.viewPage2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new SysMsgFragment() : new ShopMsgFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.tabType.observe(this, type -> {
            binding.viewPage2.setCurrentItem(type);
            showCounts(viewModel.systemNum.getValue());
        });
        viewModel.systemNum.observe(this, this::showCounts);
    }

    /** Opening a tab shows its messages, so only the other tab keeps its dot. */
    private void showCounts(SystemNumEntity num) {
        int type = viewModel.tabType.getValue();
        binding.viewSysCount.setVisibility(num != null && num.getSysNum() > 0 && type != 0 ? View.VISIBLE : View.GONE);
        binding.viewShopCount.setVisibility(num != null && num.getShopNum() > 0 && type != 1 ? View.VISIBLE : View.GONE);
    }
}
