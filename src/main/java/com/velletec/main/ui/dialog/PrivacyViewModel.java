/*
 * Holds the state and actions behind the privacy dialog. On construction it reads a bundled text
 * asset into privacyStr, and it exposes two clickable spans that open the agreement and policy
 * pages through the web service. The confirm and cancel commands record the user's choice in the
 * location helper, the analytics helper and shared preferences. Both then start a version check
 * and close the dialog, but only confirm initialises analytics and posts true on
 * locationLiveEvent. The version check sends the installed version name to the server and, when
 * compareVersion accepts the reply, configures and launches the update prompt.
 */
package com.velletec.main.ui.dialog;

import android.app.Application;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_umsdk.UMUtils;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.AppUpdateEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.AppUtils;
import com.velletec.main.ApiService;
import com.velletec.main.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

import model.UiConfig;
import model.UpdateConfig;

import update.UpdateAppUtils;

/*
 *@描述:用户隐私弹窗
 */
public class PrivacyViewModel extends BaseProViewModel<BaseModel> {

    /**
     * Set once from the asset in the constructor, and left unset if the read fails.
     */
    public ObservableField<String> privacyStr = new ObservableField<>();

    /**
     * Posts true after the user confirms; the dialog observes it.
     */
    public SingleLiveEvent<Boolean> locationLiveEvent = new SingleLiveEvent<>();
    public ClickableSpan privacyPolicyTextClick = new ClickableSpan() {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // With the underline removed, the colour span applied by the dialog is the only link
            // styling.
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {
            // Opens the page through the web service using the application context rather than an
            // activity.
            IService.getWebService().startH5(getApplication(), "https://api.vendor.example/guide/privacy.html", "隐私协议", true);
        }
    };

    public ClickableSpan userAgreementTextClick = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            IService.getWebService().startH5(getApplication(), "https://api.vendor.example/guide/policy.html", "用户协议", true);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };


    public PrivacyViewModel(Application application) {
        super(application);
        // The asset is read synchronously on the thread that constructs the view model.
        readPrivacy();
    }

    /*
     *功能描述 读取协议数据
     */
    private void readPrivacy() {
        try {
            // available() sizes the buffer so a single read takes the whole asset, and new
            // String(bytes) decodes it with the platform default charset.
            InputStream open = getApplication().getAssets().open("privacy/Privacy.txt");
            //一次性读取
            byte[] bytes = new byte[open.available()];
            open.read(bytes);
            open.close();
            //转换成对应的字符串
            String msg = new String(bytes);
            privacyStr.set(msg);
            KLog.d("aa", msg);
        } catch (IOException e) {
            // A missing or unreadable asset is only logged, so privacyStr stays unset.
            e.printStackTrace();
        }
    }

    public final BindingCommand<String> cancleClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Records that the prompt was shown but declined; the same calls in confirm differ
            // only in the agreed value.
            LocationUtils.getInstance().updatePrivacyShow(getApplication(), false, true);
            LocationUtils.getInstance().updatePrivacyAgree(getApplication(), false);
            //不同意统计信息
            UMUtils.getInstance(getApplication()).submitPolicyGrantResult();
            //初始化状态，下次进应用在进行初始化操作
            UMUtils.getInstance(getApplication()).putUminit(false);
            //记录首次弹窗用户未同意
            SPUtils.getInstance().put("show_protocol_dialog", false);
            //是否需要升级
            requestAppUpdate();
            //关闭弹窗
            finish();
        }
    });

    public final BindingCommand<String> confirmClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Writes the same keys as cancel but with agreed set to true, and unlike cancel it
            // also initialises analytics and raises locationLiveEvent.
            LocationUtils.getInstance().updatePrivacyShow(getApplication(), true, true);
            LocationUtils.getInstance().updatePrivacyAgree(getApplication(), true);
            //统计信息初始化
            UMUtils.getInstance(getApplication()).putUminit(true);
            UMUtils.getInstance(getApplication()).init();
            //记录首次弹窗用户同意
            SPUtils.getInstance().put("show_protocol_dialog", true);
            // The event is set before finish() closes the dialog.
            locationLiveEvent.setValue(true);
            //是否需要升级
            requestAppUpdate();
            //关闭弹窗
            finish();
        }
    });

    /*
     *@描述:获取版本信息
     */
    private void requestAppUpdate() {

        //当前版本
        String versionName = AppUtils.getAppVersionName();
        // versionName is captured for the callback, where it is the installed side of the
        // comparison.
        KLog.e("测试", "当前版本：" + versionName);
        Map<String, Object> params = new HashMap<>();
        // The query body is fileType 0 plus the installed version name.
        params.put("fileType", 0);
        params.put("fileVersion", versionName);
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        // Not through request(): finish() closes the dialog right after, and clearing this view
        // model would dispose the check before the answer arrives.
        apiService.versions_query(params).compose(RxUtils.schedulersTransformer()).subscribe(new BaseSubscriber<AppUpdateEntity>(this, false) {
            @Override
            public void onResult(AppUpdateEntity result) {
                // A null result means the server returned no entry, so the check ends with only a
                // log line.
                if (result == null) {
                    KLog.e("测试", "当前版本：暂无对应版本");
                    return;
                }
                // An empty server version skips the update; otherwise compareVersion decides, with
                // the server version passed first and the installed name second.
                if (!TextUtils.isEmpty(result.getFileVersion()) && AppUtils.compareVersion(result.getFileVersion(), versionName)) {
                    KLog.e("测试", "当前版本：" + result.getFileUrl());
                    UpdateConfig updateConfig = new UpdateConfig();
                    updateConfig.setCheckWifi(true);
                    updateConfig.setNeedCheckMd5(true);
                    updateConfig.setNotifyImgRes(R.mipmap.launch_logo);
                    updateConfig.setAlwaysShow(true);
                    // upType 1 makes the update forced, and any other value leaves it optional.
                    updateConfig.setForce(result.getUpType() == 1);
                    updateConfig.setApkSaveName("卡车之友_" + result.getFileVersion());
                    updateConfig.setShowNotification(true);
                    // The server version is also passed to the update library as its version name,
                    // matching the saved file name built just above.
                    updateConfig.setServerVersionName(result.getFileVersion());

                    UiConfig uiConfig = new UiConfig();
                    uiConfig.setUiType("PLENTIFUL");
                    uiConfig.setUpdateLogoImgRes(R.mipmap.launch_logo);
                    uiConfig.setUpdateBtnText("立即更新");
                    uiConfig.setCancelBtnText("稍后在说");
                    uiConfig.setCancelBtnBgColor(0x999999);
                    uiConfig.setUpdateBtnBgColor(0xFFFF0036);

                    // Hands the download URL, title and content to the update library; the content
                    // joins the server version and its notes with "\r\n".
                    UpdateAppUtils
                            .getInstance()
                            .apkUrl(result.getFileUrl())
                            .updateTitle("版本更新")
                            .updateContent("当前更新版本为:" + result.getFileVersion() + "\r\n更新内容为：" + result.getUpContent())
                            .uiConfig(uiConfig)
                            .updateConfig(updateConfig)
                            .update();

                } else {
                    KLog.e("测试", "当前版本：版本不匹配");
                }
            }
        });
    }
}
