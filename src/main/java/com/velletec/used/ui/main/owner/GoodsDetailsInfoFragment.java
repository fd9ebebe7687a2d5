/*
 * Drives a goods-details screen: it confirms phone calls to the owner or to the service line,
 * opens a bottom share sheet, and shares the goods either as a link or as images drawn from card
 * layouts that are never shown. initData inflates two detached card layouts and keeps their text
 * and image views. The share-sheet buttons later fill those cards from view-model state. The
 * weixinghaoyou button posts friendRunnable at once. The pengyouquan button calls getScanInfo, and
 * pyqRunnable is posted only by the shareInfoLiveEvent observer. The card fields must be set by
 * initData before either button is clicked.
 */
package com.velletec.used.ui.main.owner;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.zalretec.c_umsdk.share.CustomShareListener;
import com.zalretec.c_umsdk.share.ShareUtils;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.ShareEntity;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedGoodsInfoDetailsBinding;
import com.velletec.used.entity.GoodsDetailsEntity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.umeng.socialize.bean.SHARE_MEDIA;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class GoodsDetailsInfoFragment extends BaseProFragment<UsedGoodsInfoDetailsBinding, GoodsDetailsInfoViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout inflated as this fragment's content; its generated binding class is
        // UsedGoodsInfoDetailsBinding.
        return R.layout.used_goods_info_details;
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id under which the view model is exposed to the layout.
        return BR.viewModel;
    }


    /**
     * Card roots with no parent view; they are only drawn into bitmaps by the share runnables.
     */
    private View mFriendView;
    private View mPyqView;

    /**
     * Views inside mFriendView, filled by the weixinghaoyou click handler just before
     * friendRunnable captures that card.
     */
    private TextView tvCarInfo;
    private TextView tvGoodsInfo;
    private TextView tvFittedUnload;
    private TextView distance;
    private TextView loadingFirst;
    private TextView disBurdenFirst;


    /**
     * The same ids looked up inside mPyqView; pqyScan receives the bitmap decoded from scanInfo.
     */
    private TextView pyqCarInfo;
    private TextView pyqGoodsInfo;
    private TextView pyqFittedUnload;
    private TextView pyqDistance;
    private TextView pyqLoadingFirst;
    private TextView pyqDisBurdenFirst;
    private ImageView pqyScan;

    @Override
    public void initData() {
        super.initData();
        // Both layouts use the same child ids, so every findViewById below must be called on the
        // right root to avoid mixing the two cards.
        mFriendView = LayoutInflater.from(getActivity()).inflate(R.layout.img_drive_friend_bg, null, false);
        mPyqView = LayoutInflater.from(getActivity()).inflate(R.layout.img_drive_pyq_bg, null, false);

        tvCarInfo = mFriendView.findViewById(R.id.car_info);
        tvGoodsInfo = mFriendView.findViewById(R.id.goods_info);
        tvFittedUnload = mFriendView.findViewById(R.id.fitted_unload);
        distance = mFriendView.findViewById(R.id.distance);
        loadingFirst = mFriendView.findViewById(R.id.loading_first);
        disBurdenFirst = mFriendView.findViewById(R.id.disBurden_first);

        pyqCarInfo = mPyqView.findViewById(R.id.car_info);
        pyqGoodsInfo = mPyqView.findViewById(R.id.goods_info);
        pyqFittedUnload = mPyqView.findViewById(R.id.fitted_unload);
        pyqDistance = mPyqView.findViewById(R.id.distance);
        pyqLoadingFirst = mPyqView.findViewById(R.id.loading_first);
        pyqDisBurdenFirst = mPyqView.findViewById(R.id.disBurden_first);
        pqyScan = mPyqView.findViewById(R.id.img_scan);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.customPhone.observe(this, new Observer<GoodsDetailsEntity>() {
            @Override
            public void onChanged(final GoodsDetailsEntity s) {
                // The call is recorded against the transId of goodsDetailsEntity, not of the
                // emitted entity s; the dialog shows the mobile number through phoneHide, while
                // the unhidden number is what gets dialled.
                viewModel.recordingNum(viewModel.goodsDetailsEntity.get().getTransId());
                showPhone("是否确认拨打电话，请联系货主:" + CallPhoneUtils.phoneHide(s.getMobile()), s.getMobile());
            }
        });

        viewModel.phone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(final String s) {
                // The service number is shown in full in the dialog text and is also the number
                // dialled.
                showPhone("是否确认拨打电话，请联系官方客服:" + s, s);

            }
        });
        viewModel.dialogLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The emitted string is ignored; every event builds a new SharePopup, so click
                // listeners are set again in each popup's onCreate.
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(false)
                        .asCustom(new SharePopup(getActivity()))
                        .show();
            }
        });

        viewModel.shareLiveEvent.observe(this, new Observer<ShareEntity>() {
            @Override
            public void onChanged(ShareEntity entity) {
                // The link carries the entity's main image URL, the current transId and the fixed
                // type value 10 as query parameters, and the rest comes from the ShareEntity.
                String url = "https://api.freight-share.example/guide/shareByWeixin.html?content=" +
                        entity.getProMainImgUrl() + "&id="
                        + viewModel.transId.get() + "&type=" + "10";

                ShareUtils.getInstance().share(getActivity(), entity.getShare_media(),
                        url, entity.getShareTitle(),
                        entity.getShareSecondTitle(),
                        entity.getProImgUrl(),
                        new CustomShareListener(getActivity()));
            }
        });

        viewModel.shareInfoLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // If stringToBitmap returns null, pqyScan keeps its previous image and the share
                // still goes ahead.
                Bitmap bitmap = ShareUtils.stringToBitmap(viewModel.scanInfo.get());
                if (bitmap != null) {
                    pqyScan.setImageBitmap(bitmap);
                }
                // Posting runs pyqRunnable in a later message on this thread rather than inside
                // the observer callback.
                new Handler().post(pyqRunnable);
            }
        });
    }

    Runnable friendRunnable = new Runnable() {
        @Override
        public void run() {
            // Captures the friend card at the moment the runnable runs, so its texts must already
            // be set; the mini-program path embeds transId, for example transId 42 gives scene=42.
            Bitmap bitmap = ShareUtils.getInstance().createBitmapByView(getActivity(), mFriendView);
            String path = "/pages/freightInfo/freightInfo?scene=" + viewModel.transId.get();
            ShareUtils.shareMiniProgram(getActivity(),
                    path,
                    SHARE_MEDIA.WEIXIN, "", bitmap, " ",
                    new CustomShareListener(getActivity()));
        }
    };

    Runnable pyqRunnable = new Runnable() {
        @Override
        public void run() {
            // Draws mPyqView, including the scan image set just before, and shares it as a plain
            // image to WEIXIN_CIRCLE with no link or text.
            Bitmap bitmap = ShareUtils.getInstance().createBitmapByView(getActivity(), mPyqView);
            ShareUtils.getInstance().wxBitmapShare(
                    getActivity(),
                    bitmap,
                    SHARE_MEDIA.WEIXIN_CIRCLE,
                    new CustomShareListener(getActivity()));
        }
    };

    /**
     * Shows a confirm dialog with the given text and dials the number only when the user confirms.
     */
    public void showPhone(final String s, final String number) {
        // Only the description varies between calls; the number is passed separately so the shown
        // text can hide digits while dialling uses the full number.
        HintDialog tips = new HintDialog(getActivity());
        tips.setTitle("提示")
                .setDescribe(s)
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(getActivity(), number);

                    }
                })
                .buildDialog()
                .show();
    }


    /**
     * Inner, non-static class so its click handlers can reach the fragment's card views and
     * viewModel.
     */
    public class SharePopup extends BottomPopupView {

        public SharePopup(@NonNull Context context) {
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

            // Views can only be looked up here, after the popup has inflated getImplLayoutId's
            // layout.
            weixinghaoyou = (LinearLayout) findViewById(R.id.weixinghaoyou);
            pengyouquan = (LinearLayout) findViewById(R.id.pengyouquan);
            tvCancel = (TextView) findViewById(R.id.share_cancel);

            tvCancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            weixinghaoyou.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The texts are copied on every click, so each share reflects the view model's
                    // current values.
                    tvCarInfo.setText(viewModel.carInfo.get());
                    tvGoodsInfo.setText(viewModel.goodsInfo.get());
                    tvFittedUnload.setText(viewModel.goodsType.get());
                    distance.setText(viewModel.goodsDetailsEntity.get().getDistance() + "km");
                    loadingFirst.setText(viewModel.goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingFirstList().getCity());
                    // The destination city is the second unload entry when it is non-null and the
                    // first one otherwise; the same rule is repeated for the other card.
                    if (viewModel.goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList() != null) {
                        disBurdenFirst.setText(viewModel.goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList().getCity());
                    } else {
                        disBurdenFirst.setText(viewModel.goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenFirstList().getCity());
                    }
                    // dismiss runs right away, while the capture and share wait for the posted
                    // runnable.
                    new Handler().post(friendRunnable);
                    dismiss();
                }
            });

            pengyouquan.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    pyqCarInfo.setText(viewModel.carInfo.get());
                    pyqGoodsInfo.setText(viewModel.goodsInfo.get());
                    pyqFittedUnload.setText(viewModel.goodsType.get());
                    // Unlike the friend card, the distance gets a label prefix; a distance of 120
                    // shows as "预计里程：120km".
                    pyqDistance.setText("预计里程：" + viewModel.goodsDetailsEntity.get().getDistance() + "km");
                    pyqLoadingFirst.setText(viewModel.goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingFirstList().getCity());
                    if (viewModel.goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList() != null) {
                        pyqDisBurdenFirst.setText(viewModel.goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList().getCity());
                    } else {
                        pyqDisBurdenFirst.setText(viewModel.goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenFirstList().getCity());
                    }
                    // No share starts here and the popup stays open; pyqRunnable runs only when
                    // shareInfoLiveEvent fires.
                    viewModel.getScanInfo();
                }
            });
        }

        @Override
        protected void onShow() {
            // Both overrides only delegate to BottomPopupView and add no behaviour.
            super.onShow();
        }

        @Override
        protected void onDismiss() {
            super.onDismiss();
        }
    }

}
