/*
 * Router-registered provider for the web module. startH5 puts the URL, title and title-bar flag in
 * a Bundle under WebActivity's own keys and opens WebActivity through the base
 * ServiceImpl.startActivity. The five-argument form drops isNews and delegates, and init does
 * nothing.
 */
package com.velletec.web;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IWebService;
import com.velletec.web.ui.defaul.WebActivity;

/**
 * Web module provider: opens an H5 page in the web screen.
 */
@Route(path = RouterServicePath.WEB)
public class WebServiceImpl extends ServiceImpl implements IWebService {

    /**
     * Empty, so startH5 can be called without any prior setup.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void startH5(Context context, String url, String title, boolean isShow) {
        // The keys must be WebActivity's constants because onCreate reads the extras back by these
        // same names; a null url or title is stored as null.
        Bundle bundle = new Bundle();
        bundle.putString(WebActivity.URL, url);
        bundle.putString(WebActivity.TITLE, title);
        bundle.putBoolean(WebActivity.IS_SHOW, isShow);
        startActivity(context, WebActivity.class, bundle);
    }

    /**
     * The news list's form; what its second flag was meant for is not known, so the page opens as
     * with the four-argument form.
     */
    @Override
    public void startH5(Context context, String url, String title, boolean isShow, boolean isNews) {
        startH5(context, url, title, isShow);
    }
}
