/*
 * Registers the IUsedService implementation with ARouter under RouterServicePath.USED, so other
 * modules can open used-car and freight screens through it. Each start method builds a fresh
 * Bundle and fills any extras. It then passes the bundle, with one fragment's canonical class
 * name, to the inherited startContainerActivity. No state is kept between calls.
 */
package com.velletec.used;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;

import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IUsedService;
import com.velletec.used.ui.main.UsedFragment;
import com.velletec.used.ui.main.owner.CarDealsFragment;
import com.velletec.used.ui.main.owner.DriverDetailsFragment;
import com.velletec.used.ui.main.owner.GoodsDetailsInfoFragment;
import com.velletec.used.ui.main.owner.OwnerMainFragment;

/**
 * 二手车
 */
@Route(path = RouterServicePath.USED)
public class UsedServiceImpl extends ServiceImpl implements IUsedService {
    @Override
    public void startUsedHome(Context context) {
        Bundle bundle = new Bundle();
        // The fragment is named by its canonical class name as a string, so renaming or moving the
        // class must keep this reference in step.
        startContainerActivity(context, UsedFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startOwnerHome(Context context) {
        Bundle bundle = new Bundle();
        startContainerActivity(context, OwnerMainFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startCarDeals(Context context) {
        Bundle bundle = new Bundle();
        startContainerActivity(context, CarDealsFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startDriverDetails(Context context, String transCarId) {
        Bundle bundle = new Bundle();
        // The id travels under the key "transCarId". A null id is stored as-is rather than
        // rejected.
        bundle.putString("transCarId",transCarId);
        startContainerActivity(context, DriverDetailsFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startGoodsDetails(Context context, String transId) {
        Bundle bundle = new Bundle();
        bundle.putString("transId",transId);
        // Only this starter adds a "from" extra, and it sets it to the literal string "from"
        // alongside transId.
        bundle.putString("from","from");
        startContainerActivity(context, GoodsDetailsInfoFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void init(Context context) {

    }

}
