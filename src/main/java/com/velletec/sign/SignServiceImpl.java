/*
 * ARouter registers this class under RouterServicePath.SIGN, so other modules reach it as
 * ISignService without referencing the login classes. Login state is read from SPUtils, and the
 * login screen is opened through ServiceImpl.startActivity.
 */
package com.velletec.sign;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.ISignService;
import com.velletec.sign.ui.LoginActivity;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.SPUtils;

@Route(path = RouterServicePath.SIGN)
public class SignServiceImpl extends ServiceImpl implements ISignService {

    @Override
    public void init(Context context) {

    }

    /**
     * Logged in while a non-empty user_token is stored (the key LoginViewModel writes); when not,
     * the login screen opens, so that every action gated by this check asks for login.
     */
    @Override
    public boolean isLogin() {
        // TextUtils.isEmpty treats a null token and an empty token alike, so both count as logged
        // out.
        boolean login = !TextUtils.isEmpty(SPUtils.getInstance().getString("user_token"));
        if (!login) {
            // The application instance serves as the context, because isLogin receives none from
            // its caller.
            startLogin(BaseApplication.getInstance());
        }
        return login;
    }

    @Override
    public void startLogin(Context context) {
        startActivity(context, LoginActivity.class);
    }
}
