/*
 * Contract for the provider under RouterServicePath.ZXING, with one method that takes a Context.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IZingService extends IProvider {
    void startZxingScan(Context context);
}
