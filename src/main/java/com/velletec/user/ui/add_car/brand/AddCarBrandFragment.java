/*
 * Hosts the brand list screen and binds its layout to AddCarBrandViewModel through the viewModel
 * variable. It also connects the side letter index to the list: when the view model publishes the
 * titles of the non-empty brand groups, those titles become the index entries, and touching a
 * letter scrolls the list to that group.
 */
package com.velletec.user.ui.add_car.brand;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.widget.MIndexRecyclerView;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentCarAddBrandBinding;

import java.util.List;

public class AddCarBrandFragment extends BaseProFragment<UserFragmentCarAddBrandBinding, AddCarBrandViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_car_add_brand;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission replaces the index data and registers the touch listener again. The
        // letters arrive in the same order as the groups added to the list, so index position n
        // matches group n; for example, touching the third letter (position 2) scrolls to row 3.
        viewModel.alphabetsEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                binding.mIndexRecyclerView.setData(strings);
                binding.mIndexRecyclerView.setOnIndexTouchedListener(new MIndexRecyclerView.OnIndexTouchedListener() {
                    @Override
                    public void onTouched(int position, String s, float x, float y) {
                        // Row 0 is the hot brands, so the letter groups start at row 1.
                        binding.recycler.smoothScrollToPosition(position + 1);
                    }
                });
            }
        });
    }
}
