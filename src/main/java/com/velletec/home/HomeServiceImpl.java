/*
 * Exposes the home module to other modules as the IHomeService router service, registered with
 * ARouter's @Route under RouterServicePath.HOME. getHomeFragment returns a new HomeFragment on
 * each call. startSelectCity and startSeckill each pack their arguments into a Bundle and open the
 * target fragment through startContainerActivity, which receives the fragment's canonical class
 * name rather than an instance. init does nothing.
 */
package com.velletec.home;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IHomeService;
import com.velletec.home.ui.fragment.HomeFragment;
import com.velletec.home.ui.fragment.activ.list.SeckillListFragment;
import com.velletec.home.ui.fragment.select_city.SelectCityFragment;

@Route(path = RouterServicePath.HOME)
public class HomeServiceImpl extends ServiceImpl implements IHomeService {
    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getHomeFragment() {
        return new HomeFragment();
    }

    @Override
    public void startSelectCity(Context context, boolean showNational) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("SHOW_NATIONAL", showNational);
        startContainerActivity(context, SelectCityFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startSeckill(Context context, String id, String from) {
        // The seckill list reads the offer id under "ID".
        Bundle bundle = new Bundle();
        bundle.putString("ID", id);
        startContainerActivity(context, SeckillListFragment.class.getCanonicalName(), bundle);
    }
}
