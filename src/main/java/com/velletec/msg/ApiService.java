/*
 * Declares two Retrofit GET endpoints for app messages. Each sends the given map as query
 * parameters and returns an RxJava Observable of a BaseResult, wrapping either a page of MsgEntity
 * items or a SystemNumEntity.
 */
package com.velletec.msg;

import com.velletec.base.http.ApiBaseService;
import com.velletec.base.http.BaseResult;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.msg.model.entity.MsgEntity;
import com.velletec.msg.model.entity.SystemNumEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface ApiService extends ApiBaseService {

    /**
     * 获取消息列表
     */
    @GET("/system/sysAppNews/getBySystem")
    Observable<BaseResult<BasePageEntity<MsgEntity>>> getMsgList(@QueryMap Map<String, Object> map);

    /**
     * 获取消息数量
     */
    @GET("/system/sysAppNews/GetBySystemNum")
    Observable<BaseResult<SystemNumEntity>> getBySystemNum(@QueryMap Map<String, Object> map);

}
