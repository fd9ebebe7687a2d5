/*
 * Dealer details screen that reacts to two one-shot events from DealerDetailsViewModel. A car id
 * opens the floor-price enquiry dialog, and an image URL list fills the top banner. Every banner
 * list it receives builds a new ImageAdapter and reconfigures the banner. Tapping a banner image
 * opens the full-screen viewer on that same list at the tapped position.
 */
package com.velletec.goods.ui.dealer.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.widget.ImageAdapter;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentDealerDetailsBinding;
import com.velletec.goods.ui.dialog.floor.car.CarFloorPriceDialog;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * 经销商详情
 */
public class DealerDetailsFragment extends BaseProFragment<GoodsFragmentDealerDetailsBinding, DealerDetailsViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_dealer_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model posts the car id here when the enquiry action is tapped.
        viewModel.showCarFloorPriceLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showCarFloor(s);
            }
        });
        // Fired once the dealer details have loaded and their image field has been split into
        // URLs.
        viewModel.bannerListLiveEvent.observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> images) {
                // The adapter reports the tapped position as an Integer, which becomes the start
                // index in the viewer.
                ImageAdapter adapter = new ImageAdapter(images, new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        ShowImageActivity.startShowImage(requireActivity(),images,integer);
                    }
                }));

                //初始化轮播图
                binding.banner.setAdapter(adapter)
                        .setCurrentItem(3, false)
                        .addBannerLifecycleObserver(DealerDetailsFragment.this)//添加生命周期观察者
                        .setBannerRound(BannerUtils.dp2px(5))
                        .setIndicator(new CircleIndicator(getActivity()));
            }
        });


    }

    /**
     * Opens the enquiry dialog for the given car id as a child of this fragment, using the tag
     * Bulk.
     */
    private void showCarFloor(String id) {
        CarFloorPriceDialog.newInstance("询底价", 2, id)
                .show(getChildFragmentManager(), "Bulk");
    }


}
