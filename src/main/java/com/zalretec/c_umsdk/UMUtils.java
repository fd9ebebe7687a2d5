/*
 * Singleton that decides how far to initialise the UMeng SDK from a flag kept in shared
 * preferences under the key uminit. Until the flag is "1", init only pre-initialises with the app
 * key and channel; once putUminit(true) has stored it, init turns logging on and hands the context
 * to UmInitConfig.UMinit.
 */
package com.zalretec.c_umsdk;

import android.app.Activity;
import android.app.Application;

import com.zalretec.c_umsdk.sp.SharedPreferencesHelper;
import com.umeng.commonsdk.UMConfigure;

public final class UMUtils {
    private static UMUtils instance;

    private SharedPreferencesHelper sharedPreferencesHelper;

    public Application application;

    private UMUtils(Application application) {
        this.application = application;
        sharedPreferencesHelper = new SharedPreferencesHelper(application, "umeng");
    }

    /**
     * The Application from the first call is kept, and arguments passed on later calls are
     * ignored.
     */
    public static UMUtils getInstance(Application application) {
        if (instance != null) {
            return instance;
        }
        synchronized(UMUtils.class) {
            if (instance == null) {
                instance = new UMUtils(application);
                return instance;
            }
            return instance;
        }
    }

    public void init() {
        if (!isUminit()) {
            UMConfigure.preInit(application.getApplicationContext(), ConstantUM.UMENG_APPKEY, ConstantUM.UMENG_CHANNEL);
        } else {
            UMConfigure.setLogEnabled(true);//设置打印日志
            new UmInitConfig().UMinit(application.getApplicationContext());
        }
    }

    public void onAppStart(Activity app) {
        isUminit();
    }
    public void submitPolicyGrantResult() {
        UMConfigure.submitPolicyGrantResult(application.getApplicationContext(),false);

    }
    /**
     * Any stored value other than "1", including the empty default when nothing was saved, counts
     * as not initialised.
     */
    public boolean isUminit() {
        Object uminit = sharedPreferencesHelper.getSharedPreference("uminit","");
        if (uminit.equals("1")) {
            return true;
        }
        return false;
    }

    /**
     * Writes "1" for true and "0" for false.
     */
    public void putUminit(boolean s) {
        if (s) {
            sharedPreferencesHelper.put("uminit","1");
        } else {
            sharedPreferencesHelper.put("uminit","0");
        }
    }
}
