/*
 * Shows an upgrade prompt for the AppUpdateEntity passed in the launching intent, downloads the
 * APK into Constant.APK_FILE_PATH and hands it to the system installer. The order of steps is:
 * initData checks the entity and its version, the OK button runs requestRxPermissions, downFile
 * streams the file and shows progress in binding.npb, onSuccess checks the file size and install
 * permission, and then checkAndroidO and installApk run. The download callback, the settings
 * launcher callback and installApk all read entity and fileApkPath, so fileApkPath is rebuilt
 * wherever it may still be empty. The back key is swallowed, and when upType is 1 the close
 * control is hidden.
 */
package com.velletec.main.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.model.entity.AppUpdateEntity;
import com.velletec.base.utils.AppUtils;
import com.velletec.base.utils.FileUtils;
import com.velletec.base.utils.permission.PermissionWithDialog;
import com.velletec.base.widget.ToastDialog;
import com.velletec.main.BR;
import com.velletec.main.R;
import com.velletec.main.databinding.MianActivityUpdateAppDialogBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

/**
 * 用于处理App升级弹框
 */
public class UpgradeActivity extends BaseProActivity<MianActivityUpdateAppDialogBinding, BaseProViewModel> {
    /**
     * Read from the "appUpdateEntity" extra in initData; every later step reads it, so initData
     * must succeed before any button handler runs.
     */
    private AppUpdateEntity entity;
    /**
     * Full APK path, built as Constant.APK_FILE_PATH plus the app name, the file version and
     * ".apk"; for version "2.1.0" the file name is the app name followed by "2.1.0.apk".
     */
    private String fileApkPath;
    /**
     * Request code that onActivityResult matches for the unknown-sources settings screen.
     */
    private final int UNKNOWN_APP_SOURCES = 0;
    /**
     * Request code handled by onRequestPermissionsResult.
     */
    private final int REQUESTPERMISSIONS_WRITE_EXTERNAL_STORAGE = 2000;
    /**
     * Opens the unknown-sources settings screen for checkAndroidO. The contract passes the intent
     * through unchanged, and parseResult returns "OK" for every result code, so the callback runs
     * whether or not the user granted the permission.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContract<Intent, String>() {
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Intent input) {
            return input;
        }

        @Override
        public String parseResult(int resultCode, @Nullable Intent intent) {
            return "OK";
        }
    }, new ActivityResultCallback<String>() {
        @Override
        public void onActivityResult(String result) {
            // Rebuilds the path if it was never set, then checks again. If installs are still not
            // allowed, checkAndroidO opens the settings screen again; otherwise it installs.
            if (TextUtils.isEmpty(fileApkPath)) {
                String fileDir = Constant.APK_FILE_PATH;
                String fileName = getResources().getString(R.string.app_name) + entity.getFileVersion() + ".apk";
                fileApkPath = fileDir + fileName;
            }
            checkAndroidO();
        }

    });

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mian_activity_update_app_dialog;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Without the extras or the entity there is nothing to show, so the activity closes.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            finish();
            return;
        }
        entity = bundle.getParcelable("appUpdateEntity");
        if (entity == null) {
            finish();
            return;
        }
        // The prompt appears only when a version is present and AppUtils.compareVersion returns
        // true for it against the installed version name; otherwise the activity closes without
        // showing anything.
        if (!TextUtils.isEmpty(entity.getFileVersion())
                && AppUtils.compareVersion(entity.getFileVersion(), AppUtils.getAppVersionName())) {
            showUpdateDialog();
            // The progress bar takes the app colour, but stays hidden until the download starts.
            binding.npb.setProgressTextColor(ContextCompat.getColor(this, R.color.appColor));
            binding.npb.setReachedBarColor(ContextCompat.getColor(this, R.color.appColor));
        } else {
            finish();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // OK starts the permission, download and install chain; close only finishes this activity.
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestRxPermissions();
            }
        });
        binding.llClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void showUpdateDialog() {
        // With upType 1 the close control is removed, and since onKeyDown consumes back, the only
        // ways out run through the download flow.
        if (entity.getUpType() == 1) {
            binding.llClose.setVisibility(View.GONE);
        }
        binding.tvTitle.setText("版本更新");
        binding.tvUpdateInfo.setText(entity.getUpContent());
    }

    /**
     * Asks for READ_EXTERNAL_STORAGE through PermissionWithDialog. A grant starts the download; a
     * denial shows a non-cancelable explanation whose OK button asks again.
     */
    private void requestRxPermissions() {
        PermissionWithDialog permissionWithDialog = new PermissionWithDialog(UpgradeActivity.this);
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        permissionWithDialog.rxPermissionRequest(new PermissionWithDialog.PermissionCallBack() {
            @Override
            public void onSuccess() {
                downFile();
            }

            @Override
            public void onFail(List<String> deniedList) {
                openPermissionsDialog();
            }
        }, permissions);
    }

    private void openPermissionsDialog() {
        ToastDialog toastDialog = new ToastDialog(this);
        toastDialog.setOkOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestRxPermissions();
            }
        }).showMsgDialog("需要更新App，请允许手机读写权限").setCancelable(false);
    }

    private void downFile() {
        // Disabled so a second tap cannot start a parallel download; onCompleted enables it again.
        binding.btnOk.setEnabled(false);
        String fileDir = Constant.APK_FILE_PATH;
        String fileName = getResources().getString(R.string.app_name) + entity.getFileVersion() + ".apk";
        // Set before loading, so onSuccess and installApk read the same path that the
        // ProgressCallBack writes to.
        fileApkPath = fileDir + fileName;
        DownLoadManager.getInstance().load(entity.getFileUrl(), new ProgressCallBack<ResponseBody>(fileDir, fileName) {
            // Total size from the first progress report; -1 means no report has arrived yet.
            private long fileSize = -1;

            @Override
            public void onStart() {
                super.onStart();
                // Avoids touching views once the activity has started finishing.
                if (!isFinishing()) {
                    binding.npb.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onCompleted() {
                binding.btnOk.setEnabled(true);
            }

            @Override
            public void onSuccess(ResponseBody responseBody) {
                // A mismatch between the reported total and the file length on disk counts as a
                // failed download. Retry calls downFile again; cancel finishes this activity, or
                // every activity when upType is 1.
                if (fileSize != FileUtils.getFileLength(fileApkPath)) {
                    MaterialDialogUtils.showBasicDialogPositive(UpgradeActivity.this, "错误", "下载失败，请确认重试。").positiveText("重试")
                            .negativeText("取消")
                            .cancelable(false)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    downFile();
                                }
                            })
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    if (entity.getUpType() != 1) {
                                        finish();
                                    } else {
                                        AppManager.getAppManager().finishAllActivity();
                                    }
                                }
                            })
                            .show();
                    return;
                }
                File file = new File(fileApkPath);
                // A present, non-empty file goes on to install; otherwise the download URL is
                // offered to a browser instead.
                if (file.exists() && file.length() != 0) {
                    RxPermissions rxPermissions = new RxPermissions(UpgradeActivity.this);
                    // If REQUEST_INSTALL_PACKAGES is reported as granted, the APK installs
                    // directly; if not, checkAndroidO decides whether the settings screen must
                    // come first.
                    rxPermissions.request(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {
                                        installApk();
                                    } else {
                                        checkAndroidO();
                                    }
                                }
                            });
                } else {
                    openBrowser(UpgradeActivity.this, entity.getFileUrl());
                }
            }

            @Override
            public void progress(final long progress, final long total) {
                // Only the first total is kept as the bar maximum, so later totals do not rescale
                // it. For example, a total of 5,000,000 sets the max once, and progress of
                // 2,500,000 then shows half.
                if (fileSize == -1) {
                    fileSize = total;
                    binding.npb.setMax(total);
                }
                binding.npb.setProgress(progress);
            }

            @Override
            public void onError(Throwable e) {
                // Any download error closes the prompt after a short toast.
                e.printStackTrace();
                ToastUtils.showShort("文件下载失败");
                if (!isFinishing()) {
                    finish();
                }
            }
        });
    }

    private void installApk() {
        try {
            // The file provider authority is the package name plus ".fileprovider". After the
            // hand-over only this screen closes, unless upType is 1, in which case every activity
            // is finished.
            AppUtils.installApp(fileApkPath, getPackageName() + ".fileprovider");
            if (entity.getUpType() != 1) {
                if (!isFinishing()) {
                    finish();
                }
            } else {
                AppManager.getAppManager().finishAllActivity();
            }
        } catch (Exception e) {
            // On any exception, the same install and close sequence is tried once more.
            e.printStackTrace();
            AppUtils.installApp(fileApkPath, getPackageName() + ".fileprovider");
            if (entity.getUpType() != 1) {
                if (!isFinishing()) {
                    finish();
                }
            } else {
                AppManager.getAppManager().finishAllActivity();
            }
        }
    }

    public void checkAndroidO() {
        // From API 26 the app must be allowed to install unknown apps. If it is not, the settings
        // screen for this package opens through launcher, and the launcher callback calls back
        // here on return. Below API 26, installation goes ahead directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!getPackageManager().canRequestPackageInstalls()) {
                Uri packageUrl = Uri.parse("package:" + getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUrl);
                launcher.launch(intent);
            } else {
                installApk();
            }
        } else {
            installApk();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For UNKNOWN_APP_SOURCES, an OK result repeats the permission check and install; any
        // other result closes the prompt.
        if (resultCode == Activity.RESULT_OK && requestCode == UNKNOWN_APP_SOURCES) {
            if (TextUtils.isEmpty(fileApkPath)) {
                String fileDir = Constant.APK_FILE_PATH;
                String fileName = getResources().getString(R.string.app_name) + entity.getFileVersion() + ".apk";
                fileApkPath = fileDir + fileName;
            }
            checkAndroidO();
        } else if (requestCode == UNKNOWN_APP_SOURCES) {
            if (!isFinishing()) {
                finish();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,  String[] permissions,  int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults[0] is read as the single requested permission. A grant reruns the
        // permission flow; a denial shows the explanation dialog.
        if (requestCode == REQUESTPERMISSIONS_WRITE_EXTERNAL_STORAGE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestRxPermissions();
            } else {
                openPermissionsDialog();
            }
        }
    }

    /**
     * Opens the URL through a browser chooser, or shows a toast when no app can view it.
     */
    public void openBrowser(final Context context, final String url) {
        final Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent.resolveActivity(context.getPackageManager());
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        } else {
            Toast.makeText(context.getApplicationContext(), "请下载浏览器", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed, so this screen closes only through its own buttons or the
        // download and install flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
