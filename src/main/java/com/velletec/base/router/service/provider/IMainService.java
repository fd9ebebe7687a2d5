/*
 * Contract for the provider under RouterServicePath.MAIN: one method takes an int page index, and
 * the other takes an AppUpdateEntity.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.velletec.base.model.entity.AppUpdateEntity;

public interface IMainService extends IProvider {
    void startMain(Context context, int pageIndex);

    void startUpgrade(Context context, AppUpdateEntity entity);
}
