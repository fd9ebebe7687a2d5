/*
 * Holds the contract URL for CarOrderFileFragment, which initData reads from the "url" bundle
 * argument set by CarOrderListFragment.
 */
package com.velletec.order.ui.carorder;

import android.app.Application;
import android.os.Bundle;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class CarOrderFileViewModel extends BaseProViewModel {

    public SingleLiveEvent<String> singleLiveEvent = new SingleLiveEvent<>();
    public String url;
    public CarOrderFileViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // When no bundle is passed, url stays null and the fragment starts its download with null.
        if (bundle != null) {
            url = bundle.getString("url");
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

}
