/*
 * Handles the three invite buttons: WeChat friend, QR download and WeChat Moments. Each click
 * first reports a share to the server through putShareNumber. Only when that call succeeds does
 * the matching action reach InviteFragment, either a ShareEntity on shareLiveEntity or a signal on
 * showDDownloadLiveEntity. If the server call doesn't succeed, nothing is shared or shown.
 */
package com.velletec.user.ui.invite;

import android.app.Application;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;
import com.umeng.socialize.bean.SHARE_MEDIA;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class InviteViewModel extends BaseProViewModel {
    /**
     * One-shot events the fragment observes. The first carries the channel and content to share;
     * the second only signals that the download dialog should open.
     */
    public SingleLiveEvent<ShareEntity> shareLiveEntity = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> showDDownloadLiveEntity = new SingleLiveEvent<>();
    /**
     * 微信好友分享点击事件
     */
    public final BindingCommand wxShareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            putShareNumber(1);
        }
    });

    /**
     * 二维码下载点击事件
     */
    public final BindingCommand qrShareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            putShareNumber(2);
        }
    });

    /**
     * 朋友圈分享点击事件
     */
    public final BindingCommand wechatShareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            putShareNumber(3);
        }
    });

    public InviteViewModel(Application application) {
        super(application);
        setTitleText("邀请有礼");
    }

    /**
     * type selects the action after the count is reported: 1 shares to a WeChat friend, 2 opens
     * the download dialog and 3 shares to WeChat Moments. Any other value still reports the share
     * but triggers nothing.
     */
    public void putShareNumber(final int type){
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        request(apiService.putShareNumber())
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object obj) {
                        // The link and description are the same for both share channels; only the
                        // title and the channel differ per case.
                        ShareEntity shareEntity = new ShareEntity();
                        shareEntity.setUrl(Constant.getDownloadUrl());
                        shareEntity.setDescription("卡车之友，司机之家——下载卡车之友获海量积分");
                        switch (type) {
                            case 1:
                                shareEntity.setTitle("卡车之友");
                                shareEntity.setShare_media(SHARE_MEDIA.WEIXIN);
                                shareLiveEntity.setValue(shareEntity);//通知Fragment  分享渠道
                                break;
                            case 2:
                                // The QR case doesn't use the ShareEntity built above; it only
                                // asks the fragment to show the download dialog.
                                showDDownloadLiveEntity.setValue(true);
                                break;
                            case 3:
                                shareEntity.setTitle("卡车之友 天长地久");
                                shareEntity.setShare_media(SHARE_MEDIA.WEIXIN_CIRCLE);
                                shareLiveEntity.setValue(shareEntity);//通知Fragment  分享渠道
                                break;
                        }
                    }
                });
    }

    /**
     * Plain holder for one share request, built in putShareNumber and read by InviteFragment to
     * call ShareUtils.
     */
    public static class ShareEntity{
        private com.umeng.socialize.bean.SHARE_MEDIA share_media;
        private String url;
        private String title;
        private String description;

        public com.umeng.socialize.bean.SHARE_MEDIA getShare_media() {
            return share_media;
        }

        public void setShare_media(com.umeng.socialize.bean.SHARE_MEDIA share_media) {
            this.share_media = share_media;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
