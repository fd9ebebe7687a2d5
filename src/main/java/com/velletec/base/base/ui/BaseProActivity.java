/*
 * Base activity on top of BaseActivity that adds a white status bar with dark text and a fixed
 * font scale. It also calls UMUtils.onAppStart and ARouter injection, and shows a loading dialog
 * and toasts in response to ViewModel events. Its image and video gallery pickers return the
 * chosen media through OnResultMediaCallbackListener. registorUIChangeLiveDataCallBack adds
 * observers for the ViewModel's business events on top of those registered by the superclass. A
 * loading event puts up a single MaterialDialog that error and complete events take down. A lazily
 * created ToastDialog shows tips and toasts.
 */
package com.velletec.base.base.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalretec.c_umsdk.UMUtils;
import com.velletec.base.R;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.base.utils.image.GlideEngine;
import com.velletec.base.utils.image.ImageFileCompressEngine;
import com.velletec.base.utils.image.MeOnPermissionDescriptionListener;
import com.velletec.base.utils.image.MeOnVideoThumbnailEventListener;
import com.velletec.base.utils.image.MeSandboxFileEngine;
import com.velletec.base.widget.ToastDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 封装内容
 * 1、浅色状态栏
 */
public abstract class BaseProActivity<V extends ViewDataBinding, VM extends BaseProViewModel> extends BaseActivity<V, VM> {

    @Override
    public void initParam() {
        super.initParam();
        UMUtils.getInstance(getApplication()).onAppStart(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the orientation request is already in place when the base
        // class sets up the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);//横竖屏适配
        super.onCreate(savedInstanceState);
        setStatusBar();
    }

    /**
     * 重新配置字体
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // For example, with a system font scale of 1.15 this calls getResources only for its side
        // effect of resetting the configuration; the returned object is not used.
        if (newConfig.fontScale != 1) {//非默认值
            getResources();
        }
        super.onConfigurationChanged(newConfig);
        KLog.e("测试", "其他模式");
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // setToDefaults gives a configuration whose fontScale is 1, so text ignores the system
        // font size. It replaces the whole configuration, not just the scale. Once reset, later
        // calls skip this branch.
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    @Override
    public void initData() {
        super.initData();
        ((BaseProViewModel) viewModel).initData(getIntent().getExtras());
    }

    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);//设置浅色字体
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getShowMsgTipsEvent().observe(this, content -> {
            showMsgTips(content);
        });
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getShowSucToastEvent().observe(this, content -> {
            showSucToast(content);
        });
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getShowFailToastEvent().observe(this, content -> {
            showFailToast(content);
        });
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getShowToastEvent().observe(this, params -> {
            // Uses the same "CONTENT" and "ICON_RES" map keys, and the same unboxing of ICON_RES,
            // as BaseDialogFragment.
            showToast((String) params.get("CONTENT"),(int)params.get("ICON_RES"));
        });
        //加载对话框显示
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getRequestStartEvent().observe(this, v -> {
            // The start event's value is the text shown inside the loading dialog.
            showDialog(v);
        });
        //加载对话框消失
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getRequestErrorEvent().observe(this, v -> {
            // Both the error and the complete event close the loading dialog, so either ending of
            // a request removes it.
            dismissDialog();
        });
        //加载对话框消失
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getRequestCompleteEvent().observe(this, v -> {
            dismissDialog();
        });
    }

    private MaterialDialog mdDialog;

    @Override
    public void showDialog(String title) {
        // Closes any dialog still showing before the field is overwritten, so at most one loading
        // dialog is visible.
        dismissDialog();
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);
        TextView tvText = contentView.findViewById(R.id.tv_loading_text);
        tvText.setText(title);
        mdDialog = new MaterialDialog.Builder(this)
                .customView(contentView, false)
                .build();
        // The window attributes are changed after build and before show, giving a square of
        // dp2px(160) in both width and height.
        WindowManager.LayoutParams layoutParams = mdDialog.getWindow().getAttributes();
        layoutParams.width = ConvertUtils.dp2px(160);
        layoutParams.height = ConvertUtils.dp2px(160);
        mdDialog.getWindow().setAttributes(layoutParams);
        // The transparent window background leaves only the custom loading view visible.
        mdDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        mdDialog.show();
    }

    @Override
    public void dismissDialog() {
        // Null before the first showDialog call; the isShowing check means repeated dismiss events
        // do nothing.
        if (mdDialog != null && mdDialog.isShowing()) {
            mdDialog.dismiss();
        }
    }

    /**
     * Created on the first tip or toast and reused afterwards; it observes this activity's
     * lifecycle.
     */
    private ToastDialog dialog;

    public void showMsgTips(String message) {
        checkDialogIsNull();
        dialog.showMsgDialog(message);
    }

    public void showSucToast(String content) {
        checkDialogIsNull();
        dialog.showSucToast(content);
    }

    public void showFailToast(String content) {
        checkDialogIsNull();
        dialog.showFailToast(content);
    }

    public void showToast(String message,int iconRes){
        checkDialogIsNull();
        dialog.showToast(message,iconRes);
    }

    private void checkDialogIsNull() {
        if (dialog == null) {
            dialog = new ToastDialog(this);
            getLifecycle().addObserver(dialog);
        }
    }

    /**
     * 选择图片并压缩
     */
    protected void openPic(int maxSelectNum,OnResultMediaCallbackListener listener){
        // Images only, at most maxSelectNum items, compressed by ImageFileCompressEngine and
        // copied through MeSandboxFileEngine.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(maxSelectNum)
                .setPermissionDescriptionListener(new MeOnPermissionDescriptionListener())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSandboxFileEngine(new MeSandboxFileEngine())
                .isPageSyncAlbumCount(true)
                .isMaxSelectEnabledMask(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With a null listener, the results are dropped and no paths are resolved.
                        if(listener != null){
                            // As in BaseProFragment.openPic: each item's real path is set, content
                            // URIs resolved through MediaStore.
                            for (LocalMedia media : result) {
                                String path = media.getAvailablePath();
                                // Only content-URI paths of items that are neither cropped nor
                                // compressed go through MediaStore. Other items keep their
                                // available path.
                                if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                                    path = BaseProFragment.getFilePathFromContentUri(Uri.parse(path), getContentResolver());
                                }
                                // Every item ends with a real path, either the resolved one or the
                                // available path.
                                media.setRealPath(path);
                            }
                            listener.onResult(result);
                        }
                    }
                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 选择视频，生成封面图片，没有添加水印
     */
    protected void openVideo(int maxSelectNum, OnResultMediaCallbackListener callbackListener) {
        // Videos only. MeOnVideoThumbnailEventListener is given this activity to make cover
        // images, and maxSelectNum caps both the total and the video count.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(maxSelectNum)
                .setPermissionDescriptionListener(new MeOnPermissionDescriptionListener())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSandboxFileEngine(new MeSandboxFileEngine())
                .setVideoThumbnailListener(new MeOnVideoThumbnailEventListener(this))
                .isPageSyncAlbumCount(true)
                .isMaxSelectEnabledMask(true)
                .setMaxVideoSelectNum(maxSelectNum)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Unlike openPic, the results are forwarded without setting real paths, so
                        // callers get each LocalMedia as the picker returned it.
                        if(callbackListener != null){
                            callbackListener.onResult(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
        });
    }
}
