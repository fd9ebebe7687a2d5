/*
 * Contract for the provider under RouterServicePath.MSG, with one void method that takes a
 * Context.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMsgService extends IProvider {
    void startMsgMain(Context context);
}
