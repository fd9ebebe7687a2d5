/*
 * Initialises the base module in two phases. onInitAhead registers ARouter's route tables by
 * reflection, starts ARouter and sets SmartRefreshLayout's default header and footer; onInitLow
 * starts the analytics helper. registerRoutes finds the route package on the class path in jar or
 * directory form and passes each entry name to registerClass, which filters it and calls
 * LogisticsCenter's private register method.
 */
package com.velletec.base.base;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalretec.c_umsdk.UMUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * Base module init: logging and ARouter, which every IService lookup needs.
 */
public class BaseModuleInit implements IModuleInit {

    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Override
    public boolean onInitAhead(Application application) {
        // Routes are registered before ARouter.init runs. A failure inside is only logged, so
        // start-up continues.
        registerRoutes();
        ARouter.init(application);
        // Pull to refresh and load more (SmartRefreshLayout) start only with a header and a footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        KLog.e("基础层初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        // Analytics: only pre-initialised until the user has agreed to the privacy policy.
        UMUtils.getInstance(application).init();
        KLog.e("基础层初始化 -- onInitLow");
        return false;
    }

    /**
     * Registers the generated route tables (Root, Providers, Interceptors) with ARouter, as the
     * arouter-register build plugin does, since ARouter's own scan looks only in dex files.
     */
    private static void registerRoutes() {
        try {
            // register is private, so it is looked up by name and made accessible. If it is
            // absent, the exception lands in the catch below and no routes are registered.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            Enumeration<URL> dirs = BaseModuleInit.class.getClassLoader().getResources(ROUTES);
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                // A jar URL means every entry of the whole jar is walked, and registerClass's
                // prefix check keeps only those under ROUTES.
                if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        registerClass(register, e.nextElement().getName());
                    }
                } else {
                    // Otherwise the URL is taken as a directory. list returns null when it is not
                    // one, and that case is treated as empty.
                    String[] names = new File(url.toURI()).list();
                    for (String name : names == null ? new String[0] : names) {
                        registerClass(register, ROUTES + "/" + name);
                    }
                }
            }
        } catch (Exception e) {
            KLog.e("ARouter route registration failed: " + e);
        }
    }

    private static void registerClass(Method register, String path) throws Exception {
        // Keeps every ARouter$$ class directly under ROUTES except names containing $$Group$$. For
        // example, com/alibaba/android/arouter/routes/ARouter$$Root$$app.class becomes
        // com.alibaba.android.arouter.routes.ARouter$$Root$$app once the six characters of .class
        // are cut and slashes become dots.
        if (path.startsWith(ROUTES + "/ARouter$$") && path.endsWith(".class") && !path.contains("$$Group$$")) {
            register.invoke(null, path.substring(0, path.length() - 6).replace('/', '.'));
        }
    }
}
