/*
 * Checks the server for a newer app version and, when one exists, shows an update dialog through
 * UpdateAppUtils. MainActivity calls requestAppUpdate once the privacy flag is set; the request
 * sends the local version name, and the reply decides whether anything is shown.
 */
package com.velletec.main.ui.main;

import android.app.Application;
import android.text.TextUtils;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.AppUpdateEntity;
import com.velletec.base.utils.AppUtils;
import com.velletec.main.ApiService;
import com.velletec.main.R;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.utils.SPUtils;

import model.UiConfig;
import model.UpdateConfig;

import update.UpdateAppUtils;

public class MainViewModel extends BaseProViewModel<BaseModel> {
    public MainViewModel(Application application) {
        super(application);
        // Sets the "first_load" preference to true every time this view model is created.
        SPUtils.getInstance().put("first_load", true);
    }

    /**
     * 检测版本更新
     */
    public void requestAppUpdate(){
        // The same version name is sent to the server and compared against the reply.
        String appVersion = AppUtils.getAppVersionName();
        Map<String, Object> map = new HashMap<>();
        map.put("fileType", 0);
        map.put("fileVersion", appVersion);
        request(RetrofitClient.getInstance().create(ApiService.class).versions_query(map)).subscribe(new BaseSubscriber<AppUpdateEntity>(this,false) {
            @Override
            public void onResult(AppUpdateEntity entity) {
                // A null body ends the check quietly, as does an empty server version or one that
                // compareVersion does not report as newer.
                if (entity==null)return;
                if (!TextUtils.isEmpty(entity.getFileVersion()) &&  AppUtils.compareVersion(entity.getFileVersion(),appVersion)) {
                    //有新版本
                    UpdateConfig config = new UpdateConfig();
                    config.setCheckWifi(true);
                    config.setNeedCheckMd5(true);
                    config.setNotifyImgRes(R.mipmap.launch_logo);
                    config.setAlwaysShow(true);
                    // upType 1 makes the update forced; any other value leaves it optional.
                    config.setForce(entity.getUpType() == 1);//强制更新
                    // The saved APK name ends with the server version, so each version downloads
                    // under its own file name.
                    config.setApkSaveName("卡车之友_"+entity.getFileVersion());
                    config.setShowNotification(true);
                    config.setServerVersionName(entity.getFileVersion());
                    UiConfig uiConfig = new UiConfig();
                    uiConfig.setUiType("PLENTIFUL");
                    uiConfig.setUpdateLogoImgRes(R.mipmap.launch_logo);
                    uiConfig.setUpdateBtnText("立即更新");
                    uiConfig.setCancelBtnText("稍后在说");
                    uiConfig.setCancelBtnBgColor(0x999999);
                    uiConfig.setUpdateBtnBgColor(0xFFFF0036);
                    // The dialog text joins the server version and its update notes, separated by
                    // CRLF.
                    UpdateAppUtils.getInstance()
                            .apkUrl(entity.getFileUrl())
                            .updateTitle("版本更新")
                            .uiConfig(uiConfig)
                            .updateConfig(config)
                            .updateContent("当前更新版本为:"+entity.getFileVersion()+"\r\n更新内容为："+entity.getUpContent())
                            .update();
                }
            }
        });
    }
}
