/*
 * Declares the HTTP endpoints of the used-car, freight-source, driver and sharing screens as a
 * Retrofit interface. Each method names an HTTP verb and path and takes its inputs as path
 * segments, a query map, form fields, a request body, or nothing. Each returns an RxJava
 * Observable of BaseResult wrapping the expected payload type. Retrofit builds the implementation
 * from these annotations, and each subscription to a returned Observable sends one request, so
 * nothing goes out until a caller subscribes. Many calls take loosely typed Map bodies, so the
 * keys the server expects are chosen by callers and not checked at compile time.
 */
package com.velletec.used;

import com.velletec.base.http.ApiBaseService;
import com.velletec.base.http.BaseResult;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.used.entity.CarDetailsEntity;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.entity.DealerDetailEntity;
import com.velletec.used.entity.DealerDetailsEntity;
import com.velletec.used.entity.DriveCenterEntity;
import com.velletec.used.entity.DriverAuthenticationEntity;
import com.velletec.used.entity.EmptyCarEntity;
import com.velletec.used.entity.EngineEntity;
import com.velletec.used.entity.GoodsDetailsEntity;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.velletec.used.entity.OwnerEntity;
import com.velletec.used.entity.SellCarEntity;
import com.velletec.used.entity.TemplateImgEntity;
import com.velletec.used.entity.UsedBannerEntity;
import com.velletec.used.entity.UsedBrandEntity;
import com.velletec.used.entity.UsedBrandPYEntity;
import com.velletec.used.entity.UsedCarTypeEntity;
import com.velletec.used.entity.UsedNewCarEntity;
import com.velletec.used.entity.VehiclePurchaseEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ApiService extends ApiBaseService {

    //--------------------------------------------------------------------------------------------------
    //二手车模块--fragment二手车
    //--------------------------------------------------------------------------------------------------
    /**
     * 品牌首页热门品牌
     */
    @POST("/system/vehicleType/listBySort")
    Observable<BaseResult<List<UsedBrandEntity>>> getBrandInfo();

    /**
     * 品牌首页品牌列表
     */
    @POST("/system/vehicleType/listByPinyin")
    Observable<BaseResult<UsedBrandPYEntity>> getCarVehicle();

    /**
     * 品牌首页新车二手车切换
     *
     * @param paramsCode 参数编码
     */
    @GET("/car/kyUsedCarParams/qryListByCode/{paramsCode}")
    Observable<BaseResult<List<CarTypeEntity>>> getCarType(@Path("paramsCode") String paramsCode);

    /**
     * 品牌首页获取车辆状态类型新车还是二手车
     */
    @GET("/system/sysCar/byNewCarUse")
    Observable<BaseResult<List<UsedCarTypeEntity>>> getCarTypeInfo();

    /**
     * 品牌首页获取变速箱列表
     */
    @POST("/car/kyUsedCarGearbox/allList")
    Observable<BaseResult<List<CarTypeEntity>>> getGearBox();

    /**
     * 品牌首页获取新车信息
     */
    @POST("/car/kyUsedCar/isNewCarNew")
    Observable<BaseResult<BasePageEntity<UsedNewCarEntity>>> getNewCarInfo(@Body Map<String, Object> params);

    /**
     * 品牌首页获取新车车辆状态类型新车还是二手车
     */
    @GET("/system/sysCar/byNewCarUse")
    Observable<BaseResult<List<CarTypeEntity>>> getNewCarUse(@Path("paramsCode") String paramsCode);

    /**
     * 品牌首页获取广告
     */
    @GET("/system/sysAdvertise/allList/{type}")
    Observable<BaseResult<List<UsedBannerEntity>>> getBannerByType(@Path("type") int type);

    /**
     * 品牌首页获取客服电话
     */
    @GET("/system/sysAppDispose/serviceMobile")
    Observable<BaseResult<String>> getCustom();

    /**
     * 品牌首页获取底部item
     */
    @POST("/car/kyUsedCar/carUsedPage")
    Observable<BaseResult<BasePageEntity<UsedNewCarEntity>>> getCarUsedInfo(@Body Map<String, Object> params);

    //--------------------------------------------------------------------------------------------------
    //经销商详情
    //--------------------------------------------------------------------------------------------------
    /**
     * 根据经销商Id获取经销商详情
     */
    @POST("/system/dealerparm/getBydealerByApp")
    Observable<BaseResult<DealerDetailsEntity>> getDealerDetails(@QueryMap Map<String, Object> params);


    //--------------------------------------------------------------------------------------------------
    //二手车模块--fragment车辆详情
    //--------------------------------------------------------------------------------------------------

    /**
     * 车辆详情页面 立即预约
     */
    @POST("/car/kyUsedCarAppointment/appointment")
    Observable<BaseResult<Object>> getAppointment(@Body Map<String, Object> params);

    /**
     * 车辆详情页面 收藏
     */
    @POST("/car/kyUsedCar/isCheck")
    Observable<BaseResult<Object>> changeStatus(@Body Map<String, Object> params);

    /**
     * 车辆详情页面 加入对比
     */
    @POST("/system/sysShopCar/addByOldCarInfo")
    Observable<BaseResult<Object>> toReservePrice(@Body Map<String, Object> params);

    /**
     * 车辆详情页面 详情
     */
    @POST("/car/kyUsedCar/carUsedPage/find")
    Observable<BaseResult<CarDetailsEntity>> getCarDetails(@Body Map<String, Object> params);

    /**
     * 获取车辆详情页面的推荐列表
     */
    @POST("/car/kyUsedCar/select/Dealers")
    Observable<BaseResult<CarDetailsEntity>> getDealerInfo(@Body Map<String, Object> params);


    //--------------------------------------------------------------------------------------------------
    //经销商列表，经销商详情的车辆列表
    //--------------------------------------------------------------------------------------------------

    /**
     * 获取经销商详情的车辆列表
     *
     * @param dealerId 经销商id
     * @param limit    分页 每页多少条数据
     * @param page     第几页数据
     */
    @FormUrlEncoded
    @POST("car/kyUsedCar/select/{dealerId}")
    Observable<BaseResult<BasePageEntity<DealerDetailEntity>>> getDealerCarList(@Path("dealerId") String dealerId,
                                                                                @Field("limit") int limit,
                                                                                @Field("page") int page);

    //--------------------------------------------------------------------------------------------------
    //车辆发动机
    //--------------------------------------------------------------------------------------------------

    /**
     * 车辆发动机列表
     */
    @Headers({"Content-Type:application/json"})
    @POST("/system/SysCarEngine/list")
    Observable<BaseResult<List<EngineEntity>>> getSysCarEngineInfo();

    //--------------------------------------------------------------------------------------------------
    //为您服务中---选择车辆
    //--------------------------------------------------------------------------------------------------

    /**
     * 获取订单所需的车辆
     */
    @GET("/car/kyUsedCarBuy/appGetInfo/{ctbId}")
    Observable<BaseResult<VehiclePurchaseEntity>> getCarInfo(@Path("ctbId") String ctbId);

    /**
     * 预约订金询价去支付
     */
    @POST("/order/carOrder/prepay")
    Observable<BaseResult<PaySuccessEntity>> getScheduledPricing(@Body Map<String, String> params);

    //--------------------------------------------------------------------------------------------------
    //我的车源
    //--------------------------------------------------------------------------------------------------

    /**
     * 我的车源
     */
    @POST("/car/kyUsedCar/myCarSource")
    Observable<BaseResult<BasePageEntity<SellCarEntity>>> getSellCar(@Body Map<String, Object> params);

    /**
     * 获取车型图片列表
     */
    @POST("/car/kyUsedCarImgTemplate/allList")
    Observable<BaseResult<List<TemplateImgEntity>>> getPhotoList();

    //--------------------------------------------------------------------------------------------------
    //我的求购
    //--------------------------------------------------------------------------------------------------
    @POST("/car/kyUsedCarBuy/addCarBuy")
    Observable<BaseResult<Object>> addCar(@Body Map<String, Object> params);

    /**
     * Removal is done with a GET whose only input is the ctbId path segment; the same ctbId also
     * identifies a record in getCarInfo's appGetInfo path. Retrofit URL-encodes the value before
     * substituting it and throws IllegalArgumentException when it is null, so callers must pass a
     * non-null id.
     */
    @GET("/car/kyUsedCarBuy/remove/{ctbId}")
    Observable<BaseResult<Object>> deleteCarInfo(@Path("ctbId") String ctbId);

    /**
     * Edits a record in the same kyUsedCarBuy group as addCar and deleteCarInfo. The whole map
     * becomes the request body through the Retrofit converter, so every field the server needs
     * must be put in by the caller. The payload is typed Object, so no typed result comes back.
     */
    @POST("/car/kyUsedCarBuy/appUpdate")
    Observable<BaseResult<Object>> updateCar(@Body Map<String, Object> params);

    /**
     * Returns one BasePageEntity page of VehiclePurchaseEntity. The signature has no page or size
     * parameters, so any paging keys have to travel inside the body map.
     */
    @POST("/car/kyUsedCarBuy/appMyList")
    Observable<BaseResult<BasePageEntity<VehiclePurchaseEntity>>> getMyCarList(@Body Map<String, Object> params);

    /**
     * Has the same request and response shapes as getMyCarList and differs only in path,
     * appPageList versus appMyList. The two can therefore be swapped at a call site without any
     * compile error.
     */
    @POST("/car/kyUsedCarBuy/appPageList")
    Observable<BaseResult<BasePageEntity<VehiclePurchaseEntity>>> getPageList(@Body Map<String, Object> params);

    //--------------------------------------------------------------------------------------------------
    //我要卖车
    //--------------------------------------------------------------------------------------------------
    @POST("/car/kyUsedCar/updateMyCar")
    Observable<BaseResult<Object>> updateOldCar(@Body Map<String, Object> params);

    /**
     * Parses into CarDetailsEntity, the same payload type that getCarDetails and getDealerInfo
     * use, so a change to that model affects all three calls.
     */
    @POST("/car/kyUsedCar/findMyCar")
    Observable<BaseResult<CarDetailsEntity>> queryAndUp(@Body Map<String, Object> params);

    /**
     * Creates a record from a POST body map. The BaseResult payload is typed Object, so callers
     * get no typed data back from the call.
     */
    @POST("/car/kyUsedCar/add/myOldCar")
    Observable<BaseResult<Object>> addOldCar(@Body Map<String, Object> params);

    /**
     * The delAndUp action is chosen by whatever keys the body map holds. Like the other write
     * calls in this group, it returns BaseResult<Object>.
     */
    @POST("/car/kyUsedCar/delAndUp")
    Observable<BaseResult<Object>> deleteAndUp(@Body Map<String, Object> params);

    /**
     * 认证状态查询
     */
    @POST("/trans/transMember/authCheck")
    Observable<BaseResult<Object>> authCheck();

    /**
     * Takes no arguments and returns a String payload, unlike authCheck and authCarCheck, whose
     * payloads are typed Object.
     */
    @POST("/trans/driver/checkDetailsState")
    Observable<BaseResult<String>> checkDetailsState();

    //--------------------------------------------------------------------------------------------------
    //  获取车类型
    //--------------------------------------------------------------------------------------------------

    @GET("/trans/vehicle/vlList/{dateType}")
    Observable<BaseResult<List<OwnerCarTypeEntity>>> getVlList(@Path("dateType") int dateType);

    /**
     * Returns the same List<OwnerCarTypeEntity> as getVlList, but as a POST with a body map
     * instead of a GET with the int dateType in the path.
     */
    @POST("/trans/vehicle/qryLength")
    Observable<BaseResult<List<OwnerCarTypeEntity>>> queryVlList(@Body Map<String, Object> params);
    
    /**
     * 司机 查询司机详情信息
     */
    @GET("/trans/driver/queryDriver")
    Observable<BaseResult<DriverAuthenticationEntity>> queryDriver();

    /**
     * 司机 添加司机
     */
    @POST("/trans/driver/addDriver")
    Observable<BaseResult<Object>> addDriver(@Body DriverAuthenticationEntity params);

    /**
     * 车主/货主 认证状态查询
     */
    @POST("/trans/transMember/authCarCheck")
    Observable<BaseResult<Object>> authCarCheck();

    //--------------------------------------------------------------------------------------------------
    //  车主名片
    //--------------------------------------------------------------------------------------------------

    /**
     * 车主 车源驾驶员列表 查询所有驾驶员
     */
    @POST("/trans/emptyCar/driverPage")
    Observable<BaseResult<BasePageEntity<DriveCenterEntity>>> driverListPage(@Body Map<String, Object> params);

    /**
     * 车主 添加车源
     */
    @POST("/trans/emptyCar/addEmptyCar")
    Observable<BaseResult<Object>> addEmptyCar(@Body EmptyCarEntity params);

    /**
     * 车主 修改车源
     */
    @POST("/trans/emptyCar/updateEmptyCar")
    Observable<BaseResult<Object>> updateEmptyCar(@Body EmptyCarEntity params);

    /**
     * 车主 空车源列表
     */
    @POST("/trans/emptyCar/ownerEmptyCar")
    Observable<BaseResult<BasePageEntity<DriveCenterEntity>>> ownerEmptyCar(@Body Map<String, Object> params);

    /**
     * 车主 车源详情
     *
     * @param emptyCarId 车源id
     */
    @GET("/trans/emptyCar/emptyCarInfoById/{transCarId}")
    Observable<BaseResult<EmptyCarEntity>> emptyCarInfoById(@Path("transCarId") String emptyCarId);

    /**
     * 货主车源详情
     *
     * @param emptyCarId 车源id
     */
    @GET("/trans/emptyCar/ownerEmptyCarInfoById/{transCarId}")
    Observable<BaseResult<EmptyCarEntity>> ownerEmptyCarInfoById(@Path("transCarId") String emptyCarId);

    /**
     * 移除车源
     *
     * @param transCarId 车源id
     */
    @GET("/trans/emptyCar/remove/{transCarId}")
    Observable<BaseResult<Object>> driverRemove(@Path("transCarId") String transCarId);

    //==================货源模块=================================================

    /**
     * 货源发布
     */
    @POST("/trans/transDetails/addOwner")
    Observable<BaseResult<Object>> addOwner(@Body Map<String, Object> params);

    /**
     * 司机名片拉取货源
     */
    @POST("/trans/transDetails/qryPageDriver")
    Observable<BaseResult<BasePageEntity<OwnerEntity>>> qryPageDriver(@Body Map<String, Object> params);

    /**
     * 车主名片拉取货源
     */
    @POST("/trans/transDetails/qryPageOwner")
    Observable<BaseResult<BasePageEntity<OwnerEntity>>> qryPageOwner(@Body Map<String, Object> params);

    /**
     * 司机名片查看货源详情
     */
    @POST("/trans/transDetails/qryDetail")
    Observable<BaseResult<GoodsDetailsEntity>> qryDetail(@Body Map<String, Object> params);

    /**
     * 货主拨打电话时调用接口
     */
    @POST("/trans/transPhone/recording")
    Observable<BaseResult<Object>> recording(@Body Map<String, Object> params);

    /**
     * 货源修改
     */
    @POST("/trans/transDetails/updateOwner")
    Observable<BaseResult<Object>> updateOwner(@Body Map<String, Object> params);

    /**
     * 举报
     */
    @POST("/trans/transReport/addComplaint")
    Observable<BaseResult<Object>> addComplaint(@Body Map<String, Object> params);

    /**
     * 货主端我的货源更改状态
     */
    @POST("/trans/transDetails/ownerState")
    Observable<BaseResult<Object>> ownerState(@Body Map<String, Object> params);

    /**
     * 移除货源
     *
     * @param transId 货源id
     */
    @GET("/trans/transDetails/ownerRemove/{transId}")
    Observable<BaseResult<Object>> ownerRemove(@Path("transId") String transId);

    /**
     * 分享用小程序码 (Base64 图片)
     */
    @POST("/trans/wx/getUnlimitedQRCode")
    Observable<BaseResult<String>> getUnlimitedQRCode(@Body Map<String, Object> params);

    /**
     * 添加分享配置
     */
    @POST("/promotion/disOffer/addShareConfig")
    Observable<BaseResult<Object>> addShare(@Body Map<String, Object> params);

}
