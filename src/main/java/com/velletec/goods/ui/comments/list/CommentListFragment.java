/*
 * Hosts the comment list screen: a ViewPager2 whose pages are ListNoTitleFragment instances, one
 * per filter tab in CommentListViewModel. The adapter is built when listData emits the tab list.
 * Pages change only through tabIndexLiveEvent, which tab taps fire.
 */
package com.velletec.goods.ui.comments.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCommentListBinding;
import com.velletec.goods.ui.comments.list.no_title.ListNoTitleFragment;

public class CommentListFragment extends BaseProFragment<GoodsFragmentCommentListBinding, CommentListViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_comment_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // With swiping disabled, the chosen tab and the shown page can only change together
        // through tab taps.
        binding.viewPage2.setUserInputEnabled(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.listData.observe(this, new Observer<ObservableList<CommentItemViewModel>>() {
            @Override
            public void onChanged(ObservableList<CommentItemViewModel> commentItemViewModels) {
                // Each listData emission replaces the adapter with a new one, hosted by the
                // activity rather than by this fragment.
                binding.viewPage2.setAdapter(new FragmentStateAdapter(CommentListFragment.this.getActivity()) {
                    @NonNull
                    @Override
                    public Fragment createFragment(int position) {
                        // Positions are shifted by one, so page 0 passes 1, page 1 passes 2 and
                        // page 2 passes 3, along with the goods and store ids.
                        return ListNoTitleFragment.newInstance(viewModel.goodsId,position+1,viewModel.storeId);
                    }

                    @Override
                    public int getItemCount() {
                        // The page count follows the tab list, so three tabs give three pages.
                        return commentItemViewModels.size();
                    }
                });
            }
        });
        viewModel.tabIndexLiveEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The value is the tapped tab's index, which matches its page position.
                binding.viewPage2.setCurrentItem(integer);
            }
        });
    }
}
