/*
 * Supplies the red-packet and point screen. The constructor starts a chain of four requests:
 * recent point earners, then point info, then recent red-packet earners, then red-packet info.
 * Each request starts only from the previous one's onResult, so later data loads only after the
 * earlier call returns a result. Results land in observable fields and single-shot events that
 * RedFragment observes. Share commands call putShareNumber, which posts a share count and then,
 * depending on the mode and the red flag, emits a share entity or a download-dialog event;
 * pull-to-refresh reloads only the integral total.
 */
package com.velletec.user.ui.integral.me;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.PointEntity;
import com.velletec.user.model.entity.RedEntity;
import com.velletec.user.model.entity.UseInfoRedEntity;
import com.velletec.user.model.entity.UserInfoPointEntity;
import com.velletec.user.ui.invite.InviteViewModel;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RedViewModel extends BaseProViewModel {
    Application application;
    public RedViewModel(Application application) {
        super(application);
        // Only the first request is made here; the other three follow from its result.
        requestList();
    }

    public ObservableList<IntegralGoodsItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Rows of observableList are bound through BR.viewModel into the integral goods item layout.
     */
    public ItemBinding<IntegralGoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,
            R.layout.user_item_integral_goods);
    private int page = 1;

    /**
     * Starts at 0 and is replaced on each getIntegralAll result.
     */
    public ObservableInt integral = new ObservableInt(0);
    public ObservableList<String> observableStringList = new ObservableArrayList<>();
    /**
     * These two events carry the scrolling text for the point and red modes, as entries that each
     * end with a comma.
     */
    public SingleLiveEvent<String> stringSingleLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> stringRedSingleLiveEvent = new SingleLiveEvent<>();

    //观看教学点击
    public BindingCommand redOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getWebService().startH5(getApplication(), "https://cdn.app.example/yaoqingma.png", "观看教学", true);
        }
    });
    //规则点击
    public BindingCommand pointOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getWebService().startH5(getApplication(),
                    "https://cdn.app.example/huodongguize.png", "规则", true);
        }
    });
    //我的红包列表
    public BindingCommand onListClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Opens MyRedListFragment in the container activity with no arguments.
            startContainerActivity(MyRedListFragment.class.getCanonicalName(),null);
        }
    });
    //复制专属邀请码
    public BindingCommand redCopyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * The six share commands differ only in their arguments. Mode 1 is a WEIXIN share, 2 is a
     * download dialog and 3 is a WEIXIN_CIRCLE share, and true selects the red invite code over
     * the plain download link.
     */
    public BindingCommand onwxRedCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            putShareNumber(1,true);
        }
    });

    public BindingCommand oncodeRedCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            putShareNumber(2,true);
        }
    });

    public BindingCommand onfreindRedCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            putShareNumber(3,true);
        }
    });

    public BindingCommand onwxCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            putShareNumber(1,false);
        }
    });

    public BindingCommand oncodeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            putShareNumber(2,false);
        }
    });

    public BindingCommand onfreindCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            putShareNumber(3,false);
        }
    });

    /**
     * Only the integral total is reloaded; the four-request chain from the constructor does not
     * run again.
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            getIntegralAll();
        }
    });
    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // Opens the integral order list through the order service when the base class reports a
        // right-text click.
        IService.getOrderService().startIntegralOrderList(getApplication());
    }

    private void requestList(){
        request(RetrofitClient.getInstance().create(ApiService.class).getPointLastList())
                .subscribe(new BaseSubscriber<List<PointEntity>>(this,null,true) {
                    @Override
                    public void onResult(List<PointEntity> o) {
                        // Two results, say A with 10 and B with 5, build "A赚10金豆,B赚5金豆,". A null
                        // or empty list posts an empty string.
                        String des = "";
                        if (o!=null) {
                            if (o.size() > 0) {
                                for (int i = 0; i < o.size(); i++) {
                                    des = des + o.get(i).getMobile() + "赚" + o.get(i).getPointValue() + "金豆,";
                                }
                            }
                        }
                        stringSingleLiveEvent.setValue(des);
                        // The next request in the chain starts only here, after the text has been
                        // posted.
                        getPointInfo();
                    }
                });
    }

    public SingleLiveEvent<InviteViewModel.ShareEntity> shareLiveEntity = new SingleLiveEvent<>();
    public SingleLiveEvent<InviteViewModel.ShareEntity> shareLiveTextEntity = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> showDDownloadLiveEntity = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> showDDownloadLiveRedEntity = new SingleLiveEvent<>();
    /**
     * i selects the outcome (1 WEIXIN share, 2 download dialog, 3 WEIXIN_CIRCLE share, any other
     * value nothing), and isread selects the red invite link. All of this runs only after the
     * share-count request returns.
     */
    public void putShareNumber(int i,boolean isread){
        request(RetrofitClient.getInstance().create(ApiService.class).putShareNumber())
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        InviteViewModel.ShareEntity shareEntity = new InviteViewModel.ShareEntity();
                        if (isread){
                            // With the red flag set but red info not yet loaded, the method stops
                            // here, so no share or dialog event fires, not even for mode 2.
                            if (useInfoRedEntityObservableField.get() == null) {
                                return;
                            }
                            // Red shares pass the re-invite code to Constant.getDownloadUrl, while
                            // point shares call it without arguments.
                            shareEntity.setUrl(Constant.getDownloadUrl(useInfoRedEntityObservableField.get().getReInviteCode()));
                        }else {
                            shareEntity.setUrl(Constant.getDownloadUrl());
                        }

                        shareEntity.setDescription("您的好友邀请您注册卡车之友APP，工作生活更便捷");
                        switch (i){
                            case 1:
                                shareEntity.setTitle("卡车之友");
                                shareEntity.setShare_media(SHARE_MEDIA.WEIXIN);
                                shareLiveEntity.setValue(shareEntity);
                                break;
                            case 2:
                                // Mode 2 uses no share entity; it only signals which download
                                // dialog the fragment should show.
                                if (!isread){
                                    showDDownloadLiveEntity.setValue(true);
                                }else {
                                    showDDownloadLiveRedEntity.setValue(true);

                                }

                                break;
                            case 3:
                                shareEntity.setTitle("卡车之友 天长地久");
                                shareEntity.setShare_media(SHARE_MEDIA.WEIXIN_CIRCLE);
                                shareLiveEntity.setValue(shareEntity);
                                break;

                        }
                    }
                });
    }
    /**
     * Stays null until getRedInfo returns; putShareNumber and the red copy button read it.
     */
    public ObservableField<UseInfoRedEntity> useInfoRedEntityObservableField = new ObservableField<>();
    //获取信息
    private void getRedInfo() {
        request(RetrofitClient.getInstance().create(ApiService.class).getMemberRedEnvelopeInfo())
                .subscribe(new BaseSubscriber<UseInfoRedEntity>(this,null,true) {
                    @Override
                    public void onResult(UseInfoRedEntity userInfoPointEntity) {
                        // The re-invite code is also stored under the USER_INVITE_CODE_RED key
                        // through SPUtils.
                        SPUtils.getInstance().put("USER_INVITE_CODE_RED", userInfoPointEntity.getReInviteCode());
                        useInfoRedEntityObservableField.set(userInfoPointEntity);
                        // Both labels start as the raw count and are then capped. A count of 7
                        // leaves userRedten at 7 but sets usreRedfive to 5, while a count of 25
                        // caps them at 5 and 20.
                        usreRedfive.set(
                                "已经邀请"+ userInfoPointEntity.getPeopleCounting() +"人"
                        );
                        userRedten.set(
                                "已经邀请"+ userInfoPointEntity.getPeopleCounting() +"人"
                        );
                        if (userInfoPointEntity.getPeopleCounting()>5){
                            usreRedfive.set(
                                    "已经邀请5人"
                            );
                        }
                        if (userInfoPointEntity.getPeopleCounting()>20){
                            userRedten.set(
                                    "已经邀请20人"
                            );
                        }
                    }
                });
    }
    public ObservableField<String> usreRedfive = new ObservableField<>();
    public ObservableField<String> userRedten = new ObservableField<>();
    private void getPointInfo() {
        request(RetrofitClient.getInstance().create(ApiService.class).getMemberPointInfo())
                .subscribe(new BaseSubscriber<UserInfoPointEntity>(this,null,true) {
                    @Override
                    public void onResult(UserInfoPointEntity userInfoPointEntity) {
                        userInfoPointEntityObservableField.set(userInfoPointEntity);
                        // Point info is set before the red list is requested, which keeps the
                        // chain in order.
                        requestRedList();
                    }
                });
    }

    /**
     * Set by getPointInfo; the point copy button reads the invite code from it.
     */
    public ObservableField<UserInfoPointEntity> userInfoPointEntityObservableField = new ObservableField<>();
    private void requestRedList(){
        request(RetrofitClient.getInstance().create(ApiService.class).getMemRedEnvelopeList())
                .subscribe(new BaseSubscriber<List<RedEntity>>(this,null,true) {
                    @Override
                    public void onResult(List<RedEntity> o) {
                        String des = "";
                        if (o!=null) {

                            if (o.size() > 0) {
                                for (int i = 0; i < o.size(); i++) {
                                    // Same format as the point text but with the red-envelope
                                    // value and a yuan suffix, for example "A赚3元,".
                                    des = des + o.get(i).getMobile() + "赚" + o.get(i).getRedEnvelopeValue() + "元,";
                                }
                            }
                        }
                        stringRedSingleLiveEvent.setValue(des);
                        // Last link of the chain; getRedInfo fills the red invite code that red
                        // shares and the red copy button use.
                        getRedInfo();
                    }
                });
    }

    private void getIntegralAll() {
        request(RetrofitClient.getInstance().create(ApiService.class).getIntegralAll())
                .subscribe(new BaseSubscriber<Integer>(this) {
                    @Override
                    public void onResult(Integer integer) {
                        // A null total from the server is shown as 0.
                        if (integer!=null)
                        integral.set(integer);
                        else integral.set(0);
                    }
                });
    }

}
