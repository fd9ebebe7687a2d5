/*
 * Contract for the provider under RouterServicePath.SIGN, with a boolean login check and a void
 * method that takes a Context.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ISignService extends IProvider {
    boolean isLogin();
    void startLogin(Context context);
}
