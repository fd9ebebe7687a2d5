/*
 * A popup view model with no behaviour beyond BaseProViewModel; it only passes the Application up
 * to it.
 */
package com.velletec.used.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

public class BrandPopupViewModel extends BaseProViewModel {

    public BrandPopupViewModel(@NonNull Application application) {
        super(application);
    }
}
