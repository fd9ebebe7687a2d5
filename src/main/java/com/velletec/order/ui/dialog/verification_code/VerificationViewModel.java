/*
 * Turns the order id given to the verification dialog into a 600 by 600 QR code with a logo added,
 * and publishes it through qrVerification for the layout to display. A bound close command ends
 * the screen.
 */
package com.velletec.order.ui.dialog.verification_code;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.utils.Qrutils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VerificationViewModel extends BaseProViewModel {

    /**
     * Stays null until initData runs with a bundle, so the bound image is empty before then.
     */
    public ObservableField<Bitmap> qrVerification = new ObservableField<>();

    /**
     * The bound close command calls the base view model's finish() rather than dismissing the
     * dialog directly.
     */
    public final BindingCommand closeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public VerificationViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // With no bundle, no QR code is produced.
        if (savedInstanceState != null){
            // The order id is appended to a fixed prefix; a missing "ID" appends the text null.
            String code="kczy&type=1&orderId="+savedInstanceState.getString("ID");
            Bitmap bitmap = Qrutils.generateBitmap(code,600, 600);
            // The logo is drawn onto the generated code, and only the combined bitmap is
            // published.
            Bitmap addLogoBmp = Qrutils.addLogo(bitmap, Qrutils.getLogo(getApplication()));
            qrVerification.set(addLogoBmp);
        }
    }

    private class QREntity{
        private String orderId;

        private String token;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
