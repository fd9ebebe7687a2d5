/*
 * Initializer for the used-car module; both hooks only write a KLog error-level message and return
 * false.
 */
package com.velletec.used;

import android.app.Application;

import com.velletec.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 二手车模块初始化
 */
public class UsedModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("二手车模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("二手车模块初始化 -- onInitLow");
        return false;
    }
}
