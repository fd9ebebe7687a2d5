/*
 * Fragment that hosts the city picker. It binds the goods_select_city layout to
 * SelectCityViewModel and keeps the side letter index and the city RecyclerView in step. When
 * alphabetsEvent delivers the group titles, the index is filled, and touching letter n scrolls the
 * list to group n. When the list scrolls, the letter of the top visible group is highlighted. Both
 * directions shift positions by two, because the location and hot-city headers sit before the
 * groups in the merged list. initData also starts location before attaching the scroll listener.
 */
package com.velletec.goods.select_city;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.widget.MIndexRecyclerView;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsSelectCityBinding;

import java.util.List;

public class SelectCityFragment extends BaseProFragment<GoodsSelectCityBinding, SelectCityViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_select_city;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


        // The touch listener is set again on every emission. The letters and the group rows share
        // one order because getCityList adds both in the same loop.
        viewModel.alphabetsEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                //设置右边字母
                binding.mIndexRecyclerView.setData(strings);
                //设置右边点击滑动监听
                binding.mIndexRecyclerView.setOnIndexTouchedListener(new MIndexRecyclerView.OnIndexTouchedListener() {
                    @Override
                    public void onTouched(int position, String word, float x, float y) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
                        if (linearLayoutManager != null) {
                            //跳过定位和热门城市两个头部项
                            linearLayoutManager.scrollToPositionWithOffset(position + 2, 0);
                        }
                    }
                });

            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        //开始定位
        startLocation();

        //监听recyclerView滑动
        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
                if (linearLayoutManager != null) {
                    int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    // A value of -1 means no item is visible, for example while the list is still
                    // empty.
                    if (firstItemPosition != -1) {
                        if (viewModel.alphabetsEvent.getValue() != null) {
                            //减去定位和热门城市两个头部项
                            if (firstItemPosition - 2 < 0 || firstItemPosition - 2 >= viewModel.alphabetsEvent.getValue().size()) {
                                return;
                            }
                            binding.mIndexRecyclerView.setSelected(viewModel.alphabetsEvent.getValue().get(firstItemPosition - 2));
                        }
                    }
                }
            }
        });
    }
}
