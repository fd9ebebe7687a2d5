/*
 * Holds the state of the driver listing detail screen and the commands its layout binds to.
 * initData reads transCarId from the bundle and loads the listing into entity. The image, call and
 * report clicks read entity directly, so they assume the load has finished. The SingleLiveEvents
 * are observed by DriverDetailsFragment, which does the view work. getScanInfo stores a code image
 * string in scanInfo before firing shareInfoLiveEvent.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.DateInfoEntity;
import com.velletec.base.model.entity.ShareEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.used.ApiService;
import com.velletec.used.entity.EmptyCarEntity;
import com.google.gson.Gson;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 *  司机信息详情
 *
 */
public class DriverDetailsViewModel extends BaseProViewModel {

    //分享方式
    public int shareType;

    //是否显示分享弹框
    public SingleLiveEvent<String> dialogLiveEvent = new SingleLiveEvent<>();

    //经营范围
    public ObservableField<String> scopeTransportation = new ObservableField<>("");

    //明确联系方式
    public SingleLiveEvent<String> customPhoneEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> shareInfoLiveEvent = new SingleLiveEvent<>();

    //接收数据
    public String transCarId = "";

    //接收空车信息
    public ObservableField<EmptyCarEntity> entity = new ObservableField<>();

    /**
     * Fires the ShareEntity held in observableField once putShareNumber has set its target
     * platform.
     */
    public SingleLiveEvent<ShareEntity> shareLiveEvent = new SingleLiveEvent<>();
    public ObservableField<ShareEntity> observableField = new ObservableField<>();

    public ObservableField<String> shareTitle = new ObservableField<>("");
    public ObservableField<String> shareSecondTitle = new ObservableField<>("");
    public ObservableField<String> proMainImgUrl = new ObservableField<>("");
    public ObservableField<String> proImgUrl = new ObservableField<>("");
    /**
     * Holds the code image string from getScanInfo; the fragment converts it with
     * ShareUtils.stringToBitmap.
     */
    public ObservableField<String> scanInfo = new ObservableField<>("");


    public DriverDetailsViewModel(Application application) {
        super(application);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("货主找空车");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Without a bundle, transCarId stays an empty string and the query is still sent with it.
        if (savedInstanceState != null) {
            transCarId = savedInstanceState.getString("transCarId");
        }
        queryDriverInfoById();
    }

    /**
     * 经营范围转换
     */
    public void transScopeType(Integer type) {
        // Maps scope codes 0 to 4 to labels. Any other code leaves the previous label in place,
        // which starts out empty.
        switch (type) {
            case 0:
                scopeTransportation.set("跑全国");
                break;
            case 1:
                scopeTransportation.set("跑省内");
                break;
            case 2:
                scopeTransportation.set("跑市内");
                break;
            case 3:
                scopeTransportation.set("跑短途");
                break;
            case 4:
                scopeTransportation.set("跑专线");
                break;
            default:
                break;
        }
    }

    //分享
    public BindingCommand rightShareOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Any value opens the share popup, because the observer ignores it.
            dialogLiveEvent.setValue("share");
        }
    });

    //点击车辆图片
    public BindingCommand imgUrlClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Builds a one-element list from the front image URL and opens the viewer at index 0.
            ArrayList<String> imgUrl = new ArrayList<>();
            imgUrl.add(entity.get().getCarFrontImgUrl());

            queryImg(imgUrl);
        }
    });

    public void queryImg(ArrayList<String> imgUrl) {
        ShowImageActivity.startShowImage(getApplication(), imgUrl, 0);
    }

    /** 点击的拨打电话 */
    public BindingCommand customPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            //判断是否登录
            if (IService.getSignService().isLogin()) {

                if (entity.get().getOwnerPhone() != null) {
                    customPhoneEvent.setValue(entity.get().getOwnerPhone());
                }

            }
        }
    });

    //举报
    public BindingCommand reportClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the listing's own transCarId as transId, with reportedPersionStatus 1, to
            // ReportFragment.
            if (IService.getSignService().isLogin()) {
                Bundle bundle = new Bundle();
                bundle.putString("transId", entity.get().getTransCarId());
                bundle.putInt("reportedPersionStatus", 1);
                startContainerActivity(ReportFragment.class.getCanonicalName(), bundle);
            }
        }
    });

    //根据id查询空车司机信息
    public void queryDriverInfoById() {
        //显示加载框
        showdialog("请稍等");

        // onResult closes the 请稍等 dialog. For a non-null result it stores the entity and updates
        // the scope label.
        request(RetrofitClient.getInstance().create(ApiService.class).ownerEmptyCarInfoById(transCarId))
                .subscribe(new BaseSubscriber<EmptyCarEntity>(this,true) {
                    @Override
                    public void onResult(EmptyCarEntity baseResponse) {

                        //关闭加载框
                        dismissDialog();
                        if (baseResponse != null) {
                            entity.set(baseResponse);
                            transScopeType(baseResponse.getTransScopeFlag());
                        }
                    }
                });
    }

    //获取二维码
    public void getScanInfo() {
        // Sends objId as transCarId and sourceFlag 2. The result goes into scanInfo before
        // shareInfoLiveEvent fires, because the fragment reads scanInfo rather than the event
        // value.
        Map<String, Object> map = new HashMap<>();
        map.put("objId", transCarId);
        map.put("sourceFlag", 2);

        request(RetrofitClient.getInstance().create(ApiService.class).getUnlimitedQRCode(map))
                .subscribe(new BaseSubscriber<String>(this,true) {
                    @Override
                    public void onResult(String bitmap) {

                        //关闭加载框
                        dismissDialog();
                        scanInfo.set(bitmap);
                        shareInfoLiveEvent.setValue(bitmap);
                        Log.d("getScanInfo", "==" + bitmap);

                    }
                });
    }

    //获取分享信息
    private void getShareInfo() {

        request(RetrofitClient.getInstance().create(com.velletec.user.ApiService.class).getDateInfo("TRANS_EMPTY_CAR_SHARE_PARMAS"))
                .subscribe(new BaseSubscriber<DateInfoEntity>(this,false) {
                    @Override
                    public void onResult(DateInfoEntity baseResponse) {

                        Log.d("分享信息",new Gson().toJson(baseResponse));
                        // paramsValue is treated as four comma-separated fields after dropping its
                        // last character. For example, "T,S,M,I;" becomes "T,S,M,I", giving title
                        // T, subtitle S, main image M and image I.
                        String paramsValue = baseResponse.getParamsValue();
                        String substring = paramsValue.substring(0, paramsValue.length() - 1);
                        String[] split = substring.split(",");

                        shareTitle.set(split[0]);
                        shareSecondTitle.set(split[1]);
                        proMainImgUrl.set(split[2]);
                        proImgUrl.set(split[3]);

                        // The constructor takes image, main image, subtitle and title, in that
                        // order.
                        ShareEntity shareEntity = new ShareEntity(proImgUrl.get(),proMainImgUrl.get(),shareSecondTitle.get(),shareTitle.get());
                        observableField.set(shareEntity);

                    }
                });
    }

    public void putShareNumber(int shareNumber){

        // Code 1 targets WEIXIN and code 3 targets WEIXIN_CIRCLE; other codes change nothing.
        // observableField must already hold an entity set by getShareInfo.
        switch (shareNumber) {

            case 1:
                shareType = 1;
                observableField.get().setShare_media(SHARE_MEDIA.WEIXIN);
                shareLiveEvent.setValue(observableField.get());
                break;

            case 3:
                shareType = 3;
                observableField.get().setShare_media(SHARE_MEDIA.WEIXIN_CIRCLE);
                shareLiveEvent.setValue(observableField.get());
                break;

        }
    }


}
