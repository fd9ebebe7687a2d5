/*
 * Declares the home module's HTTP endpoints as a Retrofit interface: home page sections and title
 * tags, recommended goods, brand tabs, videos and music, cities, flash sales and bargains, sale
 * reminders, car news and ad click reports. Every method returns an RxJava Observable wrapping a
 * BaseResult envelope, and paged lists nest their items in BasePageEntity. Retrofit builds the
 * implementation at runtime, and each subscription to a returned Observable performs the request,
 * so callers pick threads and handle errors with the usual Rx operators.
 */
package com.velletec.home;

import com.velletec.base.http.ApiBaseService;
import com.velletec.base.http.BaseResult;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.home.model.entity.CityListEntity;
import com.velletec.home.model.entity.HomeGoodsEntity;
import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.velletec.home.model.entity.HomePageEntity;
import com.velletec.home.model.entity.KillDateEntity;
import com.velletec.home.model.entity.KillListEntity;
import com.velletec.home.model.entity.SpecialOfferEntity;
import com.velletec.home.model.entity.TabOtherEntity;
import com.velletec.home.model.entity.VideoListEntity;
import com.velletec.room.entity.HomePageTitleEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService extends ApiBaseService  {


    /**
     * 获取首页数据
     * @param qryLatitude
     * @param qryLongitude
     * @param limit
     * @param page
     * @return
     */
    @POST("/system/appHomePage/query")
    Observable<BaseResult<HomePageEntity>> appHomePage(@Query("qryLatitude") double qryLatitude, @Query("qryLongitude") double qryLongitude,
                                                       @Query("limit") int limit,@Query("page") int page);

    /**
     * 获取标签
     * @return
     */
    @POST("/system/appHomePage/queryTitle")
    Observable<BaseResult<List<HomePageTitleEntity>>> getHomeTitle();

    /**
     * 首页列表数据（猜你喜欢）
     * @param params
     * @return
     */
    @POST("/promotion/disOffer/queryApp")
    Observable<BaseResult<BasePageEntity<HomeGoodsEntity> >> getHomeGoodsList(@QueryMap Map<String, Object> params);


    /**
     * 获取首页其他tab标签数据
     * @param params
     * @return
     */
    @GET("/system/exBrand/listDetail/{paramId}")
    Observable<BaseResult<TabOtherEntity>> getOtherTab(@Path("paramId") long params);

    /**
     * 获取视频列表
     * @param limit
     * @param page
     * @param title
     * @return
     */
    @GET("/system/sysVideo/list")
    Observable<BaseResult<BasePageEntity<VideoListEntity>>> getVideoList(@Query("limit") int limit, @Query("page") int page,
                                                                         @Query("videoName") String title);

       /**
     * 点赞助力接口
     * @param params
     * @return
     */
    @POST("/system/sysVideo/Refesh")
    Observable<BaseResult<Object>> getVideonum(@Body  Map<String, Object>  params);


    /**
     * 获取热门城市
     * @param params
     * @return
     */
    @GET("/system/areas/hotList")
    Observable<BaseResult<List<CityEntity>>> getHotCity(@QueryMap Map<String, Object> params);

    /**
     * 获取所有城市
     * @return
     */
    @GET("/system/areas/allList")
    Observable<BaseResult<CityListEntity>> getCityAllList(@QueryMap Map<String, Object>  params);

    /**
     * 获取限时秒杀、砍价甩卖列表
     * @param params
     * @return
     */
    @GET("/promotion/disSeckill/shopList")
    Observable<BaseResult<BasePageEntity<KillListEntity>>> getKillList(@QueryMap Map<String, Object> params);
    /**
     * 获取已结束秒杀、砍价列表
     * @param params
     * @return
     */
    @GET("/promotion/disSeckill/sellOut")
    Observable<BaseResult<BasePageEntity<KillListEntity>>> getSoldOut(@QueryMap Map<String, Object> params);

    /*
        获取秒杀和砍价可选择的时间段
     */
    @GET("/promotion/disSeckill/appKillList/{disOfferId}")
    Observable<BaseResult<List<KillDateEntity>>> getKillDate(@Path("disOfferId") String params);


    /**
     * 添加提醒流量提醒
     * @param disSeckillId
     * @param goodsId
     * @return
     */
    @GET("/promotion/disSeckill/SmsPush")
    Observable<BaseResult<Object>> getSmsPush(@Query("disSeckillId") String disSeckillId, @Query("goodsId") String goodsId);

    /**
     * 取消提醒
     * @param disSeckillId
     * @param goodsId
     * @return
     */
    @PUT("/promotion/disSeckill/canalSmsPush")
    Observable<BaseResult<Object>> canalSmsPush(@Query("disSeckillId") String disSeckillId, @Query("goodsId") String goodsId);

    /**
     * 获取限时秒杀和砍价列表
     * @param disOfferId
     * @param page
     * @param limit
     * @return
     */
    @GET("/promotion/disOffer/shopList")
    Observable<BaseResult<BasePageEntity<SpecialOfferEntity>>> getFlashSaleList(@Query("disOfferId") String disOfferId, @Query("page") int page, @Query("limit") int limit);

    /**
     * 新版首页数据（广告、卡友服务、秒杀、特惠、敬请期待、汽车头条）
     */
    @POST("/system/appHomePage/queryHome")
    Observable<BaseResult<HomeIndexPageEntity>> queryHome();

    /**
     * 新版首页车辆活动
     */
    @POST("/system/appHomePage/queryCar")
    Observable<BaseResult<List<HomeIndexPageEntity>>> queryCar();

    /**
     * 汽车头条阅读数加一
     */
    @PUT("/system/carNews/reading/{newsId}")
    Observable<BaseResult<Object>> newsReading(@Path("newsId") String newsId);

    /**
     * 广告点击上报，返回是否跳转
     */
    @GET("/system/appHomePage/advert/{adId}")
    Observable<BaseResult<Boolean>> appHomeAdvert(@Path("adId") int adId);

    /**
     * 汽车头条列表
     */
    @GET("/system/carNews/list")
    Observable<BaseResult<BasePageEntity<HomeIndexPageEntity.KyNewsWorldVoDTO>>> getNews(@QueryMap Map<String, Object> params);

    /**
     * 卡车音乐列表
     */
    @GET("/system/sysMusic/list")
    Observable<BaseResult<BasePageEntity<VideoListEntity>>> getMusicList(@QueryMap Map<String, Object> params);

}
