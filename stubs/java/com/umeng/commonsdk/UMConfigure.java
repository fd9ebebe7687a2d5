// Stand-in for Umeng's UMConfigure (the served common 9.8.9 fails bytecode verification on the JVM): no analytics run here; it only records the settings.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;
    private static boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appkey, String channel) {
        if (logEnabled) Log.d("UMConfigure", "preInit " + appkey + " " + channel);
    }

    /**
     * deviceType and pushSecret are ignored, and nothing starts, whereas the SDK starts its
     * statistics here.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        initialized = true;
        if (logEnabled) Log.d("UMConfigure", "init " + appkey + " " + channel);
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        if (logEnabled) Log.d("UMConfigure", "policy granted: " + granted);
    }
}
