/*
 * Registers an ARouter interceptor at priority 1 that logs each navigation's route type and path,
 * and whether a non-empty "user_token" string is stored in SPUtils, then passes the same postcard
 * on, so no route is held back here.
 */
package com.velletec.base.router;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;

@Interceptor(priority = 1,name = "登录拦截器")
public class LoginInterceptor implements IInterceptor {

    private static final String TAG = "LoginInterceptor";

    private Context mContext;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        KLog.i(TAG,"LoginInterceptor 开始执行" + postcard.getType());
        KLog.d(TAG,"从哪里开始的跳转" + postcard.getPath());
        KLog.i(TAG,"是否已登录: " + !TextUtils.isEmpty(SPUtils.getInstance().getString("user_token")));
        // ARouter waits for either onContinue or onInterrupt, and this runs on every call, so
        // navigation always proceeds.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
        mContext = context;
        KLog.i(TAG,"LoginInterceptor 初始化");
    }
}
