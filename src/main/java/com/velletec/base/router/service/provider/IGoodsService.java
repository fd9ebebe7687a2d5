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
     * The int is the goods TYPE (1 SKU, 2 product, 3/4 promotion); the ids are String.
     */
    void startGoodsDetails(Context context, int id, String tag, String from);

    /**
     * The form home's ad click uses; the arguments after the first three carry nothing the
     * details screen reads.
     */
    void startGoodsDetails(Context context, int type, String id, String disOfferId, String extra, int extra2, int extra3, int extra4, String extra5);

    void startCategoryProducts(Context context, int type, String tag, String id);

    /**
     * The form home's special-offer click uses; the last argument carries nothing the list reads.
     */
    void startCategoryProducts(Context context, int type, String productClassIds, String title, String extra);

    /**
     * The two startChooseShopList overloads are told apart only by their argument lists, so the
     * arguments passed decide which one runs.
     */
    void startChooseShopList(Context context, String choiceCoupon, int type);

    void startChooseShopList(Context context, String choiceType);

    /**
     * The form home's service icons use (maintain type id, icon id); the store list reads only
     * "from".
     */
    void startChooseShopList(Context context, String from, String maintainTypeId, String iconId);

    void startHiringDriverList(Context context);

    void startLeaderboardList(Context context);

    void startGasStation(Context context);

    void startCouponGoodsList(Context context, String cardId);

    void startShopDetails(Context context, String id);

    /**
     * The form home's ad click uses; the int carries nothing the store screen reads.
     */
    void startShopDetails(Context context, String id, int extra);

    void startTypeShopDetail(Context context, String maintainTypeId, String maintainTypeName);

    void startSearchContent(Context context, String global_search_value);

    void startSecondHandList(Context context);

    void startTrailerList(Context context);

    void startVehicleCarList(Context context, int type, String title, int brandId);

    void startDiscounts(Context context, String giftId);

    void startHighwayAssistance(Context context);

    /**
     * The String is the name of the home icon that opens it; the certificate screen reads nothing.
     */
    void startCertificate(Context context, String title);
}
