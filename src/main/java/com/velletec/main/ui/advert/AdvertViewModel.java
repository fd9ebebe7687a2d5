/*
 * View model for AdvertActivity, with no state or behaviour beyond what BaseProViewModel supplies
 * over a BaseModel.
 */
package com.velletec.main.ui.advert;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.BaseModel;

public class AdvertViewModel extends BaseProViewModel<BaseModel> {
    public AdvertViewModel(@NonNull Application application) {
        super(application);
    }
}
