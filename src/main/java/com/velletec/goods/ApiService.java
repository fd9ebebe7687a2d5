/*
 * Declares the Retrofit HTTP endpoints the goods module calls, and every one returns an RxJava
 * Observable of a BaseResult wrapping an entity, a list or a page entity. A caller gets a request
 * by calling a method and subscribing. Retrofit fills @Path segments, appends @Query and @QueryMap
 * pairs to the URL and writes @Body maps with its converter. Paths start with a slash, so they
 * resolve against the host of the base URL instead of being appended to its path.
 */
package com.velletec.goods;

import com.velletec.base.http.ApiBaseService;
import com.velletec.base.http.BaseResult;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.goods.model.entity.BannerEntity;
import com.velletec.goods.model.entity.BrandEntity;
import com.velletec.goods.model.entity.CarByImageEntity;
import com.velletec.goods.model.entity.CarFilterEntity;
import com.velletec.goods.model.entity.CarListEntity;
import com.velletec.goods.model.entity.CarParameterEntity;
import com.velletec.goods.model.entity.CarSalesImagAllEntity;
import com.velletec.goods.model.entity.CertificateEntity;
import com.velletec.goods.model.entity.ClassifyEntity;
import com.velletec.goods.model.entity.CouponGoodsEntity;
import com.velletec.goods.model.entity.DealerBrandEntity;
import com.velletec.goods.model.entity.DealerCarEntity;
import com.velletec.goods.model.entity.DealerDetailsEntity;
import com.velletec.goods.model.entity.DealerEntity;
import com.velletec.goods.model.entity.DiscountsEntity;
import com.velletec.goods.model.entity.DrvingLicenseEntity;
import com.velletec.goods.model.entity.EngineEntity;
import com.velletec.goods.model.entity.FlashSaleEntity;
import com.velletec.goods.model.entity.GasStationEntity;
import com.velletec.goods.model.entity.GoodsBrandEntity;
import com.velletec.goods.model.entity.GoodsDetailsEntity;
import com.velletec.goods.model.entity.GoodsEvaluateEntity;
import com.velletec.goods.model.entity.HighwayAssistanceEntity;
import com.velletec.goods.model.entity.HiringDriverDetailsEntity;
import com.velletec.goods.model.entity.LeaderboardEntity;
import com.velletec.goods.model.entity.ManufacturerEntity;
import com.velletec.goods.model.entity.SearchFindEntity;
import com.velletec.goods.model.entity.SearchTypeEntity;
import com.velletec.goods.model.entity.ShopChooseEntity;
import com.velletec.goods.model.entity.SpecGoodsInfoEntity;
import com.velletec.goods.model.entity.SpecialServiceEntity;
import com.velletec.goods.model.entity.StoreRepairEntity;
import com.velletec.goods.model.entity.TrailerEntity;
import com.velletec.goods.model.entity.VehicleBrandPYEntity;
import com.velletec.goods.model.entity.VehicleBrandParamterLevelOneEntity;
import com.velletec.goods.model.entity.VehicleBrandParamterLevelTwoEntity;
import com.velletec.goods.model.entity.VehicleCarEntity;
import com.velletec.goods.model.entity.VehicleDetailsEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Extending ApiBaseService means one Retrofit proxy of this interface also carries the endpoints
 * declared there.
 */
public interface ApiService extends ApiBaseService {
    /**
     * The int is sent as its decimal string, so 1 gives ?isEnable=1, and the reply is a plain list
     * rather than a page.
     */
    @GET("/goods/class/treeList")
    Observable<BaseResult<List<ClassifyEntity>>> getClassify(@Query("isEnable") int isEnable);
    /**
     * Map entries become query pairs. A null map, key or value makes Retrofit throw instead of
     * sending the request.
     */
    @GET("/goods/spu/accessoriesList")
    Observable<BaseResult<BasePageEntity<GoodsEntity>>> getAccessoriesList(@QueryMap Map<String , Object> params);
    @GET("/goods/sku/getSpecGoodsInfo")
    Observable<BaseResult<SpecGoodsInfoEntity>> getSpecGoodsInfo(@QueryMap Map<String , Object> params);
    /**
     * productId is URL-encoded into the path, so a slash in it is sent as %2F rather than starting
     * a new segment.
     */
    @GET("/goods/spu/getInfo/{productId}")
    Observable<BaseResult<GoodsDetailsEntity>> getGoodsDetails(@Path("productId") String productId);
    /**
     * Both ids are query strings, and a null one is left out of the URL rather than sent empty.
     */
    @GET("/goods/sku/getPromotionGoodsInfo")
    Observable<BaseResult<GoodsDetailsEntity>> getGoodsPromotionDetais(@Query("goodsId") String goodsId,@Query("disOfferId") String disOfferId);
    /**
     * Takes a goodsId in the path and returns the same GoodsDetailsEntity shape as the two calls
     * above.
     */
    @GET("/goods/sku/getGoodsInfo/{goodsId}")
    Observable<BaseResult<GoodsDetailsEntity>> getGoodsSkuDetais(@Path("goodsId") String goodsId);
    @GET("/goods/evaluate/list")
    Observable<BaseResult<BasePageEntity<GoodsEvaluateEntity>>> getEvaluateList(@QueryMap Map<String , Object> params);
    @GET("/goods/brand/brandList")
    Observable<BaseResult<List<GoodsBrandEntity>>> getGoodsBrandList(@QueryMap Map<String , Object> params);
    /**
     * extent 10 gives ?extent=10, and the reply is a list rather than a page.
     */
    @GET("/goods/spu/billboard")
    Observable<BaseResult<List<LeaderboardEntity>>> getLeaderboard(@Query("extent") int extent);
    @GET("/stores/store/list")
    Observable<BaseResult<BasePageEntity<ShopChooseEntity>>> getStoreList(@QueryMap Map<String , Object> params);
    /**
     * Though a POST, the map goes into the URL query string and the request carries no body.
     */
    @POST("/stores/store/qryStoreByll")
    Observable<BaseResult<BasePageEntity<ShopChooseEntity>>> getStoreByll(@QueryMap Map<String , Object> params);
    @GET("/stores/store/qryEvaluateByStoreId")
    Observable<BaseResult<BasePageEntity<GoodsEvaluateEntity>>> getStoreEvaluate(@QueryMap Map<String , Object> params);

    /**
     * Mixes a path id with extra query pairs, so storeId 7 with {page=1} requests
     * /stores/store/getInfoByThird/7?page=1.
     */
    @GET("/stores/store/getInfoByThird/{storeId}")
    Observable<BaseResult<BasePageEntity<StoreRepairEntity>>> getStoreDetailsThird(@Path("storeId") String storeId, @QueryMap Map<String , Object> params);

    @GET("/stores/store/getInfoBySecond/{storeId}")
    Observable<BaseResult<List<SpecialServiceEntity>>> getSpecialServiceList(@Path("storeId") String storeId);

    /**
     * Same query-string POST shape as getStoreByll, but the reply is a plain list rather than a
     * page.
     */
    @POST("/stores/store/qryThreeStoreByll")
    Observable<BaseResult<List<ShopChooseEntity>>> getStoreThree(@QueryMap Map<String , Object> params);

    /**
     * disOfferType fills the last path segment as a decimal number, so 2 gives .../stateDisList/2.
     */
    @GET("/promotion/disOffer/app/stateDisList/{disOfferType}")
    Observable<BaseResult<List<BannerEntity>>> getBanner(@Path("disOfferType") int disOfferType);

    @GET("/system/dealerparm/list")
    Observable<BaseResult<BasePageEntity<DealerBrandEntity>>> getDealerBrandList(@Query("page") int page, @Query("limit") int limit);

    /**
     * There is no slash before the placeholder, so the id is joined to the segment: dealerId 12
     * requests /system/dealerparm/getBydealer12.
     */
    @GET("/system/dealerparm/getBydealer{dealerId}")
    Observable<BaseResult<DealerDetailsEntity>> getDealerDetails(@Path("dealerId") String dealerId);

    /**
     * Joins the id in the same way, so dealerId 12, page 1 and limit 10 give
     * /system/sysCar/getByCarIn12?page=1&limit=10.
     */
    @GET("/system/sysCar/getByCarIn{dealerId}")
    Observable<BaseResult<BasePageEntity<DealerCarEntity>>> getDealerCarList(@Path("dealerId") String dealerId,@Query("page") int page, @Query("limit") int limit);

    /**
     * energyType travels in the query of a POST with no body.
     */
    @POST("/system/dealerparm/getByDealerToSort")
    Observable<BaseResult<List<DealerEntity>>> getByDealerToSort(@Query("energyType") int energyType);

    @GET("/system/dealerparm/app/dealerList")
    Observable<BaseResult<List<DealerEntity>>> getDealerList(@QueryMap Map<String , Object> params);

    /**
     * Overloads getDealerDetails: Java picks this POST form for a Map argument and the GET path
     * form for a String.
     */
    @POST("/system/dealerparm/getBydealerByApp")
    Observable<BaseResult<DealerDetailsEntity>> getDealerDetails(@QueryMap Map<String , Object>  params);

    /**
     * Takes no arguments, so the request is just the bare path.
     */
    @GET("/system/sysCar/appInfoDepoly")
    Observable<BaseResult<List<CarFilterEntity>>> getInfoDepoly();

    @GET("/system/sysCar/carByImage")
    Observable<BaseResult<List<CarSalesImagAllEntity>>> getCarSalesImagAll(@Query("carId") String carId);

    @GET("/system/sysCar/carparam")
    Observable<BaseResult<List<CarParameterEntity>>> getCarParameterList(@Query("carId") String carId);

    /**
     * Query pairs follow parameter order, so carId 5 and imageType 1 give ?carId=5&imageType=1.
     */
    @GET("/system/sysCar/getByCarImageBy")
    Observable<BaseResult<CarByImageEntity>> getByCarImageBy(@Query("carId") String carId,@Query("imageType") int imageType);

    /**
     * carId 5, page 2 and limit 20 give ?carId=5&page=2&limit=20.
     */
    @GET("/system/sysCar/getByRecomm")
    Observable<BaseResult<BasePageEntity<TrailerEntity>>> getTrailerList(@Query("carId") String carId,@Query("page") int page, @Query("limit") int limit);

    @GET("/system/sysCar/getByCarList")
    Observable<BaseResult<BasePageEntity<CarListEntity>>> getCarList(@QueryMap Map<String,Object> params);

    /**
     * Unlike the QueryMap posts, this map is the request body written by the Retrofit converter,
     * and the URL carries no query.
     */
    @POST("/system/parameter/getByParamter")
    Observable<BaseResult<List<VehicleBrandParamterLevelOneEntity>>> getByParamter(@Body Map<String , Object> params);

    /**
     * Same body form as getByParamter, but the reply is the second-level entity list.
     */
    @POST("/system/parameter/getByParamterTwo")
    Observable<BaseResult<List<VehicleBrandParamterLevelTwoEntity>>> getByParamterTwo(@Body Map<String , Object> params);

    /**
     * energyType is this POST's only input and rides in the query string. The reply is a single
     * VehicleBrandPYEntity rather than a list.
     */
    @POST("/system/vehicleType/listByPinyinApp")
    Observable<BaseResult<VehicleBrandPYEntity>> getVehicleBrandPYList(@Query("energyType") int energyType);

    @GET("/system/parameter/vehicleHome")
    Observable<BaseResult<BasePageEntity<VehicleCarEntity>>> getVehicleCarSearchList(@QueryMap Map<String,Object> params);

    @GET("/system/manufacturer/ManufactAndVehicleTypeId")
    Observable<BaseResult<BasePageEntity<VehicleCarEntity>>> getVehicleCarManufactList(@QueryMap Map<String,Object> params);

    /**
     * Returns the same paged VehicleCarEntity as the two GET searches above, but as a POST with
     * its map in the query string.
     */
    @POST("/system/manufacturer/appByManufaCar")
    Observable<BaseResult<BasePageEntity<VehicleCarEntity>>> getVehicleCarList(@QueryMap Map<String,Object> params);

    /**
     * The id is joined to listBy with no slash, so carId 9 requests /system/sysCar/listBy9, and
     * the POST has no body.
     */
    @POST("/system/sysCar/listBy{carId}")
    Observable<BaseResult<VehicleDetailsEntity>> getVehicleDetails(@Path("carId") String carId);

    @POST("/system/SysCarEngine/list")
    Observable<BaseResult<List<EngineEntity>>> getEngineList(@Body Map<String,Object> params);

    @GET("/promotion/coupon/goodsList")
    Observable<BaseResult<BasePageEntity<CouponGoodsEntity>>> getCouponGoodsList(@QueryMap Map<String,Object> params);

    /**
     * Pairs follow parameter order, so limit comes before page:
     * ?disOfferId=a&querySource=1&limit=10&page=1.
     */
    @GET("/promotion/disOffer/queryShopList")
    Observable<BaseResult<BasePageEntity<DiscountsEntity>>> getDiscountsList(@Query("disOfferId") String disOfferId,@Query("querySource") int querySource, @Query("limit") int limit,@Query("page") int page);
    /**
     * The manufacturer id is the final path segment of a POST with no body.
     */
    @POST("/system/manufacturer/app/{manufacturerId}")
    Observable<BaseResult<List<ManufacturerEntity>>> getManufacturerList(@Path("manufacturerId") String manufacturerId);

    /**
     * Takes the same offer id as getDiscountsList, but here page is sent before limit.
     */
    @GET("/promotion/disOffer/shopList")
    Observable<BaseResult<BasePageEntity<FlashSaleEntity>>> getFlashSaleList(@Query("disOfferId") String disOfferId, @Query("page") int page, @Query("limit") int limit);

    /**
     * size is a path segment rather than a query, so 10 gives /system/kysearch/queryList/10.
     */
    @GET("/system/kysearch/queryList/{size}")
    Observable<BaseResult<List<SearchFindEntity>>> getSearchFind(@Path("size") int size);

    //驾照
    @GET("/system/sysDriverJob/listByApp")
    Observable<BaseResult<BasePageEntity<DrvingLicenseEntity>>> qryDrvingLicenseList(@QueryMap Map<String,Object> params);

    //招聘司机详情
    @GET("/system/sysDriverJob/{jobId}")
    Observable<BaseResult<HiringDriverDetailsEntity>> qryHiringDriverDetails(@Path("jobId") String jobId);
    /**
     * Sends a body map, and the result is typed Object, so callers get no structured payload.
     */
    @POST("/system/sysDriverJob/recopt")
    Observable<BaseResult<Object>> recoptHiringDriver(@Body Map<String,Object> params);

    //加油站
    @GET("/system/sysGas/qryGasByll")
    Observable<BaseResult<BasePageEntity<GasStationEntity>>> qryGasByll(@Query("qryLatitude") double qryLatitude,
                                                                           @Query("qryLongitude") double qryLongitude, @Query("gasName") String gasName,@Query("limit") int limit,@Query("page") int page);

    //获取购物车商品数量
    @GET("/goods/cart/count")
    Observable<BaseResult<Integer>> getCarCount();

    /**
     * Sends a body map and reads back a single Integer inside BaseResult.
     */
    @POST("/system/parameter/selectByNum")
    Observable<BaseResult<Integer>> getVehicleSelectByNum(@Body Map<String , Object> params);
    /**
     * Body-map POST whose result is typed Object, like recoptHiringDriver.
     */
    @POST("/system/sysShopCar/addByOldCarInfo")
    Observable<BaseResult<Object>> toReservePrice(@Body Map<String , Object> params);

    /*
     * Called by the other-version screens (highway rescue, certificates, dealer search, more
     * dealers, pickups), which nothing opens. The icon list and the pinyin/sorted brand lists are
     * the paths the tree names elsewhere; the other paths are not named in the tree.
     */
    //图标列表 (iconType)
    @GET("/system/icon/list")
    Observable<BaseResult<BasePageEntity<HighwayAssistanceEntity>>> getIcons(@QueryMap Map<String, Object> params);

    //证书
    @GET("/system/certificate/list")
    Observable<BaseResult<BasePageEntity<CertificateEntity>>> queryCertificate(@QueryMap Map<String, Object> params);

    //证书品牌
    @GET("/system/certificateBrand/list")
    Observable<BaseResult<BasePageEntity<BrandEntity>>> selectListPage(@QueryMap Map<String, Object> params);

    //经销商搜索
    @GET("/system/dealerparm/queryDealer")
    Observable<BaseResult<BasePageEntity<SearchTypeEntity>>> queryDealer(@QueryMap Map<String, Object> params);

    //城市经销商
    @GET("/system/dealerparm/getByCityName")
    Observable<BaseResult<BasePageEntity<DealerEntity>>> getByCityName(@QueryMap Map<String, Object> params);

    //皮卡品牌 (拼音)
    @POST("/system/vehicleType/listByPinyinApp")
    Observable<BaseResult<VehicleBrandPYEntity>> getPickupPYList(@Query("energyType") int energyType);

    //皮卡经销商
    @POST("/system/dealerparm/getByDealerToSort")
    Observable<BaseResult<List<DealerEntity>>> getPickupToSort();
}
