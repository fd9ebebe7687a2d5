/*
 * Holds the route paths that IService builds with ARouter to look up each module's provider.
 * ARouter takes the first segment of a path as its group, so every path here sits in its own
 * group.
 */
package com.velletec.base.router;

public class RouterServicePath {
    public static final String SIGN = "/sign/service";
    public static final String USER = "/user/service";
    public static final String GOODS = "/goods/service";
    public static final String ORDER = "/order/service";
    public static final String MAIN = "/main/service";


    public static final String FIND = "/find/service";
    public static final String HOME = "/home/service";
    public static final String MAP = "/map/service";
    public static final String MSG = "/msg/service";
    public static final String WEB = "/web/service";
    /**
     * Route lookup compares text exactly, so the provider's own route must also end in "Service"
     * with a capital S.
     */
    public static final String ZXING = "/zxing/Service";
    public static final String PAY = "/pay/service";
    public static final String USED = "/used/service";

}
