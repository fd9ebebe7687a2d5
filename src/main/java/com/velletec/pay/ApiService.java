package com.velletec.pay;

import com.velletec.base.http.ApiBaseService;
import com.velletec.base.http.BaseResult;
import com.velletec.pay.model.entity.OrderVerificationEntity;
import com.velletec.pay.model.entity.WXEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Pay endpoints: the channel's pay request for an order, and the order's pay state.
 */
public interface ApiService extends ApiBaseService {

    /**
     * 微信支付下单
     */
    @POST("/pay/wxPay/appPay")
    Observable<BaseResult<WXEntity>> wxPay(@Query("orderId") String orderId);

    /**
     * 支付宝支付下单
     */
    @POST("/pay/aliPay/appPay")
    Observable<BaseResult<String>> aliPay(@Query("orderId") String orderId);

    /**
     * 订单支付结果校验
     */
    @GET("/pay/order/verification")
    Observable<BaseResult<OrderVerificationEntity>> orderVerification(@Query("orderId") String orderId);
}
