/*
 * Router service registered at RouterServicePath.MAIN that opens this module's screens for other
 * modules. startMain opens MainActivity with a tab index, and startUpgrade opens UpgradeActivity
 * with the update details, both through the inherited startActivity with a Bundle.
 */
package com.velletec.main;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import android.content.Context;
import android.os.Bundle;

import com.velletec.base.model.entity.AppUpdateEntity;
import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IMainService;
import com.velletec.main.ui.UpgradeActivity;
import com.velletec.main.ui.main.MainActivity;

@Route(path = RouterServicePath.MAIN)
public class MainServiceImpl extends ServiceImpl implements IMainService{

    @Override
    public void init(Context context) {

    }

    @Override
    public void startMain(Context context, int index) {
        Bundle bundle = new Bundle();
        // The "index" and "appUpdateEntity" keys are what the started activities receive, so they
        // must match the keys those activities read.
        bundle.putInt("index", index);
        startActivity(context, MainActivity.class, bundle);
    }

    @Override
    public void startUpgrade(Context context, AppUpdateEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("appUpdateEntity", entity);
        startActivity(context, UpgradeActivity.class, bundle);
    }
}
