/*
 * Prepares the download dialog's data once, in the constructor: a 600 by 600 QR bitmap of the
 * download URL with the app logo added on top, and the user's invite code read from shared
 * preferences.
 */
package com.velletec.user.ui.dialog.download;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.utils.Qrutils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class DownloadViewModel extends BaseProViewModel {

    public ObservableField<Bitmap> qrDownload = new ObservableField<>();
    public ObservableField<String> inviteCode = new ObservableField<>();

    public DownloadViewModel(@NonNull Application application) {
        super(application);

        Bitmap bitmap = Qrutils.generateBitmap(Constant.getDownloadUrl(), 600, 600);

        Bitmap bitmapLogo = Qrutils.getLogo(application.getApplicationContext());

        // The bitmap returned by addLogo is the one published, so the dialog shows the version
        // with the logo.
        bitmap = Qrutils.addLogo(bitmap, bitmapLogo);
        qrDownload.set(bitmap);

        // Read only once, so a later change to this preference is not reflected while this view
        // model lives.
        inviteCode.set(SPUtils.getInstance().getString("USER_INVITE_CODE"));
    }

    public final BindingCommand closeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
