/*
 * Requests runtime permissions one at a time and shows a top-anchored explanation dialog before
 * each system prompt. rxPermissionRequest loads a queue, and rxPermission takes the next entry.
 * checkPermission either skips it when it is already granted, or shows the mapped explanation and
 * calls exePermission. The request result dismisses the dialog, records refusals in refList and
 * calls rxPermission again. The chain therefore ends with a single onSuccess or onFail once the
 * queue is empty. A boolean per permission is kept in the "Permission" SharedPreferences file.
 */
package com.velletec.base.utils.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velletec.base.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * 逐个申请权限，申请前在顶部弹窗说明权限用途
 */
public class PermissionWithDialog {
    /**
     * Callback for the current batch; each rxPermissionRequest call replaces it.
     */
    private PermissionCallBack mPermissionCallBack;
    FragmentActivity activity;

    /**
     * Holds only the most recent explanation dialog, which the result handler in exePermission
     * dismisses.
     */
    private Dialog dialog;

    /**
     * Explanation text keyed by permission name; a permission with no entry is requested without
     * any dialog.
     */
    private HashMap<String, String> textMap = new HashMap<>();
    /**
     * Pending permissions of the current batch, taken in the order the caller passed them.
     */
    private Queue<String> queue = new LinkedList<>();
    /**
     * Permissions refused in the current batch. This same list object is handed to onFail, and the
     * next rxPermissionRequest clears it.
     */
    private List<String> refList = new ArrayList<>();

    RxPermissions rxPermissions;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    public interface PermissionCallBack {

        void onSuccess();

        void onFail(List<String> list);
    }

    /**
     * Clearing first discards whatever remained of an earlier batch. An empty argument list
     * reaches onSuccess at once. Example: (CAMERA, ACCESS_FINE_LOCATION) with only CAMERA refused
     * ends in onFail([CAMERA]).
     */
    public void rxPermissionRequest(PermissionCallBack permissionCallBack, String... permissions) {
        this.mPermissionCallBack = permissionCallBack;
        queue.clear();
        refList.clear();
        for (int i = 0; i < permissions.length; i++) {
            queue.offer(permissions[i]);
        }
        rxPermission();
    }

    public PermissionWithDialog(Fragment fragment) {
        textMap.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "读写手机存储权限用于APP软件升级需要下载文件，以及修改用户头像，读取相册图片等需要访问相册的功能");
        textMap.put(Manifest.permission.READ_EXTERNAL_STORAGE, "读写手机存储权限用于APP软件升级需要下载文件，以及修改用户头像，读取相册图片等需要访问相册的功能");
        textMap.put(Manifest.permission.CAMERA, "相机权限用于扫一扫需要使用摄像头的功能。");
        textMap.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限用于获取门店所在位置、当前城市");
        textMap.put(Manifest.permission.ACCESS_COARSE_LOCATION, "定位权限用于获取门店所在位置、当前城市。");
        // getActivity() must be non-null here, so the fragment has to be attached when this object
        // is constructed.
        sharedPreferences = fragment.getActivity().getSharedPreferences("Permission", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        activity = fragment.getActivity();
        rxPermissions = new RxPermissions(fragment);
    }

    public PermissionWithDialog(FragmentActivity activity) {

        textMap.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "读写手机存储权限用于APP软件升级需要下载文件，以及修改用户头像，读取相册图片等需要访问相册的功能");
        textMap.put(Manifest.permission.READ_EXTERNAL_STORAGE, "读写手机存储权限用于APP软件升级需要下载文件，以及修改用户头像，读取相册图片等需要访问相册的功能");
        textMap.put(Manifest.permission.CAMERA, "相机权限用于扫一扫需要使用摄像头的功能。");
        textMap.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限用于获取门店所在位置、当前城市");
        textMap.put(Manifest.permission.ACCESS_COARSE_LOCATION, "定位权限用于获取门店所在位置、当前城市。");
        this.activity = activity;
        sharedPreferences = activity.getSharedPreferences("Permission", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        rxPermissions = new RxPermissions(activity);
    }


    /**
     * Every step of the chain passes through here. The callback fires once, when the queue runs
     * dry, and a null callback ends the chain silently.
     */
    private void rxPermission() {
        if (queue.isEmpty()) {
            if (mPermissionCallBack != null) {
                if (refList.isEmpty()) {
                    mPermissionCallBack.onSuccess();
                } else {
                    mPermissionCallBack.onFail(refList);
                }
            }
            return;
        }
        checkPermission(queue.poll());
    }

    private void checkPermission(String permission) {
        // An already granted permission recurses straight into rxPermission, so a batch where
        // every permission is granted never prompts.
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            sharedPreferences.getBoolean(permission, false);
            if (textMap.containsKey(permission)) {
                // Shown before the system prompt and kept up until the request result arrives.
                showTopDialog(textMap.get(permission));
            }
            exePermission(permission);
        } else {
            rxPermission();
        }
    }


    /**
     * 系统权限管理页面-是否临时授权
     */

    public boolean isPermissionGrantedTemporarily(Activity activity, String permissions) {
        // Returns true only when ActivityCompat reports the permission as granted but, on API 30
        // and later, the application context's check for this process's pid and uid does not.
        // Below API 30 the result is false.
        boolean hasPermission = (ActivityCompat.checkSelfPermission(activity, permissions) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            return false;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            return activity.getApplicationContext().checkPermission(permissions,
                    android.os.Process.myPid(), android.os.Process.myUid()) != PackageManager.PERMISSION_GRANTED;
        }else {
            return false;
        }
    }





    @SuppressLint("CheckResult")
    public void exePermission(String permissions) {
        // The flag is written as true before every request; commit() writes synchronously, so it
        // is stored before the prompt appears.
        editor.putBoolean(permissions, true);
        editor.commit();
        // request emits one Boolean for this single permission. The subscription is not kept,
        // which is why the CheckResult lint is suppressed.
        rxPermissions.request(permissions)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {

                        // Any dismissal error is swallowed so the chain still moves on to the next
                        // permission.
                        try {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                        }

                        // A refused permission is reported through onFail once the queue is done.
                        if (!aBoolean) {
                            refList.add(permissions);
                        }
                        //添加临时授权判断
                        if (isPermissionGrantedTemporarily(activity, permissions)) {
                            editor.putBoolean(permissions, false);
                            editor.commit();
                        }
                        // Continuing from inside the result handler is what keeps the requests
                        // strictly one after another.
                        rxPermission();
                    }
                });

    }

    private void showTopDialog(String content) {
        // A new Dialog is made for each permission and overwrites the field, so the result handler
        // dismisses only this latest one.
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.base_dialog_layout_show);
        TextView tvContent = dialog.findViewById(R.id.content);
        tvContent.setText(content);
        Window window = dialog.getWindow();
        if (null != window) {
            // 获取对话框当前的参数值
            WindowManager.LayoutParams params = window.getAttributes();
            // Top gravity with full width and wrapped height lays the explanation out as a banner
            // along the top of the screen.
            params.gravity = Gravity.TOP;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        dialog.show();
    }
}
