/*
 * Initialisation hooks for the message module; both only log a line and return false.
 */
package com.velletec.msg;

import android.app.Application;

import com.velletec.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class MsgModuleInit implements IModuleInit {


    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("消息模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("消息模块初始化 -- onInitLow");
        return false;
    }

}
