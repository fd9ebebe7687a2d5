/*
 * Binds the goods-details layout to its view model and turns the carousel URL list that the view
 * model publishes into an image banner. Each published list gets a fresh adapter, and the banner
 * is reconfigured with it. Tapping an image opens ShowImageActivity with the full list and the
 * tapped position.
 */
package com.velletec.user.ui.integral.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.widget.ImageAdapter;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentIntegralGoodsDetailsBinding;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class IntegralGoodsDetailsFragment extends BaseProFragment<UserFragmentIntegralGoodsDetailsBinding, IntegralGoodsDetailsViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_integral_goods_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event is observed with the fragment as lifecycle owner, and each emission replaces
        // the banner's adapter.
        viewModel.bannerListLiveEvent.observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> bannerList) {
                ImageAdapter adapter = new ImageAdapter(bannerList, new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer position) {
                        // The viewer receives the same list the adapter shows, so the tapped
                        // position indexes the right URL.
                        ShowImageActivity.startShowImage(getActivity(), bannerList, position);
                    }
                }));
                // The banner starts on item 3 without animation, and its autoplay follows the host
                // activity's lifecycle.
                binding.banner.setAdapter(adapter)
                        .setCurrentItem(3, false)
                        .addBannerLifecycleObserver(requireActivity())
                        .setBannerRound(BannerUtils.dp2px(5f))
                        .setIndicator(new CircleIndicator(getActivity()));
            }
        });
    }
}
