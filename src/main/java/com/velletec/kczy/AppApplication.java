/*
 * Process entry point; the base application's own setup finishes before any module hook from
 * ModuleLifecycleConfig runs.
 */
package com.velletec.kczy;

import com.velletec.base.config.ModuleLifecycleConfig;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The application: runs every module's init, first the ahead hooks, then the low ones.
 */
public class AppApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
        ModuleLifecycleConfig.getInstance().initModuleLow(this);
    }
}
