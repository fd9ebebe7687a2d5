package com.zalretec.c_umsdk;

/**
 * Passed to UMConfigure by UMUtils.init() and UmInitConfig.
 */
public final class ConstantUM {
    public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    public static final String UMENG_CHANNEL = "Umeng";

    public static final String UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";

    /**
     * The WeChat mini program that ShareUtils.shareMiniProgram opens, and the page shown where
     * mini programs are not supported.
     */
    public static final String WX_MINI_PROGRAM_USER_NAME = "YOUR_WX_MINI_PROGRAM_ID";
    public static final String WX_MINI_PROGRAM_WEB_URL = "YOUR_WX_MINI_PROGRAM_WEB_URL";
}
