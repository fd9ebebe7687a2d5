package com.velletec.base.router.service.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Goods module provider, obtained through IService.getGoodsService at RouterServicePath.GOODS.
 */
public interface IGoodsService extends IProvider {
    Fragment getClassifyFragment();

    Fragment getMainShopFragment();

    void startCarSalesDetails(Context context, String goodsId);

    void startDealerDetails(Context context, String goodsId, String storeId);

    void startFlashSaleList(Context context, String title, int htfsState);

    void startCarSalesList(Context context);

    void startClassify(Context context);

    void startBrandList(Context context, String keyword, String id);

    void startSearchBrandContent(Context context, String id);

    void startSearch(Context context, String hot);

    /**
     * This id is an int, while the other ids in this interface are String.
     */
    void startGoodsDetails(Context context, int id, String tag, String from);

    void startCategoryProducts(Context context, int type, String tag, String id);

    /**
     * The two startChooseShopList overloads are told apart only by their argument lists, so the
     * arguments passed decide which one runs.
     */
    void startChooseShopList(Context context, String choiceCoupon, int type);

    void startChooseShopList(Context context, String choiceType);

    void startHiringDriverList(Context context);

    void startLeaderboardList(Context context);

    void startGasStation(Context context);

    void startCouponGoodsList(Context context, String cardId);

    void startShopDetails(Context context, String id);

    void startSearchContent(Context context, String global_search_value);

    void startSecondHandList(Context context);

    void startTrailerList(Context context);

    void startVehicleCarList(Context context, int type, String title, int brandId);

    void startDiscounts(Context context, String giftId);
}
