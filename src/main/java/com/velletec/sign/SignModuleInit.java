/*
 * Login module's IModuleInit entry, with the two hooks onInitAhead and onInitLow invoked by the
 * IModuleInit caller; both write their message through KLog.e at error level.
 */
package com.velletec.sign;

import android.app.Application;

import com.velletec.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 登录模块的初始化工作
 *
 */
public class SignModuleInit implements IModuleInit {
    /**
     * Both init hooks only log and return false. This module does no setup here.
     */
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("登录模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("登录模块初始化 -- onInitLow");
        return false;
    }

}
