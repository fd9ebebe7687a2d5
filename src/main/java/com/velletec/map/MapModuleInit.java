/*
 * Start-up hooks for the map module: onInitAhead and onInitLow each only log at error level and
 * return false, doing no setup.
 */
package com.velletec.map;

import android.app.Application;

import com.velletec.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class MapModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("地图模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("地图模块初始化 -- onInitLow");
        return false;
    }
}
