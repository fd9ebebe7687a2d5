/*
 * Builds and caches one Retrofit instance, keyed by its base URL. Every getInstance reads the
 * system property and compares it with the cached URL. Only when the URL differs does it build a
 * new client, with a fresh OkHttpClient and interceptors. create then turns a service interface
 * into a Retrofit proxy bound to that client.
 */
package com.velletec.base.http;

import com.velletec.base.http.inter.TokenInterceptor;
import com.velletec.base.http.inter.UnifiedParamInterceptor;

import me.goldze.mvvmhabit.base.BaseApplication;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app: Gson, RxJava2, the header interceptor then the token refresh
 * interceptor. The backend's address comes from the system property {@value #BASE_URL_PROPERTY}
 * (read when the client is built, made again when the setting changes), else ApiBaseService.BASE_URL.
 */
public class RetrofitClient {

    public static final String BASE_URL_PROPERTY = "app.baseUrl";

    private static volatile RetrofitClient instance;

    private final String baseUrl;
    private final Retrofit retrofit;

    private RetrofitClient(String baseUrl) {
        this.baseUrl = baseUrl;
        // OkHttp runs application interceptors in the order they are added, so
        // UnifiedParamInterceptor sees each request before TokenInterceptor.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new UnifiedParamInterceptor())
                .addInterceptor(new TokenInterceptor(BaseApplication.getInstance()))
                .build();
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitClient getInstance() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, ApiBaseService.BASE_URL);
        synchronized (RetrofitClient.class) {
            // equals compares the text. Setting the property to another URL and then back to the
            // default builds two new clients, and the second is not the first one again.
            if (instance == null || !instance.baseUrl.equals(baseUrl)) {
                instance = new RetrofitClient(baseUrl);
            }
            return instance;
        }
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
