/*
 * Shows a driver's empty-truck listing from DriverDetailsViewModel and handles sharing it and
 * calling the driver. initData inflates two off-screen layouts. Later they are filled from
 * viewModel.entity and drawn to bitmaps by ShareUtils. dialogLiveEvent opens the bottom
 * SharePopup. Its friend option fills the first layout and posts friendRunnable. Its circle option
 * fills the second layout and requests a code image; when that arrives through shareInfoLiveEvent,
 * the scan image is set and pyqRunnable is posted. Calls go through a confirm dialog driven by
 * customPhoneEvent. initData must run before any popup click, because the click handlers write
 * into these views.
 */
package com.velletec.used.ui.main.owner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.zalretec.c_umsdk.share.CustomShareListener;
import com.zalretec.c_umsdk.share.ShareUtils;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.ShareEntity;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedDriverDetailsBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.umeng.socialize.bean.SHARE_MEDIA;

import me.goldze.mvvmhabit.binding.command.BindingAction;

/**
 *  fragment driver_details
 *
 */
public class DriverDetailsFragment extends BaseProFragment<UsedDriverDetailsBinding, DriverDetailsViewModel> {

    /**
     * Text views of the friend share layout (mFriendView). They are refilled on each click and
     * never attached to the screen.
     */
    private TextView tvCarInfo;
    private TextView tvGoodsInfo;
    private TextView loadingFirst;
    private TextView disBurdenFirst;

    /**
     * The same four fields plus the scan image, for the circle share layout (mPyqView). Both
     * layouts use the same ids, so each set is looked up inside its own root.
     */
    private TextView pyqCarInfo;
    private TextView pyqGoodsInfo;
    private TextView pyqLoadingFirst;
    private TextView pyqDisBurdenFirst;
    private ImageView pqyScan;
    private View mFriendView;
    private View mPyqView;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_driver_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // Inflated with a null parent so the views stay detached; ShareUtils.createBitmapByView
        // draws them to bitmaps at share time.
        mFriendView = LayoutInflater.from(getActivity()).inflate(R.layout.img_empty_friend_bg, null, false);
        tvCarInfo = mFriendView.findViewById(R.id.car_info);
        tvGoodsInfo = mFriendView.findViewById(R.id.goods_info);
        loadingFirst = mFriendView.findViewById(R.id.loading_first);
        disBurdenFirst = mFriendView.findViewById(R.id.disBurden_first);

        mPyqView = LayoutInflater.from(getActivity()).inflate(R.layout.img_empty_pyq_bg, null, false);
        pyqCarInfo = mPyqView.findViewById(R.id.car_info);
        pyqGoodsInfo = mPyqView.findViewById(R.id.goods_info);
        pyqLoadingFirst = mPyqView.findViewById(R.id.loading_first);
        pyqDisBurdenFirst = mPyqView.findViewById(R.id.disBurden_first);
        pqyScan = mPyqView.findViewById(R.id.img_scan);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each value on dialogLiveEvent opens a new SharePopup, and the value itself is ignored.
        // isDestroyOnDismiss(false) tells XPopup not to destroy the popup on dismiss.
        viewModel.dialogLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(false)
                        .asCustom(new SharePopup(getActivity()))
                        .show();
            }
        });

        //点击的拨打电话
        viewModel.customPhoneEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                // The dialog text shows the number masked by CallPhoneUtils.phoneHide, while the
                // raw number is kept for dialing.
                showPhone("是否确认拨打电话，请联系司机:" + CallPhoneUtils.phoneHide(phone), phone);
            }
        });

        viewModel.shareLiveEvent.observe(this, new Observer<ShareEntity>() {
            @Override
            public void onChanged(ShareEntity shareEntity) {
                // The link carries the share entity's main image URL, the listing id transCarId
                // and a fixed type of 9 as query parameters, joined without encoding.
                String mUrl = "https://api.share-host.example/guide/shareByWeixin.html?" +
                        "content=" + shareEntity.getProMainImgUrl() +
                        "&id=" + viewModel.transCarId +
                        "&type=" + "9";

                //分享到任意选定平台
                ShareUtils.getInstance().share(getActivity(),shareEntity.getShare_media(),mUrl,shareEntity.getShareTitle(),shareEntity.getShareSecondTitle(),shareEntity.getProImgUrl(),new CustomShareListener(getActivity()));

                // The activity is captured on the main thread so the background thread can finish
                // it two seconds after the share call, closing the screen. If the sleep is
                // interrupted, finish is skipped and only the trace is printed.
                final Activity activity = getActivity();
                new Thread(){
                    @Override
                    public void run() {
                        super.run();
                        try {
                            Thread.sleep(2000);
                            activity.finish();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
            }
        });

        viewModel.shareInfoLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // scanInfo holds the code image as a string that ShareUtils.stringToBitmap
                // converts. If the result is null, the scan view keeps its previous image, but the
                // share still goes ahead.
                Bitmap bitmap = ShareUtils.stringToBitmap(viewModel.scanInfo.get());
                if (bitmap != null) {
                    pqyScan.setImageBitmap(bitmap);
                }
                // Posting to a main-thread Handler defers the snapshot and share to a later pass
                // of the message queue, after this observer has returned.
                Handler handler = new Handler();
                handler.post(pyqRunnable);
            }
        });

    }

    /** 点击联系号码 */
    public void showPhone(final String text, final String phone) {
        // Confirm calls callPhone2 with the number. Cancel only closes the dialog.
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe(text)
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(getActivity(), phone);
                    }
                })
                .buildDialog()
                .show();
    }

    /**
     * Draws the friend layout as the cover bitmap and shares a mini-program page to the WEIXIN
     * target. The page's scene parameter is transCarId, and the title and description passed are
     * an empty string and a single space.
     */
    Runnable friendRunnable= new Runnable() {
        public void run() {
            Bitmap bitmap = ShareUtils.getInstance().createBitmapByView(getActivity(), mFriendView);

            String url = "/pages/shipperInfo/shipperInfo?" +
                    "scene=" + viewModel.transCarId ;

            ShareUtils.shareMiniProgram(getActivity(),url,SHARE_MEDIA.WEIXIN,"", bitmap," ",new CustomShareListener(getActivity()));
        }
    };
    /**
     * Draws the circle layout, including the code image set from shareInfoLiveEvent, and shares it
     * as a plain bitmap to WEIXIN_CIRCLE.
     */
    Runnable pyqRunnable= new Runnable() {
        public void run() {
            Bitmap bitmap = ShareUtils.getInstance().createBitmapByView(getActivity(), mPyqView);
            ShareUtils.getInstance().wxBitmapShare(getActivity(),bitmap,SHARE_MEDIA.WEIXIN_CIRCLE,new CustomShareListener(getActivity()));
        }
    };


    /**
     * Bottom sheet with a friend option, a circle option and cancel. It is an inner class so its
     * click handlers can reach the fragment's share views and viewModel.
     */
    public class SharePopup extends BottomPopupView {

        public SharePopup(Context context) {
            super(context);
        }

        private LinearLayout weixinghaoyou;
        private LinearLayout pengyouquan;
        private TextView tvCancel;

        @Override
        protected int getImplLayoutId() {
            return R.layout.used_goods_details_custom_bottom_popup;
        }

        @Override
        protected void onCreate() {
            super.onCreate();

            weixinghaoyou = findViewById(R.id.weixinghaoyou);
            pengyouquan = findViewById(R.id.pengyouquan);
            tvCancel = findViewById(R.id.share_cancel);

            tvCancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            weixinghaoyou.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fills the friend layout from the current entity; for example, a length of
                    // 4.2 and type X give "4.2米 | X". entity must already be loaded by
                    // queryDriverInfoById. The popup closes right after the share is posted.
                    loadingFirst.setText(viewModel.entity.get().getFromCity());
                    disBurdenFirst.setText(viewModel.entity.get().getEndCity());
                    tvCarInfo.setText(viewModel.entity.get().getCarLength() + "米 | " + viewModel.entity.get().getCarType());
                    tvGoodsInfo.setText(viewModel.entity.get().getFromTime() + "-" + viewModel.entity.get().getEndTime());


                    Handler handler = new Handler();
                    handler.post(friendRunnable);

                    dismiss();

                }
            });

            pengyouquan.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only fills the layout and requests the code image. The share waits for
                    // shareInfoLiveEvent, and the popup is not dismissed here.
                    pyqLoadingFirst.setText(viewModel.entity.get().getFromCity());
                    pyqDisBurdenFirst.setText(viewModel.entity.get().getEndCity());
                    pyqCarInfo.setText(viewModel.entity.get().getCarLength() + "米 | " + viewModel.entity.get().getCarType());
                    pyqGoodsInfo.setText(viewModel.entity.get().getFromTime() + "-" + viewModel.entity.get().getEndTime());
                    viewModel.getScanInfo();
                }
            });
        }

        @Override
        protected void onDismiss() {
            super.onDismiss();
        }

        @Override
        protected void onShow() {
            super.onShow();
        }
    }
}
