/*
 * Adds fixed client headers to every request and attaches Authorization. That header is added only
 * while an access token is stored: the refresh path gets the stored refresh token instead, and
 * every other path gets the access token. Once BaseSubscriber's re-login clears user_token, even a
 * refresh request is sent without credentials. TokenInterceptor reads the same stored tokens after
 * it renews them.
 */
package com.velletec.base.http.inter;

import android.text.TextUtils;

import com.velletec.base.utils.AppUtils;

import java.io.IOException;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

//统一接口添加请求头拦截器
public class UnifiedParamInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        //token 从本地读取
        String token = SPUtils.getInstance().getString("user_token","");

        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        // addHeader appends rather than replaces, so two Accept values are sent and any headers
        // already on the request stay.
        requestBuilder
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Accept", "application/json")
                .addHeader("Accept-Language", "zh-CN,zh;q=0.9")
                .addHeader("Accept", "*/*")
                .addHeader("AppOS", "Android")
                .addHeader("AppVersionName", AppUtils.getAppVersionName());
        KLog.e("Token", "Token:" + !TextUtils.isEmpty(token));

        // The access token must be present even for the refresh path, which then sends the refresh
        // token.
        if (!TextUtils.isEmpty(token)) {
            if ("/auth/api/refresh".equals(originalRequest.url().encodedPath())) {
                String  newToken = SPUtils.getInstance().getString("user_refreshToken", "");
                KLog.e("Token", "refreshToken:" + !TextUtils.isEmpty(newToken));
                // With no refresh token stored, the refresh request goes out without
                // Authorization.
                if (!TextUtils.isEmpty(newToken)) {
                    requestBuilder
                            .addHeader("Authorization", newToken)
                            .addHeader("Access-Control-Allow-Headers", "Content-Type, X-XSRF-TOKEN");
                }
            } else {
                requestBuilder
                        .addHeader("Authorization", token)
                        .addHeader("Access-Control-Allow-Headers", "Content-Type, X-XSRF-TOKEN");
            }

        }

        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
