/*
 * Gathers app-wide constants: a page size, a download directory for APK files, a default
 * coordinate pair, fixed guide page addresses, and builders for the download page and order socket
 * addresses. Primitive and string-literal constants are inlined where they are used, while reading
 * APK_FILE_PATH or calling a method initializes the class and runs the directory lookup.
 */
package com.velletec.base.contract;

import android.os.Environment;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.SPUtils;

public final class Constant {

    public static final String BUGLY_KEY = "YOUR_BUGLY_APP_ID";

    public static final int limit = 10;//每页显示数量

    /**
     * Resolved once, during class initialization, from the application instance, so that instance
     * must exist first; if getExternalFilesDir returns null, as it can when external storage is
     * unavailable, getPath throws and the class fails to initialize. The result always ends with a
     * slash, ready for a file name to be appended.
     */
    public static final String APK_FILE_PATH = BaseApplication.getInstance().getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath() + "/YDF/file/apk/";

    public static final double latitude = 31.141441;
    public static final double longitude = 114.869049;

    /**
     * 隐私政策
     **/
    public static final String PRIVACY_URL = "https://api.truckhub.example/guide/privacy.html";
    /**
     * 服务协议
     **/
    public static final String POLICY_URL = "https://api.truckhub.example/guide/policy.html";

    /**
     * 保险优惠
     **/
    public static final String BAOXIANYOUHUI = "https://api.truckhub.example/guide/baoxianyouhui.html";
    public static final String CHEDUIWAIBAO = "https://api.truckhub.example/guide/cheduiwaibao.html";
    /**
     * 放车鹰
     **/
    public static final String FANGCHEYING = "https://api.truckhub.example/guide/fangcheying.html";
    /**
     * 公路救援
     **/
    public static final String GONGLUJIUYUAN = "https://api.truckhub.example/guide/gonglujiuyuan.html";
    /**
     * 吉佳
     **/
    public static final String JIJIA = "https://api.truckhub.example/guide/jijia.html";
    /**
     * 路况信息
     **/
    public static final String LUKUANGXINXI = "https://api.truckhub.example/guide/lukuangxinxi.html";
    /**
     * 物流配送
     **/
    public static final String WULIUPEISONG = "https://api.truckhub.example/guide/wuliupeisong.html";

    public static String getDownloadUrl() {
        // Reads the stored invite code on every call, so the link reflects the latest saved value;
        // the code is appended without URL encoding.
        return "https://api.truckhub.example/guide/download.html?inviteCode=" + SPUtils.getInstance().getString(SPKeyGlobal.INVITE_CODE);
    }

    /**
     * The download page with the given invite code (a red-envelope invite instead of the stored
     * one).
     */
    public static String getDownloadUrl(String inviteCode) {
        // String concatenation turns a null inviteCode into the text null.
        return "https://api.truckhub.example/guide/download.html?inviteCode=" + inviteCode;
    }

    /**
     * The live status socket of an order; the system property app.wsUrl points it at another host
     * (the backend stand-in).
     */
    public static String getWebSocketUrl(String order) {
        // The order string is appended directly after the base, which ends in a slash, so order A1
        // yields the base followed by A1; no encoding is applied.
        return System.getProperty("app.wsUrl", "ws://api.truckhub.example/websocket/websocket/") + order;
    }
}
