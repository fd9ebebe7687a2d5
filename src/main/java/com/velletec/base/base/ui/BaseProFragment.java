/*
 * Base fragment for data-bound screens that turns events from its BaseProViewModel into on-screen
 * feedback and offers shared helpers for picking media and starting location. During setup it
 * fills ARouter-injected fields, locks the host activity to portrait, styles the status bar and
 * hands the fragment arguments to the view model's initData. Its callback registration observes
 * the view model's event holder and maps each event to a loading dialog, to a tip or toast from
 * one lazily made ToastDialog, or to a navigation dialog. The gallery helpers wrap PictureSelector
 * and deliver picks through OnResultMediaCallbackListener, while startLocation asks for location
 * permission before starting the location service.
 */
package com.velletec.base.base.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velletec.base.R;
import com.velletec.base.model.LocationModel;
import com.velletec.base.service.KczyLocationService;
import com.velletec.base.ui.navigation.NavigationDialog;
import com.velletec.base.utils.AppUtils;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.base.utils.image.GlideEngine;
import com.velletec.base.utils.image.ImageFileCompressEngine;
import com.velletec.base.utils.image.MeOnPermissionDescriptionListener;
import com.velletec.base.utils.image.MeOnVideoThumbnailEventListener;
import com.velletec.base.utils.image.MeSandboxFileEngine;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.base.widget.ToastDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * V is the binding of the fragment's layout, and VM must be a BaseProViewModel because the event
 * observers below call its getBsnsUC().
 */
public abstract class BaseProFragment<V extends ViewDataBinding, VM extends BaseProViewModel> extends BaseFragment<V, VM> {
    /**
     * Null until the first tip or toast; checkDialogIsNull creates it once and every later tip and
     * toast reuses it.
     */
    private ToastDialog dialog;
    /**
     * The loading dialog currently or last shown; showDialog replaces it and dismissDialog hides
     * it but keeps the reference.
     */
    private MaterialDialog mdDialog;

    @Override
    public void initParam() {
        super.initParam();
        // Fills this fragment's ARouter-injected fields, after the base class has done its own
        // parameter setup.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        if(activity != null) {
            // Forces the host activity into portrait before the base attach runs, so any screen
            // using this fragment is shown in portrait.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onAttach(activity);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base setup so the status bar is styled once the view exists; subclasses
        // change this by overriding setStatusBar or isDefaultStatusBar.
        setStatusBar();
    }

    @Override
    public void initData() {
        super.initData();
        // Passes the fragment's arguments, which may be null, to the view model; its base initData
        // does nothing, so a subclass overrides it to read them.
        viewModel.initData(getArguments());
    }

    protected void setStatusBar() {
        // Skipped when the fragment is detached or a subclass returns false from
        // isDefaultStatusBar; otherwise switches the bar to light mode and paints it with the f4
        // colour, passing 0 as the last argument.
        if(getActivity() != null && isDefaultStatusBar()) {
            StatusBarUtil.setLightMode(getActivity());
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.f4), 0);
        }
    }

    /**
     * Hook for subclasses that style the status bar themselves; returning false leaves it
     * untouched.
     */
    protected boolean isDefaultStatusBar() {
        return true;
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // Each observer is tied to this fragment's lifecycle, and each getter returns the same
        // event instance the view model posts to, so a post reaches exactly the handler registered
        // here.
        viewModel.getBsnsUC().getShowDialogEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showDialog(s);
            }
        });
        viewModel.getBsnsUC().getDismissDialogEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismissDialog();
            }
        });
        viewModel.getBsnsUC().getShowMsgTipsEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showMsgTips(s);
            }
        });
        viewModel.getBsnsUC().getShowSucToastEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showSucToast(s);
            }
        });
        viewModel.getBsnsUC().getShowFailToastEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showFailToast(s);
            }
        });
        viewModel.getBsnsUC().getShowToastEvent().observe(this, new Observer<Map<String, Object>>() {

            @Override
            public void onChanged(Map<String, Object> params) {
                // Both keys must match the ones BaseProViewModel.showToast puts into the map;
                // ICON_RES is unboxed to an int, so the map must contain it.
                showToast((String) params.get("CONTENT"), (Integer) params.get("ICON_RES"));
            }
        });
        // A request start reuses the loading dialog, and the error and complete events below both
        // close it; since dismissDialog does nothing when no dialog is showing, both firing does
        // no harm.
        viewModel.getBsnsUC().getRequestStartEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showDialog(s);
            }
        });
        viewModel.getBsnsUC().getRequestErrorEvent().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                dismissDialog();
            }
        });

        viewModel.getBsnsUC().getRequestCompleteEvent().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                dismissDialog();
            }
        });

        viewModel.getBsnsUC().getShowNavigationDialogEvent().observe(this, new Observer<LocationModel>() {
            @Override
            public void onChanged(LocationModel locationModel) {
                // A model with a start point opens a route dialog from start to destination, one
                // without a start opens the destination-only dialog, and a null model is ignored.
                if (locationModel != null && locationModel.hasStart()) {
                    NavigationDialog.newInstance(locationModel.getStartLatitude(), locationModel.getStartLongitude(),
                            locationModel.getStartAddress(), locationModel.getLatitude(), locationModel.getLongitude(),
                            locationModel.getAddress()).show(getChildFragmentManager(), "Navigation");
                } else if (locationModel != null) {
                    showNavigationDialog(locationModel.getLatitude(), locationModel.getLongitude(), locationModel.getAddress());
                }
            }
        });
    }

    @Override
    public void showDialog(String message) {
        // Closes any earlier loading dialog first, so calling this twice leaves only the new one
        // on screen.
        dismissDialog();
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_loading, null);
        ((TextView)view.findViewById(R.id.tv_loading_text)).setText(message);
        mdDialog = new MaterialDialog.Builder(getContext()).customView(view, false).build();
        // The window exists only after build(), so its size is set here: a 160 dp square with a
        // transparent background behind the custom layout.
        WindowManager.LayoutParams params = mdDialog.getWindow().getAttributes();
        params.width = ConvertUtils.dp2px(160.f);
        params.height = ConvertUtils.dp2px(160.f);
        mdDialog.getWindow().setAttributes(params);
        mdDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        mdDialog.show();
    }

    @Override
    public void dismissDialog() {
        // Does nothing when no dialog was ever shown or it is already closed; the reference is
        // kept until the next showDialog replaces it.
        if(mdDialog != null && mdDialog.isShowing()) {
            mdDialog.dismiss();
        }
    }

    public void showMsgTips(String msg) {
        checkDialogIsNull();
        dialog.showMsgDialog(msg);
    }

    public void showSucToast(String msg) {
        checkDialogIsNull();
        dialog.showSucToast(msg);
    }

    public void showFailToast(String msg) {
        checkDialogIsNull();
        dialog.showFailToast(msg);
    }

    public void showToast(String msg, int iconRes) {
        checkDialogIsNull();
        dialog.showToast(msg, iconRes);
    }

    /**
     * Creates the ToastDialog on first use with the fragment's context and registers it as a
     * lifecycle observer so it follows this fragment's lifecycle; all four toast and tip methods
     * share it.
     */
    private void checkDialogIsNull() {
        if(dialog == null) {
            dialog = new ToastDialog(getContext());
            getLifecycle().addObserver(dialog);
        }
    }

    private void showNavigationDialog(double dlat, double dlon, String dname) {
        NavigationDialog navigationDialog = NavigationDialog.newInstance(dlat, dlon, dname);
        navigationDialog.show(getChildFragmentManager(), "Navigation");
    }

    /**
     * Opens the image gallery with up to maxSelectNum picks, Glide loading, compression and
     * sandbox copying, then hands the results to callbackListener; a cancel does nothing.
     */
    protected void openPic(int maxSelectNum, OnResultMediaCallbackListener callbackListener) {
        PictureSelector.create(requireActivity())
                .openGallery(SelectMimeType.ofImage())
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
                        // With no listener the picks are dropped and no paths are converted.
                        if(callbackListener != null) {
                            for(LocalMedia media : result) {
                                String path = media.getAvailablePath();
                                if(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                                    path = getFilePathFromContentUri(Uri.parse(path), requireActivity().getContentResolver());
                                }
                                media.setRealPath(path);
                            }
                            callbackListener.onResult(result);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * openPic for pictures that are cropped afterwards. No crop engine is on the class path (the
     * cropping library is not served), so each picked image is its own crop: the cut path the
     * caller reads is its real path.
     */
    protected void openPicCropEngine(int maxSelectNum, OnResultMediaCallbackListener callbackListener) {
        // callbackListener is called here without a null check, so callers must pass one; the
        // lambda handed to openPic is never null, so the loop always runs on a result.
        openPic(maxSelectNum, result -> {
            for (LocalMedia media : result) {
                media.setCutPath(media.getRealPath());
            }
            callbackListener.onResult(result);
        });
    }

    /**
     * Queries the DATA column for the URI and returns the value in the first row; it expects the
     * resolver to return a cursor with at least one row, and it is static so it needs no fragment.
     */
    public static String getFilePathFromContentUri(Uri selectedVideoUri, ContentResolver contentResolver) {
        String filePath;
        String[] filePathColumn = { MediaStore.MediaColumns.DATA };

        Cursor cursor = contentResolver.query(selectedVideoUri, filePathColumn, null, null, null);
        cursor.moveToFirst();

        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
        filePath = cursor.getString(columnIndex);
        cursor.close();
        return filePath;
    }

    /**
     * Same gallery setup as openPic but for video, with a thumbnail listener and the video limit
     * also set to maxSelectNum; results go to the listener unchanged, without the content-path
     * conversion openPic does.
     */
    protected void openVideo(int maxSelectNum, OnResultMediaCallbackListener callbackListener) {
        PictureSelector.create(requireActivity())
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(maxSelectNum)
                .setPermissionDescriptionListener(new MeOnPermissionDescriptionListener())
                .setCompressEngine(new ImageFileCompressEngine())
                .setSandboxFileEngine(new MeSandboxFileEngine())
                .setVideoThumbnailListener(new MeOnVideoThumbnailEventListener(requireActivity()))
                .isPageSyncAlbumCount(true)
                .isMaxSelectEnabledMask(true)
                .setMaxVideoSelectNum(maxSelectNum)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if(callbackListener != null) {
                            callbackListener.onResult(result);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Requests fine and coarse location through PermissionWithDialog and, once both are granted,
     * starts KczyLocationService unless it is already running.
     */
    protected void startLocation() {
        PermissionWithDialog permissionWithDialog = new PermissionWithDialog(this);
        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        permissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                // The running check matches the service by its fully qualified class name, so this
                // string must change if the class is moved or renamed.
                if(!AppUtils.isRunService(requireActivity(), "com.velletec.base.service.KczyLocationService")) {
                    Intent intent = new Intent(requireActivity(), KczyLocationService.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    requireActivity().startService(intent);
                }
            }

            @Override
            public void onFail(List<String> permissionList) {
                // On refusal only a short toast asks the user to allow location; the service is
                // not started.
                ToastUtils.showShort("请允许开启定位权限，需要根据定位提供相关服务");
            }
        }, permissions);
    }
}
