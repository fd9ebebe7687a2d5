/*
 * Looks at each response's JSON status, and on 401 renews the access token silently before
 * replaying the request. The renewal is a blocking refreshToken2 call that stores the new token,
 * then the original request is sent again with that token as Authorization. If renewal yields no
 * token, the status in the body is rewritten to 403, which BaseSubscriber shows as an expired
 * login. Responses from the refresh path itself are passed back unchanged, so renewal never
 * triggers another renewal.
 */
package com.velletec.base.http.inter;

import android.content.Context;
import android.text.TextUtils;

import com.velletec.base.http.ApiBaseService;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.LoginEntity;
import com.google.gson.Gson;

import java.io.IOException;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * Token失效，自动刷新拦截器
 */
public class TokenInterceptor implements Interceptor {
    private Context context;

    public TokenInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        okhttp3.Response response = chain.proceed(request);
        String responseBodyString = "";
        MediaType contentType = null;
        ResponseBody responseBody = response.body();
        // Reads the whole body into memory, whatever its size, because the status lives in the
        // JSON; string() can be called only once.
        responseBodyString = responseBody.string();
        // Kept so every rebuilt body keeps the original media type.
        contentType = responseBody.contentType();

        //body 读取后已关闭，重新创建一份
        responseBody = ResponseBody.create(responseBodyString, contentType);



        if ("/auth/api/refresh".equals(request.url().encodedPath())) {
            //如果是刷新, 直接返回数据
            BaseResult refreshResponse = new Gson().fromJson(responseBodyString, BaseResult.class);
            KLog.d("TokenInterceptor", "code-refresh== " + refreshResponse.getStatus());
            return response.newBuilder().body(responseBody).build();
        }

        // An HTML error page fails to parse, so it is also treated as expired and starts a refresh
        // when a refresh token is stored.
        if (isTokenExpired(responseBodyString)) {
            KLog.e("TokenInterceptor", "静默自动刷新Token,然后重新请求数据");
            // No stored refresh token means no refresh is attempted and the 401 body goes back
            // unchanged.
            String authorization = SPUtils.getInstance().getString("user_refreshToken", "");
            if (TextUtils.isEmpty(authorization)) {
                return response.newBuilder().body(responseBody).build();
            }
            // Blocks this call's thread until the refresh request returns.
            String newToken = getNewToken();
            if (!TextUtils.isEmpty(newToken)) {
                //使用新的Token，创建新的请求
                Request newRequest = chain.request()
                        .newBuilder()
                        .header("Authorization", newToken)
                        .build();
                // The first body was already closed by string(), which OkHttp requires before
                // proceed is called again. The replay's response is returned without another
                // expiry check.
                return chain.proceed(newRequest);
            } else {
                BaseResult responseTime = new Gson().fromJson(responseBodyString, BaseResult.class);
                // Rewriting to 403 makes BaseSubscriber show its expired-login text rather than
                // the plain 401 text.
                responseTime.setStatus(403);

                ResponseBody responseTimeBody = ResponseBody.create(new Gson().toJson(responseTime), contentType);
                return response.newBuilder().body(responseTimeBody).build();
            }

        } else {
            return response.newBuilder().body(responseBody).build();
        }
    }

    /**
     * 获取新的Token，同步请求
     */
    private String getNewToken() {
        // Empty means failure, and the caller checks for exactly that.
        String newToken = "";
        //通过一个特定的接口获取新的token，此处要用到同步请求
        try {
            Call<BaseResult<LoginEntity>> call = RetrofitClient.getInstance().create(ApiBaseService.class).refreshToken2();
            retrofit2.Response<BaseResult<LoginEntity>> r = call.execute();
            // On a non-2xx HTTP reply Retrofit's body() is null; the exception that follows lands
            // in the catch and leaves the token empty.
            if (r.body().getStatus() == 200) {
                newToken = r.body().getData().getToken();
                //使用新的Token
                SPUtils.getInstance().put("user_token", newToken);
                KLog.d("TokenInterceptor", "getNewToken== " + !TextUtils.isEmpty(newToken));
            } else {
                KLog.d("TokenInterceptor", "token刷新接口请求失败=" + r.body().getMsg() + "，code=" + r.body().getStatus());
                // Clears the phone and access token but keeps the refresh token; the exception
                // path clears nothing.
                cleanTokenInfo();
            }
        } catch (Exception e) {
            e.printStackTrace();
            KLog.d("TokenInterceptor", "getNewToken11111== " + e.getMessage());
        }
        return newToken;
    }

    private void cleanTokenInfo() {
        SPUtils.getInstance().put("user_phone", "");
        SPUtils.getInstance().put("user_token", "");
    }



    /**
     * 判断是否Token过期
     * 这里用的状态码401来判断，解析失败也视为过期
     */
    private boolean isTokenExpired(String response) {

        try {
            BaseResult responseTime = new Gson().fromJson(response, BaseResult.class);
            KLog.d("TokenInterceptor", "code== " + responseTime.getStatus());
            // Only the status field inside the JSON counts, not the HTTP code.
            return responseTime.getStatus() == 401;
        } catch (Exception e) {
            KLog.d("TokenInterceptor", "isTokenExpired== " + e.getMessage());
            return true;
        }

    }


}
