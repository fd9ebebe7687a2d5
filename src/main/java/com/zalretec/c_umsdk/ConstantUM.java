package com.zalretec.c_umsdk;

/**
 * Passed to UMConfigure.preInit by UMUtils.init().
 */
public final class ConstantUM {
    public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    public static final String UMENG_CHANNEL = "Umeng";

    public static final String UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
}
