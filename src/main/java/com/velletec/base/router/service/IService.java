/*
 * Gives static getters that look up each module's provider through ARouter by its
 * RouterServicePath path and cast it to that module's interface, so modules can call each other
 * without compile-time links between them. Each getter calls ARouter.getInstance(), so
 * ARouter.init must have run before any of them. A path with no registered provider makes
 * navigation() return null, and casting null succeeds, so the caller gets null rather than an
 * exception.
 */
package com.velletec.base.router.service;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velletec.base.router.RouterServicePath;
import com.velletec.base.router.service.provider.IFindService;
import com.velletec.base.router.service.provider.IGoodsService;
import com.velletec.base.router.service.provider.IHomeService;
import com.velletec.base.router.service.provider.IMainService;
import com.velletec.base.router.service.provider.IMapService;
import com.velletec.base.router.service.provider.IMsgService;
import com.velletec.base.router.service.provider.IOrderService;
import com.velletec.base.router.service.provider.IPayService;
import com.velletec.base.router.service.provider.ISignService;
import com.velletec.base.router.service.provider.IUsedService;
import com.velletec.base.router.service.provider.IUserService;
import com.velletec.base.router.service.provider.IWebService;
import com.velletec.base.router.service.provider.IZingService;

/**
 * Holds no state; every getter repeats the lookup on each call, and callers should check the
 * result for null before using it.
 */
public class IService {
    public static ISignService getSignService(){
        // navigation() is called without a Context, which is enough when the route leads to an
        // IProvider; a provider of another type would throw ClassCastException here.
        return (ISignService) ARouter.getInstance().build(RouterServicePath.SIGN).navigation();
    }

    public static IUserService getUserService(){
        return (IUserService) ARouter.getInstance().build(RouterServicePath.USER).navigation();
    }

    public static IGoodsService getGoodsService(){
        return (IGoodsService) ARouter.getInstance().build(RouterServicePath.GOODS).navigation();
    }

    public static IOrderService getOrderService(){
        return (IOrderService) ARouter.getInstance().build(RouterServicePath.ORDER).navigation();
    }

    public static IMainService getMainService(){
        return (IMainService) ARouter.getInstance().build(RouterServicePath.MAIN).navigation();
    }


    public static IFindService getFindService(){
        return (IFindService) ARouter.getInstance().build(RouterServicePath.FIND).navigation();
    }

    public static IHomeService getHomeService(){
        return (IHomeService) ARouter.getInstance().build(RouterServicePath.HOME).navigation();
    }

    public static IMapService getMapService(){
        return (IMapService) ARouter.getInstance().build(RouterServicePath.MAP).navigation();
    }

    public static IMsgService getMsgService(){
        return (IMsgService) ARouter.getInstance().build(RouterServicePath.MSG).navigation();
    }

    public static IWebService getWebService(){
        return (IWebService) ARouter.getInstance().build(RouterServicePath.WEB).navigation();
    }

    public static IZingService getZingService(){
        // Uses the ZXING path, the one whose text ends in "Service" with a capital S.
        return (IZingService) ARouter.getInstance().build(RouterServicePath.ZXING).navigation();
    }

    public static IPayService getPayService(){
        return (IPayService) ARouter.getInstance().build(RouterServicePath.PAY).navigation();
    }

    public static IUsedService getUsedService(){
        return (IUsedService) ARouter.getInstance().build(RouterServicePath.USED).navigation();
    }

}
