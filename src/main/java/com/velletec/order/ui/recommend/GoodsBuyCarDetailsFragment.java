/*
 * Shows a used car's detail page and turns the view model's live events into UI actions. The
 * events it handles are closing the page, filling the image banner, toggling the expanded info
 * section, the floor price dialog, phone calls and sharing. The view model holds the data and
 * raises the events; this fragment only draws and reacts. The inner SharePopup reads the view
 * model's car id and details to share the car as a WeChat mini program page.
 */
package com.velletec.order.ui.recommend;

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
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderBuyCarDetailsBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class GoodsBuyCarDetailsFragment extends BaseProFragment<OrderBuyCarDetailsBinding, GoodsBuyCarDetailsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_buy_car_details;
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

        // Any back event simply closes through the view model.
        viewModel.backLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.finish();
            }
        });
        // Rebuilds the banner adapter each time a new image list arrives; tapping an image opens
        // the full-screen viewer at the tapped index.
        viewModel.bannerLiveEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                ImageAdapter adapter = new ImageAdapter(strings, new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        // The cast requires the emitted list to be an ArrayList; another List type
                        // would throw ClassCastException here.
                        ShowImageActivity.startShowImage(getActivity(),
                                (ArrayList<String>) strings,
                                integer);
                    }
                }));
                // Starts on item 1 without animation, ties the banner to the activity lifecycle
                // and adds a circle indicator.
                binding.shopBanner.setAdapter(adapter)
                        .setCurrentItem(1, false)
                        .addBannerLifecycleObserver(requireActivity())
                        .setIndicator(new CircleIndicator(getActivity()));

            }
        });
        viewModel.carInfoLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Flips isMore and swaps the arrow icon to match: when it was true, the hide icon
                // is shown and the flag becomes false, and the reverse. Details are then fetched
                // again, so each toggle also reloads data.
                if (viewModel.isMore.get()) {
                    binding.tvMore.setCompoundDrawablesWithIntrinsicBounds(null, null, getActivity().getResources().getDrawable(R.mipmap.icon_filtrate_hide), null);
                    viewModel.isMore.set(false);
                } else {
                    binding.tvMore.setCompoundDrawablesWithIntrinsicBounds(null, null, getActivity().getResources().getDrawable(R.mipmap.icon_filtrate_show), null);
                    viewModel.isMore.set(true);
                }
                viewModel.getDetails();
            }
        });

        // The event's string is passed unchanged to the floor price dialog.
        viewModel.showCarFloorPriceLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showCarFloor(s);
            }
        });
        viewModel.callPhoneLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPhone(s);
            }
        });
        viewModel.shareLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Opens the custom bottom share sheet.
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(false) //微信分享时建议isDestroyOnDismiss为false
                        .asCustom(new SharePopup(getActivity()))
                        .show();
            }
        });
    }

    private void showCarFloor(String s) {
        // Shown with the child fragment manager so it is tied to this fragment, under the tag
        // UsedFoolPrice.
        GoodsCarFloorPriceDialog.newInstance(s).show(getChildFragmentManager(), "UsedFoolPrice");
    }

    /**
     * The confirm text shows the number masked by phoneHide, while the dial action uses the full
     * number; the popup is dismissed after dialing starts.
     */
    public void showPhone(String phone) {
        new XPopup.Builder(getContext())
                .asConfirm("提示", "是否确认拨打电话，\r\n请联系客服:" + CallPhoneUtils.phoneHide(phone),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                CallPhoneUtils.callPhone2(requireActivity(), phone);
                                dismissDialog();
                            }
                        }).setCancelText("取消").setConfirmText("拨号")
                .show();
    }

    @Override
    public boolean isBackPressed() {
        // The back press is routed to viewModel.finish(), the same path as the back event.
        viewModel.finish();
        return true;
    }

    /**
     * Kept as an inner class so its click handlers can reach the fragment's viewModel directly.
     */
    public class SharePopup extends BottomPopupView {
        private LinearLayout weixinghaoyou, pengyouquan;
        private TextView tvCancel;

        public SharePopup(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.order_goods_details_custom_bottom_popup;
        }

        @Override
        protected void onCreate() {
            super.onCreate();

            weixinghaoyou = (LinearLayout) findViewById(R.id.weixinghaoyou);
            pengyouquan = (LinearLayout) findViewById(R.id.pengyouquan);
            tvCancel = (TextView) findViewById(R.id.share_cancel);

            pengyouquan.setVisibility(View.GONE);//屏蔽朋友圈分享
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            weixinghaoyou.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shared link is the mini program detail page with usedCarId as its id
                    // query value. Cover image and car name come from carDetailsEntity, so the
                    // details must already be loaded when this is tapped.
                    String path = "/pages/secondhandcarinfo/secondhandcarinfo?id=" + viewModel.usedCarId;
                    ShareUtils.shareMiniProgram(getActivity(), path,
                            SHARE_MEDIA.WEIXIN,
                            viewModel.carDetailsEntity.get().getCarCoverImage(),
                            null,
                            viewModel.carDetailsEntity.get().getUsedCarName(),
                            new CustomShareListener(getActivity()));
                    dismiss();
                }
            });

            pengyouquan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With the view hidden this listener is unreachable, but if shown it only
                    // closes the sheet.
                    dismiss();
                }
            });
        }

        @Override
        protected void onDismiss() {
            super.onDismiss();

        }

        //完全可见执行
        @Override
        protected void onShow() {
            super.onShow();
        }
    }
}
