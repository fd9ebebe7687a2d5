/*
 * Serves as the signature dialog's view model and adds nothing beyond BaseProViewModel.
 */
package com.velletec.order.ui.dialog.signature;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

public class SignatureViewModel extends BaseProViewModel {
    public SignatureViewModel(@NonNull Application application) {
        super(application);
    }
}
