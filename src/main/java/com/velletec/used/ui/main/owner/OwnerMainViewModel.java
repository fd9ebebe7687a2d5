/*
 * View model for the two-tab freight information screen; its only work is setting the page title
 * in the constructor.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

public class OwnerMainViewModel extends BaseProViewModel {
    public OwnerMainViewModel(@NonNull Application application) {
        super(application);
        setTitleText("货运信息");
    }
}
