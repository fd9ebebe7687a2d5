/*
 * Registers the message module's IMsgService with ARouter under RouterServicePath.MSG. init does
 * nothing, and startMsgMain shows MsgFragment through startContainerActivity when the sign service
 * reports a login.
 */
package com.velletec.msg;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import android.content.Context;

import com.velletec.base.router.service.IService;
import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IMsgService;
import com.velletec.msg.ui.msg.MsgFragment;

@Route(path = RouterServicePath.MSG)
public class MsgServiceImpl extends ServiceImpl implements IMsgService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void startMsgMain(Context context) {
        // Opens the message screen only for a logged-in user; otherwise the login screen.
        if (IService.getSignService().isLogin()){
            // The fragment class is passed by its canonical name; when isLogin is false, the
            // method returns without starting anything.
            startContainerActivity(context, MsgFragment.class.getCanonicalName());
        }
    }

}
