/*
 * Router-registered provider for the scan module. startZxingScan opens ScanActivity through the
 * base ServiceImpl.startActivity with no extras, and init does nothing, so the screen can be
 * opened without any setup call.
 */
package com.velletec.zxing;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IZingService;
import com.velletec.zxing.ui.ScanActivity;

/**
 * Scan module provider: opens the scan screen.
 */
@Route(path = RouterServicePath.ZXING)
public class ZxingServiceImpl extends ServiceImpl implements IZingService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void startZxingScan(Context context) {
        startActivity(context, ScanActivity.class);
    }
}
