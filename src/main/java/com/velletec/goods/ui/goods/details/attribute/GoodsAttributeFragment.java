/*
 * Shows a goods item's attribute page. The layout is bound to GoodsAttributeViewModel through the
 * viewModel variable, and the fragment watches that model's carousel event. Each time a URL list
 * arrives, a new ImageAdapter is built over it and installed in the banner, replacing the previous
 * one. Tapping an image opens the full-screen viewer on the same list.
 */
package com.velletec.goods.ui.goods.details.attribute;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.widget.ImageAdapter;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentGoodsAttributeBinding;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class GoodsAttributeFragment extends BaseProFragment<GoodsFragmentGoodsAttributeBinding, GoodsAttributeViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.goods_fragment_goods_attribute;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    public static GoodsAttributeFragment newInstance() {
        return new GoodsAttributeFragment();
    }

    /**
     * Exposes the banner view to callers; it reads the binding, so it is only usable after the
     * view has been created.
     */
    public Banner getShopBanner() {
        return binding.shopBanner;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.carousel.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(@Nullable final List<String> listData) {
                ImageAdapter adapter = new ImageAdapter(listData, new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer data) {
                        // The cast holds because GoodsAttributeViewModel publishes an ArrayList;
                        // the integer the adapter reports on a click is passed on as the viewer's
                        // start argument.
                        ShowImageActivity.startShowImage(getActivity(), (ArrayList<String>) listData, data);
                    }
                }));
                binding.shopBanner.setAdapter(adapter)
                        .setCurrentItem(3, false)
                        .addBannerLifecycleObserver(requireActivity())
                        .setIndicator(new CircleIndicator(getActivity()));
            }
        });
    }
}
