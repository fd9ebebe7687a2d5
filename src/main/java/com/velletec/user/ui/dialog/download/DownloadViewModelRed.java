/*
 * View model behind the download dialog. Its constructor builds both bound values once: a QR
 * bitmap of Constant.getDownloadUrl() with the launch logo passed in, and the invite code stored
 * in shared preferences. closeClick finishes the screen through finish().
 */
package com.velletec.user.ui.dialog.download;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.utils.Qrutils;
import com.velletec.user.R;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class DownloadViewModelRed extends BaseProViewModel {
    public ObservableField<Bitmap> qrDownload = new ObservableField<>();//下载二维码
    public ObservableField<String> inviteCode = new ObservableField<>();//邀请码
    public final BindingCommand closeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();

        }
    });

    public DownloadViewModelRed(@NonNull Application application) {
        super(application);
        Bitmap bitmap = BitmapFactory.decodeResource(application.getResources(), R.mipmap.launch_logo);
        // Encodes the download URL into a 600 by 600 bitmap, black on white, with the decoded logo
        // bitmap and 0.2F passed to Qrutils as well.
        Bitmap downloadBitmap = Qrutils.createQRCodeBitmap(Constant.getDownloadUrl(), 600, 600, "UTF-8", "H", "1", Color.BLACK, Color.WHITE,bitmap,0.2F);
        qrDownload.set(downloadBitmap);
        // Reads the key USER_INVITE_CODE_RED only at construction, so a value saved later shows
        // only after the view model is created again.
        inviteCode.set(SPUtils.getInstance().getString("USER_INVITE_CODE_RED"));
    }
}
