/*
 * Declares HTTP endpoints for orders, cart, coupons, invoices, evaluations and repairs as a
 * Retrofit interface; Retrofit generates its implementation when create is called with it. Each
 * method returns an RxJava Observable of a BaseResult wrapping the payload, and through Retrofit's
 * RxJava adapter no request is sent until something subscribes. Parameters reach the server in
 * four ways: @Path fills a URL segment, @Query adds one query parameter, @QueryMap turns each map
 * entry into a query parameter even on POST, and @Body serializes the map as the request body
 * through the configured converter. Paged lists come back as BasePageEntity, with page and size
 * passed either as separate ints or inside the map.
 */
package com.velletec.order;

import com.velletec.base.http.ApiBaseService;
import com.velletec.base.http.BaseResult;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.order.model.entity.AfterSaleEntity;
import com.velletec.order.model.entity.AppointMentOrderEntity;
import com.velletec.order.model.entity.CouponsOrderEntity;
import com.velletec.order.model.entity.DoorEntity;
import com.velletec.order.model.entity.EvaluateRevieweEntity;
import com.velletec.order.model.entity.ExpressOrderEntity;
import com.velletec.order.model.entity.FastOrderEntity;
import com.velletec.order.model.entity.IconListEntity;
import com.velletec.order.model.entity.IntegralOrderDetailsEntity;
import com.velletec.order.model.entity.IntegralOrderEntity;
import com.velletec.order.model.entity.InvoiceTitleEintity;
import com.velletec.order.model.entity.MaintainEntity;
import com.velletec.order.model.entity.MaintainPriceEntity;
import com.velletec.order.model.entity.MyInvoiceEntity;
import com.velletec.order.model.entity.MyOrderEntity;
import com.velletec.order.model.entity.MyRepairListEntity;
import com.velletec.order.model.entity.OrderDetailsEntity;
import com.velletec.order.model.entity.OrderDetailsTreatEntity;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;
import com.velletec.order.model.entity.QuickListEntity;
import com.velletec.order.model.entity.RefundBeforeEntity;
import com.velletec.order.model.entity.RefundEntity;
import com.velletec.order.model.entity.RepairTypeEntity;
import com.velletec.order.model.entity.ScopeTypeEntity;
import com.velletec.order.model.entity.ShoppinCartEntity;
import com.velletec.order.model.entity.SubsidyDetailOrderEntity;
import com.velletec.order.ui.carorder.bean.CarOrderEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService extends ApiBaseService {
    //订单列表
    @GET("/order/proOrder/list")
    Observable<BaseResult<BasePageEntity<MyOrderEntity>>> getMyOrderList(@QueryMap Map<String, Object> map);
    //订单详情
    @GET("/order/proOrder/{orderId}")
    Observable<BaseResult<OrderDetailsEntity>> getOrderDetails(@Path("orderId") String orderId);
    //申请售后
    @POST("/order/proOrder/apply/afterSale")
    Observable<BaseResult<Object>> afterSale(@QueryMap Map<String,Object> map);
    //取消订单
    @POST("/order/proOrder/cancel")
    Observable<BaseResult<Object>> orderCancel(@Query("reasonId") int reasonId, @Query("orderId") String orderId);
    //退款
    @POST("/order/proOrder/refund")
    Observable<BaseResult<Object>> orderRefund(@Query("reasonId") int reasonId, @Query("orderId")String orderId);
    //确认收货
    @GET("/order/proOrder/confirm/receipt/{orderId}")
    Observable<BaseResult<Object>> getReceipt(@Path("orderId")String orderId);
    //退款前信息
    @GET("/order/proOrder/refundBefore/{orderId}")
    Observable<BaseResult<RefundBeforeEntity>> getRefundBefore(@Path("orderId")String orderId);
    //提交信息
    @POST("/order/proOrder/updateSubmit")
    Observable<BaseResult<Object>> updateSubmit(@QueryMap Map<String,Object> map);
    //售后订单列表
    @POST("/order/proOrder/qry/afterSale")
    Observable<BaseResult<BasePageEntity<AfterSaleEntity>>> getAfterSaleList(@QueryMap Map<String,Object> map);
    //取消售后申请
    @GET("/order/proOrder/cancelAfterSale/{orderId}")
    Observable<BaseResult<Object>> getCancelAfterSale(@Path("orderId")String orderId);
    //购物车
    @GET("/goods/cart/cartList")
    Observable<BaseResult<ShoppinCartEntity>> getCartList();
    //删除购物车
    @DELETE("/goods/cart")
    Observable<BaseResult<Object>> deleteCart(@Query("cartIds")String cartIds);
    //我的优惠券列表
    @GET("/promotion/coupon/memberCouponList")
    Observable<BaseResult<BasePageEntity<CouponsOrderEntity>>> getCouponList(@Query("page") int pages,@Query("limit") int limit);
    //优惠券列表
    @GET("/promotion/coupon/list")
    Observable<BaseResult<BasePageEntity<CouponsOrderEntity>>> getCouponCenterList(@QueryMap Map<String, Object> map);
    //领取优惠券
    @POST("/promotion/coupon/getCoupon")
    Observable<BaseResult<Object>> receiveCoupon(@Query("couponId")String couponId);
    //可用的优惠券列表
    @GET("/promotion/coupon/qryUserCouponList")
    Observable<BaseResult<BasePageEntity<CouponsOrderEntity>>> getUserCouponList(@QueryMap Map<String, Object> map);
    //商品下单
    @POST("/order/proOrder/prepay")
    Observable<BaseResult<ExpressOrderEntity>> goodsPrepay(@Body Map<String,Object> map);
    //购物车下单
    @GET("/goods/cart/subToOrder")
    Observable<BaseResult<List<ShoppinCartEntity.StoreCartListDTO>>> getCartPlaceOrder(@QueryMap Map<String,Object> map);
    //快捷
    @POST("/order/quickOrder/prepay")
    Observable<BaseResult<ExpressOrderEntity>> submitExpressOrder(@Body Map<String,Object> map);
    //快捷列表
    @GET("/order/quickOrder/list")
    Observable<BaseResult<BasePageEntity<FastOrderEntity>>> getFastOrderList(@Query("page")int page, @Query("limit")int limit, @Query("qrySource")int qrySource);
    //取消原因列表
    @POST("/system/orderCancel/list")
    Observable<BaseResult<List<RefundEntity>>> getRefundList(@Query("reasonType")int reasonType);
    //预约下单
    @POST("/order/appointMentOrder/prepay")
    Observable<BaseResult<ExpressOrderEntity>> submitMaintain(@QueryMap Map<String,Object> map);

    //单评论
    @POST("/goods/evaluate/insert")
    Observable<BaseResult<Object>> addEvaluate(@Body Map<String,Object> map);

    //上门支付
    @POST("/order/doorOrder/payment")
    Observable<BaseResult<ExpressOrderEntity>> doorOrderPay(@QueryMap Map<String,Object> map);
    //上门列表
    @GET("/order/doorOrder/list")
    Observable<BaseResult<BasePageEntity<DoorEntity>>> getDoorList(@Query("page")int page, @Query("limit")int limit, @Query("qrySource")int qrySource);
    //预约列表
    @GET("/order/appointMentOrder/list")
    Observable<BaseResult<BasePageEntity<MaintainEntity>>> getMaintainList(@Query("page")int page,@Query("limit")int limit, @Query("qrySource")int qrySource);

    //上门
    @POST("/order/doorOrder/prepay")
    Observable<BaseResult<ExpressOrderEntity>> doorPrepaidPay(@Body Map<String,Object> map);

    //取消上门订单
    @GET("/order/doorOrder/cancel/{orderId}")
    Observable<BaseResult<Object>> cancelDoorOrder(@Path("orderId")String orderId);

    //上门支付前信息
    @GET("/order/doorOrder/{orderId}")
    Observable<BaseResult<SubsidyDetailOrderEntity>> getDoorOderStatus(@Path("orderId")String orderId);

    /**
     * Fetches one appointment order by the id placed in the last path segment, returning it as an
     * AppointMentOrderEntity. It shares the /order/appointMentOrder prefix with the list and
     * prepay calls above, which differ only in that segment or in the HTTP method. The door order
     * lookup by id, by contrast, returns a SubsidyDetailOrderEntity.
     */
    @GET("/order/appointMentOrder/{orderId}")
    Observable<BaseResult<AppointMentOrderEntity>> getAppointMentOrderDetail(@Path("orderId")String orderId);

    //秒杀下单
    @POST("/order/proOrder/secKillPrepay")
    Observable<BaseResult<ExpressOrderEntity>> getSecKillPrepay(@QueryMap Map<String,Object> map);

    //优惠券快捷列表
    @GET("/promotion/coupon/quickList")
    Observable<BaseResult<List<QuickListEntity>>> getQuickList(@Query("couponId")String couponId);

    //申请开票
    @POST("/order/order/applyInvoice")
    Observable<BaseResult<Object>> applyInvoice(@Query("invoiceId")String invoiceId,@Query("orderId")String orderId);

    //图标列表
    @GET("/system/icon/list")
    Observable<BaseResult<BasePageEntity<IconListEntity>>> getIconList(@QueryMap Map<String,Object> map);

    //积分兑换
    @POST("/order/exChangeOrder/pay")
    Observable<BaseResult<ExpressOrderEntity>> intehralOrder(@QueryMap Map<String,Object> map);

    /**
     * Lists points-exchange orders as a BasePageEntity page. Since the method has no separate page
     * or limit parameters, any paging must travel as entries of the map, each of which becomes a
     * query parameter; getFastOrderList and getDoorList take those values as individual ints
     * instead.
     */
    @GET("/order/exChangeOrder/list")
    Observable<BaseResult<BasePageEntity<IntegralOrderEntity>>> getIntegralOrderList(@QueryMap Map<String,Object> map);

    //积分兑换详情
    @GET("/order/exChangeOrder/{orderId}")
    Observable<BaseResult<IntegralOrderDetailsEntity>> getIntegralOrderDetails(@Path("orderId")String orderId);

    //发票
    @GET("/order/kyOrderInvoice/app/myList")
    Observable<BaseResult<BasePageEntity<MyInvoiceEntity>>> getMyInvoiceEntityList(@QueryMap Map<String,Object> map);

    //添加发票
    @POST("/order/kyOrderInvoice/app/add")
    Observable<BaseResult<Object>> addInvoice(@Body Map<String, Object> map);

    //删除发票
    @DELETE("/order/kyOrderInvoice/app/deleteInvoic")
    Observable<BaseResult<Object>> deleteInvoice(@Query("invoiceId")String invoiceId);

    //修改发票
    @POST("/order/kyOrderInvoice/app")
    Observable<BaseResult<Object>> editInvoice(@Body Map<String,Object> map);

    //发票抬头列表
    @GET("/order/kyOrderInvoice/app/titleList")
    Observable<BaseResult<BasePageEntity<InvoiceTitleEintity>>> getInvoiceTitleList(@Query("page")int page, @Query("limit")int limit);

    //上门邮寄订单快递单号
    @POST("/order/proOrder/CourierNumber")
    Observable<BaseResult<Object>> updataCourierNumber(@Body Map<String, Object> map);

    //我的维修
    @GET("/order/overHaulOrder/list")
    Observable<BaseResult<BasePageEntity<MyRepairListEntity>>> myRepairList(@QueryMap Map<String, Object> map);

    //保养项目
    @POST("/system/amProject/list")
    Observable<BaseResult<List<MaintainPriceEntity>>> getMaintainPriceList();

    //维修类型
    @GET("/system/ky/maintain/type/treeList")
    Observable<BaseResult<List<RepairTypeEntity>>> getRepairType(@Query("parentId")int parentId);

    //范围类型
    @GET("/system/ky/maintain/scope/AllList")
    Observable<BaseResult<List<ScopeTypeEntity>>> getScopeTypeList(@Query("maintainTypeId")String maintainTypeId);

    //维修订单支付前获取详情
    @GET("/order/proOrder/qryPay/{orderId}")
    Observable<BaseResult<OrderDetailsTreatEntity>> getOrderDetailsTreat(@Path("orderId")String orderId);

    //订单发票管理
    @GET("/order/kyOrderInvoice/app/getInfo/{orderId}")
    Observable<BaseResult<OrderInvoiceInfoEntity>> getOrderInvoiceInfo(@Path("orderId") String orderId);

    //评价详情
    @GET("/goods/evaluate/info")
    Observable<BaseResult<EvaluateRevieweEntity>> getEvaluateRevieweInfo(@QueryMap Map<String, Object> map);

    //奖品收货地址
    @POST("/order/exChangeOrder/shippingAddress")
    Observable<BaseResult<String>> getShippingAddress(@QueryMap Map<String, Object> map);

    //整车订单列表
    @GET("/order/carOrder/list")
    Observable<BaseResult<BasePageEntity<CarOrderEntity>>> getCarOrder(@QueryMap Map<String, Object> map);

    //整车订单申请退款
    @GET("/order/carOrder/refund/{orderId}")
    Observable<BaseResult<String>> getRequestRefund(@Path("orderId") String orderId);

    //整车订单取消退款
    @GET("/order/carOrder/cancelRefund/{orderId}")
    Observable<BaseResult<String>> getRequestCancelRefund(@Path("orderId") String orderId);

}
