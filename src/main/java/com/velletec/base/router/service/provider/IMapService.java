/*
 * Contract for the provider under RouterServicePath.MAP; both methods take only a Context and
 * return nothing.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMapService extends IProvider {
    void startChoiceLocation(Context context);
    void startChooseLocation(Context context);
}
