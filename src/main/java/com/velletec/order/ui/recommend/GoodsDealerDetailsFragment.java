/*
 * Hosts the dealer detail screen and binds order_dealer_details to GoodsDealerDetailsViewModel. It
 * reacts to two view-model events. A banner list fills the banner with tappable images. A back
 * event reopens the car detail screen with the current car id and name and closes this screen,
 * which is the reverse of the path dealerClick takes.
 */
package com.velletec.order.ui.recommend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.widget.ImageAdapter;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderDealerDetailsBinding;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class GoodsDealerDetailsFragment extends BaseProFragment<OrderDealerDetailsBinding, GoodsDealerDetailsViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_dealer_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.backLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                goBuyCarDetails();
            }
        });
        viewModel.bannerListLiveEvent.observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> strings) {

                // Each new list builds a fresh adapter; tapping an image opens the full-screen
                // viewer over the same list at that position.
                ImageAdapter imgAdapter = new ImageAdapter(strings, new BindingCommand<Integer>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer position) {
                        //点击一个轮播图
                        ShowImageActivity.startShowImage(requireActivity(), strings, position);
                    }
                }));
                // Jumps to item 1 without animation, ties the banner to this fragment's lifecycle
                // and adds a circle indicator.
                binding.banner.setAdapter(imgAdapter)
                        .setCurrentItem(1, false)
                        .addBannerLifecycleObserver(GoodsDealerDetailsFragment.this)//添加生命周期观察者
                        .setIndicator(new CircleIndicator(getActivity()));
            }
        });
    }

    /**
     * Opens a new car detail screen with the view model's usedCardId and detailsName, then
     * finishes this screen so back does not return to it.
     */
    public void goBuyCarDetails() {
        Bundle bundle = new Bundle();
        bundle.putString("usedCarId", viewModel.usedCardId);
        bundle.putString("detailsName", viewModel.detailsName);

        startContainerActivity(GoodsBuyCarDetailsFragment.class.getCanonicalName(), bundle);

        viewModel.finish();
    }
}
