/*
 * Fragment that shows the trailer list from TrailerListViewModel through data binding, with layout
 * goods_fragment_trailer_list and the view model bound to the viewModel variable. It also listens
 * on the messenger for TrailerItemViewModel messages under TrailerListViewModel.TRAILER_ITEM, and
 * when one arrives it ends its activity with RESULT_OK.
 */
package com.velletec.goods.ui.car_sales.trailer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentTrailerListBinding;

import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;

public class TrailerListFragment extends BaseProFragment<GoodsFragmentTrailerListBinding, TrailerListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_trailer_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        Messenger.getDefault().register(this, TrailerListViewModel.TRAILER_ITEM, TrailerItemViewModel.class, new BindingConsumer<TrailerItemViewModel>() {
            @Override
            public void call(TrailerItemViewModel trailerItemViewModel) {
                // The result intent carries a fixed string extra under the key "addreas", not data
                // from the received item; finish follows so the caller gets the result straight
                // away.
                getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("addreas", "长沙话"));
                getActivity().finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }
}
