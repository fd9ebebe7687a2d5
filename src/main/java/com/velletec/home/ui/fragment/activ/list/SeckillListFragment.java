/*
 * Fragment for the seckill list screen. Besides supplying its layout and view-model variable, it
 * watches choseIndex on the view model and scrolls the session list to that position whenever it
 * changes.
 */
package com.velletec.home.ui.fragment.activ.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.HomeFragmentSeckillListBinding;

/**
 * 卡友秒杀：上方为场次（第 0 个为本场售罄），下方分页为各场次商品；Bundle "ID" 为活动 disOfferId。
 */
public class SeckillListFragment extends BaseProFragment<HomeFragmentSeckillListBinding, SeckillListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_seckill_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // The observer is tied to this fragment's lifecycle, so scroll requests stop once the
        // fragment is destroyed.
        super.initViewObservable();
        // 翻页后把选中的场次滚到可见处
        viewModel.choseIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                // index is unboxed here, so choseIndex must never be posted as null.
                binding.recyclerView.smoothScrollToPosition(index);
            }
        });
    }
}
