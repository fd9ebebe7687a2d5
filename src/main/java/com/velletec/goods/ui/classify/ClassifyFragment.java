/*
 * Shows the category screen as a ViewPager2 whose pages are built from the top-level categories.
 * When liveData delivers a category list, it installs a fresh adapter with one
 * SecondaryClassifyFragment per category, fed that category's children. When chooseLiveData
 * delivers a clicked level-one item, the pager jumps to that item's index. Swiping is disabled, so
 * page changes come only from those clicks.
 */
package com.velletec.goods.ui.classify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentClassifyBinding;
import com.velletec.goods.model.entity.ClassifyEntity;
import com.velletec.goods.ui.classify.secondary.SecondaryClassifyFragment;

import java.util.List;

public class ClassifyFragment extends BaseProFragment<GoodsFragmentClassifyBinding,ClassifyViewModel> {


    @Override
    protected void setStatusBar() {
        // The status bar is tinted with colorPrimary here, while onHiddenChanged tints it with the
        // f5 color whenever the fragment is shown again.
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.colorPrimary),0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden){
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.f5),0);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.goods_fragment_classify;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Disabling user input keeps the pager in step with the selected level-one item, since
        // only chooseLiveData moves it.
        binding.viewPage2.setUserInputEnabled(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.liveData.observe(this, new Observer<List<ClassifyEntity>>() {
            @Override
            public void onChanged(List<ClassifyEntity> data) {
                try{
                    // A new adapter is created for every emission, so a reloaded category list
                    // rebuilds all pages; an exception here is printed rather than thrown.
                    binding.viewPage2.setAdapter(new FragmentStateAdapter(requireActivity()) {
                        @NonNull
                        @Override
                        public Fragment createFragment(int position) {
                            return SecondaryClassifyFragment.newInstance(data.get(position).getChildList());
                        }

                        @Override
                        public int getItemCount() {
                            return data.size();
                        }
                    });
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        viewModel.chooseLiveData.observe(this, new Observer<ClassifyLevelOneItemViewModel>() {
            @Override
            public void onChanged(ClassifyLevelOneItemViewModel classifyLevelOneItemViewModel) {
                // type holds the item's index in the row list built from the same data as the
                // adapter, so it matches the adapter position.
                binding.viewPage2.setCurrentItem(classifyLevelOneItemViewModel.type.get());
            }
        });
    }

}
