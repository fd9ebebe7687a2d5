/*
 * Shows a used car's details screen and turns the view model's one-shot LiveData events into UI
 * actions. initViewObservable subscribes to each event: closing the screen, filling the image
 * banner, toggling the expanded info section, opening the price-drop dialog, confirming a phone
 * call and showing a bottom share popup. The fragment and its inner SharePopup share the view
 * model's state, such as usedCarId and carDetailsEntity. Back presses go through the same
 * viewModel.finish path as the close event.
 */
package com.velletec.used.ui.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.zalretec.c_umsdk.share.CustomShareListener;
import com.zalretec.c_umsdk.share.ShareUtils;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.ImageAdapter;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedBuyCarDetailsBinding;
import com.velletec.used.dialog.CarFloorPriceDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * The layout and the viewModel binding id declared below must match the generated data binding for
 * used_buy_car_details.
 */
public class BuyCarDetailsFragment extends BaseProFragment<UsedBuyCarDetailsBinding, BuyCarDetailsViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_buy_car_details;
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
        //关闭界面
        viewModel.backLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.finish();
            }
        });
        // Each emission builds a new adapter and reconfigures the banner, so posting a new list
        // replaces the images instead of appending to them.
        viewModel.bannerLiveEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // When the adapter reports a click, the whole list and its Integer go to
                // ShowImageActivity. The cast requires the posted list to be an ArrayList.
                ImageAdapter imageAdapter = new ImageAdapter(strings, new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        ShowImageActivity.startShowImage(getActivity(), (ArrayList<String>) strings,integer);
                    }
                }));
                // This jumps to item 1 without animation. It also ties the banner to the activity
                // lifecycle and attaches a circle indicator.
                binding.shopBanner.setAdapter(imageAdapter)
                                  .setCurrentItem(1,false)
                                  .addBannerLifecycleObserver(requireActivity())//添加生命周期观察者
                                  .setIndicator(new CircleIndicator(getActivity()));
            }
        });
        viewModel.carInfoLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The flag and the arrow icon flip together: when isMore is true, the hide icon is
                // shown and isMore becomes false, and the reverse when it is false.
                if(viewModel.isMore.get()){
                    binding.tvMore.setCompoundDrawablesWithIntrinsicBounds(null,null,getActivity().getResources().getDrawable(R.mipmap.icon_filtrate_hide),null);
                    viewModel.isMore.set(false);
                }else{
                    binding.tvMore.setCompoundDrawablesWithIntrinsicBounds(null,null,getActivity().getResources().getDrawable(R.mipmap.icon_filtrate_show),null);
                    viewModel.isMore.set(true);
                }
                // Details are fetched again after every toggle, so the section redraws with the
                // new isMore value.
                viewModel.getDetails();

            }
        });
        //车辆降价
        viewModel.showCarFloorPriceLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showCarFloor(s);
            }
        });
        //电话
        viewModel.callPhoneLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPhone(s);
            }
        });
        //分享
        viewModel.shareLiveEvent.observe(this, new Observer<String>() {
            // A fresh SharePopup is built for each share event, so no popup state carries over
            // between shares.
            @Override
            public void onChanged(String s) {
                //显示底部分享
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(false)
                        .asCustom(new SharePopup(getActivity()))
                        .show();
            }
        });
    }

    /**
     * 查看车辆降价
     * usedCarId 二手车id
     */
    private void showCarFloor(String usedCarId){

        // The dialog is shown in the child fragment manager under the tag "UsedFoolPrice" and
        // receives the car id as its only argument.
        CarFloorPriceDialog.newInstance(usedCarId).show(getChildFragmentManager(),"UsedFoolPrice");
    }
    //电话
    public void showPhone(String phone){
        // The message shows the number as returned by phoneHide, but the unaltered phone string is
        // dialed on confirm.
        new XPopup.Builder(getContext()).asConfirm("提示", "是否确认拨打电话，\r\n请联系客服:"+CallPhoneUtils.phoneHide(phone),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        CallPhoneUtils.callPhone2(requireActivity(),phone);
                        dismissDialog();
                    }
                })
                .setCancelText("取消").setConfirmText("拨号")
                .show();
    }

    @Override
    public boolean isBackPressed() {
        // This closes through the view model, the same way backLiveEvent does, and returns true.
        viewModel.finish();
        return true;
    }

    /**
     * It is an inner class so its click handlers can read the fragment's viewModel directly.
     */
    public class SharePopup extends BottomPopupView {
        public SharePopup(Context context) {
            super(context);
        }

        private TextView tvCancel;
        private LinearLayout weixinghaoyou;
        private LinearLayout pengyouquan;
        @Override
        protected int getImplLayoutId() {
            return R.layout.used_goods_details_custom_bottom_popup;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            // 初始化操作
            weixinghaoyou = (LinearLayout)findViewById(R.id.weixinghaoyou);
            pengyouquan  = (LinearLayout)findViewById(R.id.pengyouquan);
            tvCancel = (TextView) findViewById(R.id.share_cancel);
            // With this option hidden, only the weixinghaoyou entry and cancel can be tapped, and
            // the hidden entry's listener only dismisses.
            pengyouquan.setVisibility(View.GONE);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            /**
             * 微信好友 分享到 小程序
             */
            weixinghaoyou.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The mini-program page path carries the car id as its scene query value, for
                    // example scene=42 for usedCarId 42.
                    String path = "/pages/secondhandcarinfo/secondhandcarinfo?scene=" + viewModel.usedCarId;
                    // The cover image and name are read from carDetailsEntity at tap time, so the
                    // share reflects the most recently loaded details, using the WEIXIN target and
                    // a CustomShareListener bound to the activity.
                    ShareUtils.shareMiniProgram(BuyCarDetailsFragment.this.getActivity(), path, SHARE_MEDIA.WEIXIN,viewModel.carDetailsEntity.get().getCarCoverImage(), null,
                            viewModel.carDetailsEntity.get().getUsedCarName(),
                            new CustomShareListener(BuyCarDetailsFragment.this.getActivity()));
                    // The popup closes right after the share call is made, without waiting for the
                    // listener's result.
                    dismiss();
                }
            });
            /**
             * 点击关闭分享框
             */
            pengyouquan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

        //完全可见执行
        @Override
        protected void onShow() {
            // This adds nothing to the base behavior yet, and neither does onDismiss.
            super.onShow();
        }
        //完全消失执行
        @Override
        protected void onDismiss() {
            super.onDismiss();
        }
    }

}
