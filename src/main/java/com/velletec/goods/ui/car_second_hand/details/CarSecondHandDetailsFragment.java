/*
 * Fragment for the used-car details page, bound to CarSecondHandDetailsViewModel, which turns the
 * view model's one-shot events into UI. An image list fills a rounded banner, and tapping an image
 * opens a full-screen viewer. A car id opens the floor-price enquiry dialog. A phone number opens
 * a confirmation dialog that dials when the user confirms.
 */
package com.velletec.goods.ui.car_second_hand.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.base.widget.ImageAdapter;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCarSecondHandDetailsBinding;
import com.velletec.goods.ui.dialog.floor.car.CarFloorPriceDialog;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class CarSecondHandDetailsFragment extends BaseProFragment<GoodsFragmentCarSecondHandDetailsBinding, CarSecondHandDetailsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_car_second_hand_details;
    }

    @Override
    public int initVariableId() {
        return com.velletec.goods.BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // A new adapter is built on each emission, so a later image list replaces the banner's
        // contents rather than adding to them.
        viewModel.bannerLiveEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                ImageAdapter imageAdapter = new ImageAdapter(strings, new BindingCommand<Integer>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer position) {
                        // The cast holds for lists from the view model, which builds them as
                        // ArrayList; the tapped position is passed along with the full list.
                        ShowImageActivity.startShowImage(getActivity(), (ArrayList<String>) strings, position);

                    }
                }));
                // The banner also follows the activity lifecycle, uses a 15 dp corner radius
                // converted to pixels, and shows a circle indicator.
                binding.banner.setAdapter(imageAdapter).setCurrentItem(3, false)
                        .addBannerLifecycleObserver(requireActivity())
                        .setBannerRound(BannerUtils.dp2px(15f))
                        .setIndicator(new CircleIndicator(getActivity()));

            }
        });

        viewModel.showCarFloorPriceLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                showCarFloor(id);
            }
        });

        viewModel.callPhonetLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPhone(s);
            }
        });
    }

    private void showCarFloor(String id) {
        // The dialog gets a fixed label string, the number 1 and the car id, and is shown as a
        // child of this fragment under the tag "Bulk".
        CarFloorPriceDialog carFloorPriceDialog = CarFloorPriceDialog.newInstance("询底价",1, id);
        carFloorPriceDialog.show(getChildFragmentManager(), "Bulk");
    }

    public void showPhone(String s) {
        // The description shows the number after it passes through CallPhoneUtils.phoneHide, while
        // the dial action uses the number as received.
        new HintDialog(getActivity()).setTitle("提示")
                .setDescribe("是否确认拨打电话，请联系客服:" + CallPhoneUtils.phoneHide(s))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(), s);
                    }
                }).buildDialog().show();
    }
}
