/*
 * Retrofit interface for this module that adds to ApiBaseService one GET call to
 * /goods/evaluate/list with limit, page and productId query parameters, returned as an RxJava
 * Observable of BaseResult<Object>.
 */
package com.velletec.main;

import com.velletec.base.http.ApiBaseService;
import com.velletec.base.http.BaseResult;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService extends ApiBaseService {

    @GET("/goods/evaluate/list")
    Observable<BaseResult<Object>> getTest(@Query("limit") int limit,
                                                             @Query("page") int page,
                                                             @Query("productId") int productId);

}
