/*
 * View model for the plain map screen; it only passes the Application up to BaseProViewModel.
 */
package com.velletec.map.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

public class MapViewModel extends BaseProViewModel {
    public MapViewModel(@NonNull Application application) {
        super(application);
    }
}
