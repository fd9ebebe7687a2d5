/*
 * Start-up hooks for the pay module that only write an error-level log line at each stage and
 * return false from both.
 */
package com.velletec.pay;

import android.app.Application;

import com.velletec.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class PayModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("支付模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("支付模块初始化 -- onInitLow");
        return false;
    }
}
