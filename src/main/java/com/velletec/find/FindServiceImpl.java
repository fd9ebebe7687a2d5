/*
 * Exposes the find module as an ARouter-registered service. Callers can get a fresh FindFragment,
 * or open MyShowFragment inside a container activity by passing its class name.
 */
package com.velletec.find;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IFindService;
import com.velletec.find.ui.find.FindFragment;
import com.velletec.find.ui.show.MyShowFragment;

@Route(path = RouterServicePath.FIND)
public class FindServiceImpl extends ServiceImpl implements IFindService {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getFindFragment() {
        // A new instance is returned on every call; nothing is cached.
        return new FindFragment();
    }

    @Override
    public void startMyFindShow(Context context) {
        startContainerActivity(context, MyShowFragment.class.getCanonicalName());
    }
}
