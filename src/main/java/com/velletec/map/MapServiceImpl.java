/*
 * Exposes the map screens to other modules as the IMapService provider registered with ARouter
 * under RouterServicePath.MAP. init does nothing, and each start method opens one activity through
 * ServiceImpl.startActivity, either ChooseLocationMsgActivity or AddressChoiceListActivity.
 */
package com.velletec.map;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import android.content.Context;

import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IMapService;
import com.velletec.map.ui.choice.AddressChoiceListActivity;
import com.velletec.map.ui.slct.ChooseLocationMsgActivity;

@Route(path = RouterServicePath.MAP)
public class MapServiceImpl extends ServiceImpl implements IMapService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void startChooseLocation(Context context) {
        startActivity(context, ChooseLocationMsgActivity.class);
    }

    @Override
    public void startChoiceLocation(Context context) {
        startActivity(context, AddressChoiceListActivity.class);
    }

}
