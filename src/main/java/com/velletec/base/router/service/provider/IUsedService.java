/*
 * Contract for launching screens, each method taking the Context to start from. The two detail
 * methods also take the String id of the record to open.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Used module provider, obtained through IService.getUsedService at RouterServicePath.USED.
 */
public interface IUsedService extends IProvider {
    void startUsedHome(Context context);

    void startOwnerHome(Context context);

    void startCarDeals(Context context);

    void startDriverDetails(Context context, String transCarId);

    void startGoodsDetails(Context context, String transId);
}
