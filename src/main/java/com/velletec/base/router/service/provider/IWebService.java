/*
 * Contract for the provider under RouterServicePath.WEB; the second startH5 form adds an isNews
 * flag after url, title and isShow.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IWebService extends IProvider {
    void startH5(Context context, String url, String title, boolean isShow);
    void startH5(Context context, String url, String title, boolean isShow, boolean isNews);
}
