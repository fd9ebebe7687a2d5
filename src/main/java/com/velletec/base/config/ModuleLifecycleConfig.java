/*
 * Drives the two start-up phases of every module init class. initModuleAhead and initModuleLow
 * each walk the same name list and call the matching IModuleInit method, ignoring its boolean
 * result.
 */
package com.velletec.base.config;

import android.app.Application;

import com.velletec.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * Runs the module init classes named in {@link ModuleLifecycleReflexs#initModuleNames}, in that order.
 * A name that cannot be loaded is logged and skipped.
 */
public class ModuleLifecycleConfig {

    private static final ModuleLifecycleConfig INSTANCE = new ModuleLifecycleConfig();

    public static ModuleLifecycleConfig getInstance() {
        return INSTANCE;
    }

    public void initModuleAhead(Application application) {
        for (String name : ModuleLifecycleReflexs.initModuleNames) {
            // load makes a new instance on every call, so the object given onInitAhead is not the
            // one given onInitLow. State kept in instance fields does not carry over between the
            // phases.
            IModuleInit init = load(name);
            if (init != null) {
                init.onInitAhead(application);
            }
        }
    }

    public void initModuleLow(Application application) {
        for (String name : ModuleLifecycleReflexs.initModuleNames) {
            IModuleInit init = load(name);
            if (init != null) {
                init.onInitLow(application);
            }
        }
    }

    private IModuleInit load(String name) {
        try {
            // Needs an accessible no-argument constructor. A class that is not an IModuleInit
            // throws ClassCastException, which is not caught here.
            return (IModuleInit) Class.forName(name).newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            KLog.e("module init not loaded: " + name);
            return null;
        }
    }
}
