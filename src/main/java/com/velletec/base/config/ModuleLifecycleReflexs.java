/*
 * Keeps the fully qualified class names of per-module initialization classes as string constants
 * and collects them into one public array, in the order they are written there. The array is
 * public and not final, so other code can replace it or change its entries at runtime.
 */
package com.velletec.base.config;

public class ModuleLifecycleReflexs {
    /**
     * These are plain strings, so a moved or renamed class is not caught at compile time; each
     * text must match its class name exactly.
     */
    private static final String BaseInit = "com.velletec.base.base.BaseModuleInit";
    private static final String MainInit = "com.velletec.main.MainModuleInit";
    private static final String SignInit = "com.velletec.sign.SignModuleInit";
    private static final String HomeInit = "com.velletec.home.HomeModuleInit";
    private static final String WorkInit = "com.velletec.goods.GoodsModuleInit";
    private static final String MsgInit = "com.velletec.msg.MsgModuleInit";
    private static final String UserInit = "com.velletec.user.UserModuleInit";
    private static final String OrderInit = "com.velletec.order.OrderModuleInit";
    private static final String FindInit = "com.velletec.find.FindModuleInit";
    private static final String PayInit = "com.velletec.pay.PayModuleInit";
    private static final String webInit = "com.velletec.web.WebModuleInit";
    private static final String MapInit = "com.velletec.map.MapModuleInit";
    private static final String pushInit = "cn.jiguang.sdk.PushModuleInit";
    // 各子模块初始化类的类名，按数组顺序排列
    public static String[] initModuleNames = {BaseInit, MainInit, SignInit, HomeInit, WorkInit, MsgInit, UserInit, OrderInit, FindInit, PayInit, webInit, MapInit, pushInit};

}
