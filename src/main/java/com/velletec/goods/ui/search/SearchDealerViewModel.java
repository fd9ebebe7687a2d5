/*
 * View model for the dealer search host screen; it only passes the application to
 * BaseProViewModel.
 */
package com.velletec.goods.ui.search;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

public class SearchDealerViewModel extends BaseProViewModel {
    public SearchDealerViewModel(@NonNull Application application) {
        super(application);
    }

}
