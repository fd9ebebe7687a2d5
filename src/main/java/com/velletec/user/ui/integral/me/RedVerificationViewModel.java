/*
 * Backs the verification dialog: it exposes a Bitmap field to the layout and a close command that
 * calls finish() from the base view model.
 */
package com.velletec.user.ui.integral.me;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RedVerificationViewModel extends BaseProViewModel {
    public RedVerificationViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * Observable, so a bound image view updates whenever a Bitmap is set.
     */
    public ObservableField<Bitmap> qrVerification = new ObservableField<>();
    //创建Command
    public final BindingCommand closeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Only delegates to the base class; the extras are not read here.
     */
    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
    }
}
