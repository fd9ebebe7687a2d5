/*
 * Declares the member module's REST endpoints as a Retrofit interface. They cover profile and
 * avatar, VIP status and history, shipping addresses, cars, points, benefit cards, feedback,
 * invitations and prizes. Retrofit builds an implementation from these annotations when create is
 * called on a configured instance. Every call returns an RxJava Observable of BaseResult wrapping
 * the typed payload, so no request is sent until it is subscribed. The interface extends
 * ApiBaseService, so an implementation also carries whatever that interface declares.
 */
package com.velletec.user;

import com.velletec.base.http.ApiBaseService;
import com.velletec.base.http.BaseResult;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.DateInfoEntity;
import com.velletec.user.entity.FeedbacksEntity;
import com.velletec.user.entity.RightsCarEntity;
import com.velletec.user.model.entity.CarBrandEntity;
import com.velletec.user.model.entity.CarSeriesEntity;
import com.velletec.user.model.entity.HotCarBrandEntity;
import com.velletec.user.model.entity.IntegralEntity;
import com.velletec.user.model.entity.IntegralGoodsEntity;
import com.velletec.user.model.entity.InviteeEntity;
import com.velletec.user.model.entity.MyPriceEntity;
import com.velletec.user.model.entity.MyCarEntity;
import com.velletec.user.model.entity.OrderNumEntity;
import com.velletec.user.model.entity.PointEntity;
import com.velletec.user.model.entity.RedEntity;
import com.velletec.user.model.entity.RefundsEntity;
import com.velletec.user.model.entity.UseInfoRedEntity;
import com.velletec.user.model.entity.UserInfoEntity;
import com.velletec.user.model.entity.UserInfoPointEntity;
import com.velletec.user.model.entity.VipAuthenticateEntity;
import com.velletec.user.model.entity.VipDayHistoryEntity;
import com.velletec.user.model.entity.VipHistoryEntity;
import com.velletec.user.model.entity.VipInfoEntity;
import com.velletec.user.model.entity.VipLevelInfoEntity;
import com.velletec.user.model.entity.VipMonthHistoryEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService extends ApiBaseService {

    /**
     * 校验注册码
     */
    @POST("/auth/api/verification")
    Observable<BaseResult<Object>> verification(@Query("registrationCode") String registrationCode);

    /**
     * 更新注册码
     */
    @PUT("/system/kyMember/updateRegistrationCode")
    Observable<BaseResult<Object>> updateRegistrationCode(@Query("registrationCode") String registrationCode);

    /**
     * 获取vip历史（天）
     */
    @GET("/member/ky/checkVip/vipMonthHistoryOfMonth/{month}")
    Observable<BaseResult<List<VipDayHistoryEntity>>> getVipDayHistory(@Path("month") String day);

    /**
     * 获取vip历史（月）
     */
    @GET("/member/ky/checkVip/vipMonthHistory")
    Observable<BaseResult<VipMonthHistoryEntity>> getVipMonthHistory();

    /**
     * 获取vip历史（时间）
     */
    @POST("/member/ky/checkVip/vipMonthHistoryOfDay")
    Observable<BaseResult<List<VipHistoryEntity>>> getVipHistory(@Body Map<String, Object> map);

    /**
     * 获取vip信息
     */
    @GET("/member/ky/checkVip/app/GetVipInfo")
    Observable<BaseResult<VipInfoEntity>> getVipInfo();

    /**
     * 获取会员等级信息
     */
    @GET("/member/ky/vip/info/{vipId}")
    Observable<BaseResult<VipLevelInfoEntity>> getVipInfo(@Path("vipId") String vipId);

    /**
     * 获取会员等级列表
     */
    @GET("/member/ky/vip/treeList")
    Observable<BaseResult<List<VipLevelInfoEntity>>> getVipList();

    /**
     * 获取会员类型
     */
    @GET("/member/ky/checkVip/app/GetVipType")
    Observable<BaseResult<Integer>> getVipType();

    /**
     * 会员认证
     */
    @POST("/member/ky/checkVip/app/NewCheckVip")
    Observable<BaseResult<VipAuthenticateEntity>> vipAuthenticate(@QueryMap Map<String, Object> map);

    /**
     * 修改头像
     *
     * @param fileUrl
     */
    @PUT("/system/kyMember/updateAvatar")
    Observable<BaseResult<String>> updateAvatar(@Query("url") String fileUrl);

    /**
     * 获取订单数量
     */
    @POST("/order/order/appOrderNum")
    Observable<BaseResult<OrderNumEntity>> getOrderNum();

    /**
     * 更新资料
     */
    @PUT("/system/kyMember/updateKyMember")
    Observable<BaseResult<Object>> updateUserInfo(@Body Map<String, Object> map);

    /**
     * 添加收货地址
     */
    @POST("/system/sysUserReceipt/add")
    Observable<BaseResult<String>> addShippingAddress(@Body Map<String, Object> map);

    /**
     * 删除收货地址
     */
    @DELETE("/system/sysUserReceipt/{receiptId}")
    Observable<BaseResult<String>> deleteShippingAddress(@Path("receiptId") int receiptId);

    /**
     * 修改收货地址
     */
    @POST("/system/sysUserReceipt/update")
    Observable<BaseResult<String>> editShippingAddress(@Body Map<String, Object> map);

    /**
     * 获取个人信息
     */
    @POST("/system/kyMember/getMember")
    Observable<BaseResult<UserInfoEntity>> getUserInfo(@Body Map<String, Object> map);

    /**
     * 获取车辆品牌
     */
    @POST("/system/vehicleType/listByPinyin")
    Observable<BaseResult<CarBrandEntity>> getCarBrand();

    /**
     * 获取车辆系列
     */
    @GET("/system/vehicleType/list")
    Observable<BaseResult<List<CarSeriesEntity>>> getCarList(@QueryMap Map<String, Object> map);

    /**
     * 获取车辆详情
     */
    @GET("/system/vehicleType/{vtId}")
    Observable<BaseResult<CarSeriesEntity>> getCarDetails(@Path("vtId") long vtId);

    /**
     * 获取积分总数
     */
    @GET("/member/ky/member/point/myPoint")
    Observable<BaseResult<Integer>> getIntegralAll();

    /**
     * 获取积分记录
     *
     * @param limit   数量
     * @param page    页数
     */
    @GET("/member/ky/member/point/list")
    Observable<BaseResult<BasePageEntity<IntegralEntity>>> getIntegralRecord(@Query("limit") int limit, @Query("page") int page, @Query("isCount") int isCount);

    /**
     * 获取可兑换积分商品列表
     */
    @GET("/goods/sku/list")
    Observable<BaseResult<BasePageEntity<IntegralGoodsEntity>>> getIntegralGoodsList(@QueryMap Map<String, Object> map);

    /**
     * 获取热门车辆品牌
     */
    @GET("/system/vehicleType/hotList")
    Observable<BaseResult<List<HotCarBrandEntity>>> getHotCarBrand();

    /**
     * 添加车辆
     */
    @POST("/member/ky/memberCar/addCar")
    Observable<BaseResult<String>> addMyCar(@Body Map<String, Object> map);

    /**
     * 编辑车辆
     */
    @POST("/member/ky/memberCar/app")
    Observable<BaseResult<Object>> editMyCar(@Body Map<String, Object> map);

    /**
     * 设置默认车辆
     */
    @POST("/member/ky/memberCar/app/default/{kmvId}")
    Observable<BaseResult<Object>> setMyCarDefault(@Path("kmvId") String kmvId);

    /**
     * 车辆列表
     */
    @GET("/member/ky/memberCar/appList")
    Observable<BaseResult<BasePageEntity<MyCarEntity>>> getMyCarList(@QueryMap Map<String, Object> map);

    /**
     * 删除车辆
     */
    @POST("/member/ky/memberCar/delete/{kmvId}")
    Observable<BaseResult<Object>> deleteMyCar(@Path("kmvId") String kmvId);

    /**
     * 更新电话号码
     */
    @PUT("/system/kyMember/updateMobile")
    Observable<BaseResult<Object>> updateUserMobile(@Query("mobile") String mobile, @Query("code") String code);

    /**
     * 提交意见反馈
     */
    @POST("/system/sysShopCar/addByFeedBack")
    Observable<BaseResult<Object>> feekback(@Body Map<String, Object> map);

    /**
     * 获取退款信息
     */
    @GET("/order/order/refunds/{orderId}")
    Observable<BaseResult<RefundsEntity>> getRefunds(@Path("orderId") String orderId);

    /**
     * Vip查询二维码
     */
    @GET("/member/ky/checkVip/before/QRCode/{vipCheckId}")
    Observable<BaseResult<String>> getQRCode(@Path("vipCheckId") String vipCheckId);

    /**
     * 系统参数: the value of a system parameter by its key
     */
    @GET("/system/sysParams/getInfo/{paramsKey}")
    Observable<BaseResult<DateInfoEntity>> getDateInfo(@Path("paramsKey") String paramsKey);

    /**
     * 门店验证
     */
    @POST("/system/kyMember/authStores")
    Observable<BaseResult<Object>> authStores(@Query("code") String code, @Query("mobile") String mobile);

    /**
     * 权益卡列表
     */
    @GET("/member/ky/benefitCard/list")
    Observable<BaseResult<List<RightsCarEntity>>> getCardList(@QueryMap Map<String, Object> map);

    /**
     * 权益详情
     */
    @GET("/member/ky/benefitCard/benefit/{benefitId}")
    Observable<BaseResult<RightsCarEntity.BenefitVoList>> getBenefitById(@Path("benefitId") String benefitId);

    /**
     * 权益卡预支付
     */
    @POST("/member/ky/benefitCard/prepay")
    Observable<BaseResult<RightsCarEntity>> rightsCarPrepay(@Body Map<String, Object> map);

    /**
     * 意见反馈解决方案列表
     */
    @GET("/system/sysAppDispose/list")
    Observable<BaseResult<BasePageEntity<FeedbacksEntity>>> getFeedbackList(@QueryMap Map<String, Object> map);

    /**
     * 意见反馈解决方案详情
     */
    @GET("/system/sysAppDispose/{disposeId}")
    Observable<BaseResult<FeedbacksEntity>> getFeedbackInfo(@Path("disposeId") String disposeId);

    /**
     * 标记解决状态
     */
    @POST("/system/sysAppDispose/updateTad")
    Observable<BaseResult<String>> getDispose(@Body Map<String, Object> map);

    /**
     * 客服电话
     */
    @GET("/system/sysAppDispose/serviceMobile")
    Observable<BaseResult<String>> getCustom();

    /**
     * 最新金豆记录
     */
    @GET("/member/ky/member/point/lastList")
    Observable<BaseResult<List<PointEntity>>> getPointLastList();

    /**
     * 金豆邀请信息
     */
    @GET("/member/ky/member/point/info")
    Observable<BaseResult<UserInfoPointEntity>> getMemberPointInfo();

    /**
     * 最新红包记录
     */
    @GET("/member/ky/member/redEnvelope/lastList")
    Observable<BaseResult<List<RedEntity>>> getMemRedEnvelopeList();

    /**
     * 红包邀请信息
     */
    @GET("/member/ky/member/redEnvelope/info")
    Observable<BaseResult<UseInfoRedEntity>> getMemberRedEnvelopeInfo();

    /**
     * 邀请列表
     */
    @GET("/system/kyMember/inviteeList")
    Observable<BaseResult<InviteeEntity>> getInviteeList(@QueryMap Map<String, Object> map);

    /**
     * 我的奖品
     */
    @GET("/member/ky/member/prize/list")
    Observable<BaseResult<MyPriceEntity>> getMemberWin(@QueryMap Map<String, Object> map);

}
