/*
 * Hosts the scanner view and connects it to permissions, a photo picker and the view model.
 * initData requests the write-storage and camera permissions and starts the scanner's lifecycle in
 * both callback outcomes. It also installs a listener that shows the decoded text and closes the
 * screen. initViewObservable listens for the view model's album event. Each event requests
 * read-storage permission, opens the picker through openPic, and passes the first picked file's
 * real path to zxingview.toParse.
 */
package com.velletec.zxing.ui;

import android.Manifest;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.base.base.ui.OnResultMediaCallbackListener;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.zxing.BR;
import com.velletec.zxing.R;
import com.velletec.zxing.databinding.ZxingActivityScanBinding;
import com.velletec.zxing.widget.ZxingResultListener;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ScanActivity extends BaseProActivity<ZxingActivityScanBinding, ScanViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The base activity inflates this layout, so it must match the layout behind
        // ZxingActivityScanBinding.
        return R.layout.zxing_activity_scan;
    }

    @Override
    public void initData() {
        super.initData();
        PermissionWithDialog permissionWithDialog = new PermissionWithDialog(this);
        String[] permissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };
        permissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                // The scanner is started from inside the permission callback, after the request
                // has resolved.
                binding.zxingview.synchLifeStart(ScanActivity.this);
            }

            @Override
            public void onFail(List<String> deniedList) {
                // Even on denial the scanner is still started, and a toast asks the user to turn
                // on the camera permission in settings.
                binding.zxingview.synchLifeStart(ScanActivity.this);
                ToastUtils.showShort("请在设置中打开相机权限");
            }
        }, permissions);
        binding.zxingview.setResultListener(new ZxingResultListener() {
            @Override
            public void onResult(String result) {
                // The decoded text is shown as a short toast, and then the activity finishes.
                ToastUtils.showShort(result);
                finish();
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    public int initVariableId() {
        // The base class uses this id to hand the view model to the binding, and BR.viewModel is
        // the only id the binding's setVariable accepts.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to this activity's lifecycle, and every album event, whatever its
        // payload, opens the permission and picker flow.
        viewModel.photoAlbumLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPhoto();
            }
        });
    }

    private void showPhoto() {
        PermissionWithDialog permissionWithDialog = new PermissionWithDialog(this);
        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        permissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                openPic(1, new OnResultMediaCallbackListener() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // A null or empty result does nothing. Otherwise only the first media
                        // item's real path is parsed.
                        if (result == null || result.size() == 0) return;
                        String path = result.get(0).getRealPath();
                        binding.zxingview.toParse(path);
                    }
                });
            }

            @Override
            public void onFail(List<String> deniedList) {
                // When read permission is denied, no picker is opened and a toast asks for storage
                // read access.
                ToastUtils.showShort("请允许存储读取权限");
            }
        }, permissions);
    }
}
