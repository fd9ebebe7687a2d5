/*
 * Module start-up hooks for the web module. onInitAhead and onInitLow each only log their stage at
 * error level and return false, and neither uses the Application.
 */
package com.velletec.web;

import android.app.Application;

import com.velletec.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class WebModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("网页模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("网页模块初始化 -- onInitLow");
        return false;
    }
}
