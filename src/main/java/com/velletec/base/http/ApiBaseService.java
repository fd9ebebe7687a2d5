/*
 * Declares the backend endpoints as a Retrofit interface, and the shown code obtains its
 * implementation through RetrofitClient.getInstance().create(ApiBaseService.class). Apart from
 * refreshToken2, every method returns an RxJava Observable of BaseResult wrapping the typed
 * payload, which callers consume with BaseSubscriber. refreshToken2 returns a blocking Call so
 * TokenInterceptor can renew the token inside an interceptor and then replay the request. Both
 * refresh methods hit /auth/api/refresh, the path that TokenInterceptor and
 * UnifiedParamInterceptor treat specially.
 */
package com.velletec.base.http;

import com.velletec.base.model.entity.AppUpdateEntity;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.model.entity.LoginEntity;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.base.model.entity.SKUGoodsDetailsEntity;
import com.velletec.base.model.entity.StoreDetailsEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.model.entity.UpDataFlieEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Every path here starts with "/", so Retrofit resolves it from the host root and drops any path
 * in the base URL. Query maps are sent as given, with no key checks here.
 */
public interface ApiBaseService {

    /**
     * Ends with "/", as Retrofit requires of any base URL it is given.
     */
    String BASE_URL = "https://api.vehicle-service.example/";
    /**
     * WebSocket address on the same host, under its own path. No method in this interface refers
     * to it.
     */
    String BASE_WS_URL = "ws://api.vehicle-service.example/websocket/websocket/";
    /**
     * Takes no parameters: the session to end is identified only by the Authorization header that
     * UnifiedParamInterceptor adds from the stored token.
     */
    @DELETE("/auth/api/logout")
    Observable<BaseResult<String>> logout();

    /**
     * 提交单次分享事件
     */
    @POST("/system/kyMember/upPormote")
    Observable<BaseResult<Object>> putShareNumber();

    /**
     * 获取语音验证码
     */
    @GET("/auth/api/voiceMobileCode")
    Observable<BaseResult<String>> getVoiceMobileCode(@Query("mobile") String mobile);


    /**
     * 获取联系人列表
     */
    @POST("/system/sysUserReceipt/listBy")
    Observable<BaseResult<BasePageEntity<ContactEntity>>> getContactList(@Query("page") int page, @Query("limit") int pageSize);

    /**
     * 获取验证码
     */
    @GET("/auth/api/mobileCode")
    Observable<BaseResult<String>> sendCode(@Query("mobile") String mobile,@Query("verifyType")String verifyType);

    /**
     * token刷新（同步的方法,token过期重新请求 数据使用）
     */
    @POST("/auth/api/refresh")
    Call<BaseResult<LoginEntity>> refreshToken2();

    /**
     * token刷新（异步的方法）
     */
    @POST("/auth/api/refresh")
    Observable<BaseResult<LoginEntity>> refreshToken();

    /**
     * 版本更新接口
     */
    @POST("/system/apk/downLoad")
    Observable<BaseResult<AppUpdateEntity>> versions_query(@QueryMap Map<String, Object> map);

    /**
     * 文件上传
     */
    @POST("/file/upload")
    Observable<BaseResult<List<UpDataFlieEntity>>> updataFile(@Body MultipartBody multipartBody);

    /**
     * 线路选择 市选择接口
     */

    @GET("/system/areas/areasList")
    Observable<BaseResult<List<CityEntity>>> getCityList(@QueryMap Map<String, Object> map);

    /**
     *获取线路列表
     */
    @GET("/system/ky/road/allList")
    Observable<BaseResult<List<RoadEntity>>> getRoadList(@QueryMap Map<String, Object> map);
    /**
     * 添加或者编辑购物车数据
     */
    @POST("/goods/cart/addOrEdit")
    Observable<BaseResult<List<Object>>> addOrEditCart(@Body Map<String, Object> map);

    /**
     *查询订单
     */
    @GET("/order/appointMentOrder/qryIngOrderByUserId/{orderType}")
    Observable<BaseResult<String>> getOrderByUserId(@Path("orderType") int orderType);

    /**
     * 获取商品列表
     */
    @GET("/goods/spu/list")
    Observable<BaseResult<BasePageEntity<GoodsEntity>>> getGoodsList(@QueryMap Map<String,Object> pramer);

    /**
     * 获取积分商品详情
     */
    @GET("/goods/sku/getGoodsInfo/{goodsId}")
    Observable<BaseResult<SKUGoodsDetailsEntity>> getIntegralGoodsDetails(@Path("goodsId")String goodsId);
    /**
     * 获取门店详情
     */
    @GET("/stores/store/appstoreByll")
    Observable<BaseResult<StoreDetailsEntity>> getStoreDetails(@QueryMap Map<String,Object> pramer);

    /**
     * 获取附近门店
     */
    @POST("/stores/store/qryNearEstStoreByll")
    Observable<BaseResult<StoreEntity>> getNearEstStoreByll(@QueryMap Map<String,Object> pramer);


}
