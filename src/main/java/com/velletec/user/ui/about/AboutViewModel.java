/*
 * Backs the about screen. At construction it builds a download QR code, combines it with the app
 * logo through Qrutils, and sets the version label; the layout binds to both as observable fields.
 * Three commands serve the layout: two open the privacy and user agreement pages through the web
 * service, and one starts requestAppUpdate. That method sends the current version to the server
 * and, depending on the reply, either configures and launches the update dialog or shows a toast
 * saying the app is already up to date.
 */
package com.velletec.user.ui.about;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.AppUpdateEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.AppUtils;
import com.velletec.base.utils.Qrutils;
import com.velletec.user.ApiService;
import com.velletec.user.R;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import model.UiConfig;
import model.UpdateConfig;

import update.UpdateAppUtils;

/**
 * Describe: 关于我们
 */
public class AboutViewModel extends BaseProViewModel {

    /**
     * Set once in the constructor, so the layout observes the finished image that already includes
     * the logo, not the bare code.
     */
    public ObservableField<Bitmap> qrDownload = new ObservableField<>();
    public ObservableField<String> appVersionStr = new ObservableField<>();

    public AboutViewModel(Application application) {
        super(application);
        setTitleText("关于卡车之友");
        Bitmap downloadQRBitmap = Qrutils.generateBitmap(Constant.getDownloadUrl(), 400, 400);
        Bitmap logoBitmap = Qrutils.getLogo(application.getApplicationContext());
        Bitmap bitmap = Qrutils.addLogo(downloadQRBitmap, logoBitmap);

        qrDownload.set(bitmap);
        String appVersionName = AppUtils.getAppVersionName();
        // A version name such as 1.4.2 shows as v1.4.2; the prefix is added here, not in the
        // layout.
        appVersionStr.set("v"+appVersionName);
    }


    public BindingCommand updataApp = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            requestAppUpdate();
        }
    });


    public BindingCommand privacyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the privacy agreement page with its title; getApplication() supplies the
            // context because the view model holds no activity.
            IService.getWebService().startH5(getApplication(), "https://api.truckapp.example/guide/privacy.html", "隐私协议", true);
        }
    });

    public BindingCommand policyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getWebService().startH5(getApplication(), "https://api.truckapp.example/guide/policy.html", "用户协议", true);
        }
    });

    private void requestAppUpdate(){

        // Reads the version name again instead of using appVersionStr, so the server receives the
        // bare name without the v prefix.
        String appVersion = AppUtils.getAppVersionName();

        KLog.e("测试","当前版本："+appVersion);

        Map<String, Object> map = new HashMap<>();
        // fileType and fileVersion become the parameters of versions_query; fileType is always
        // sent as the fixed value 0.
        map.put("fileType", 0);
        map.put("fileVersion", appVersion);

        request( RetrofitClient.getInstance().create(ApiService.class).versions_query(map) )
                .subscribe(new BaseSubscriber<AppUpdateEntity>(this, false) {
                    @Override
                    public void onResult(AppUpdateEntity appRes) {
                        // A null reply is treated as no update available, so the user still sees
                        // the already-latest toast rather than nothing.
                        if (appRes == null) {
                            ToastUtils.showShort("已经是最新版本了");
                            return;
                        }
                        if (!TextUtils.isEmpty(appRes.getFileVersion())) {
                            // compareVersion receives the server version first and the local one
                            // second; only a true result leads to the update dialog, and every
                            // other outcome leads to the toast.
                            boolean resault = AppUtils.compareVersion(appRes.getFileVersion(), appVersion);
                            if (resault) {
                                //下载更新
                                UpdateConfig updateConfig = new UpdateConfig();
                                updateConfig.setCheckWifi(true);
                                updateConfig.setNeedCheckMd5(true);
                                updateConfig.setNotifyImgRes(R.mipmap.launch_logo);
                                updateConfig.setAlwaysShow(true);
                                // The saved file name is a fixed prefix, an underscore and the
                                // server version; for example, server version 2.0.1 gives
                                // prefix_2.0.1.
                                updateConfig.setApkSaveName("卡车之友_" + appRes.getFileVersion());
                                updateConfig.setShowNotification(true);
                                updateConfig.setThisTimeShow(true);
                                updateConfig.setServerVersionName(appRes.getFileVersion());

                                UiConfig uiConfig = new UiConfig();
                                uiConfig.setUiType("PLENTIFUL");
                                //设置更新对话框的图片 占位图
                                uiConfig.setUpdateLogoImgRes(R.mipmap.launch_logo);
                                uiConfig.setUpdateBtnText("立即更新");
                                uiConfig.setCancelBtnText("稍后在说");
                                uiConfig.setCancelBtnBgColor(0x999999);
                                uiConfig.setUpdateBtnBgColor(0xFFFF0036);

                                // Hands the download URL, title, text and both configs to the
                                // update library; update() is called last, after every setting is
                                // in place.
                                UpdateAppUtils.getInstance()
                                        .apkUrl(appRes.getFileUrl())
                                        .updateTitle("版本更新")
                                        .updateContent("当前更新版本为:" + appRes.getFileVersion() + "\r\n" + "更新内容为：" + appRes.getUpContent())
                                        .uiConfig(uiConfig)
                                        .updateConfig(updateConfig)
                                        .update();
                            }else{
                                ToastUtils.showShort("已经是最新版本了");
                            }
                        }else{
                            ToastUtils.showShort("已经是最新版本了");
                        }
                    }
                });
    }
}
