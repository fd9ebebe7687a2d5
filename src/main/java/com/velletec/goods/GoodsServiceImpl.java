/*
 * Gives other modules one routed entry point, registered with ARouter under
 * RouterServicePath.GOODS, for opening the goods screens without referring to their classes. Each
 * start method packs its arguments into a Bundle under fixed string keys and passes it, with a
 * target, to the inherited startActivity or startContainerActivity. The second of these takes a
 * fragment's canonical class name rather than an activity class. Wider overloads add no data of
 * their own and delegate to narrower ones, while four methods first ask the sign service whether
 * the user is logged in.
 */
package com.velletec.goods;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.velletec.base.router.service.IService;
import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IGoodsService;
import com.velletec.goods.ui.brand.BrandFragment;
import com.velletec.goods.ui.car_sales.details.CarSalesFragment;
import com.velletec.goods.ui.car_sales.list.CarSalesListFragment;
import com.velletec.goods.ui.car_sales.trailer.TrailerListFragment;
import com.velletec.goods.ui.car_second_hand.list.CarSecondHandListFragment;
import com.velletec.goods.ui.certificate.CertificateFragment;
import com.velletec.goods.ui.classify.ClassifyFragment;
import com.velletec.goods.ui.dealer.details.DealerDetailsFragment;
import com.velletec.goods.ui.discounts.DiscountsGoodsActivity;
import com.velletec.goods.ui.driver.list.HiringDriverListFragment;
import com.velletec.goods.ui.flash_sale.list.FlashSaleListFragment;
import com.velletec.goods.ui.gas_station.list.GasStationFraagment;
import com.velletec.goods.ui.goods.category_products.CategoryProductsGoodsListFragment;
import com.velletec.goods.ui.goods.coupon.CouponGoodsListFragment;
import com.velletec.goods.ui.goods.details.GoodsDetailsFragment;
import com.velletec.goods.ui.goods.search.SearchGoodsFragment;
import com.velletec.goods.ui.highway_assistance.HighwayAssistanceFragment;
import com.velletec.goods.ui.leaderboard.LeaderboardListFragment;
import com.velletec.goods.ui.search.SearchActivity;
import com.velletec.goods.ui.shop.choose.ShopChooseFragment;
import com.velletec.goods.ui.shop.choose.ShopChooseMoreFragment;
import com.velletec.goods.ui.shop.details.ShopDetailsFragment;
import com.velletec.goods.ui.shop.main.MainShopFragment;
import com.velletec.goods.ui.vehicle.brand.VehicleBrandFragment;

/**
 * 主要提供一些内部跳转
 */

@Route(path = RouterServicePath.GOODS)
public class GoodsServiceImpl extends ServiceImpl implements IGoodsService {

    /**
     * The body is empty, so no state is prepared here and the start methods do not rely on any
     * setup being run first.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * 优惠活动
     */
    @Override
    public void startDiscounts(Context context, String from) {
        // Discounts opens a dedicated activity rather than a fragment in the container, and the
        // caller's origin travels under the lowercase key "from".
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        startActivity(context, DiscountsGoodsActivity.class, bundle);
    }

    /**
     * 搜索
     */
    @Override
    public void startSearch(Context context, String from) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        startActivity(context, SearchActivity.class, bundle);
    }

    @Override
    public void startSearchContent(Context context, String content) {
        Bundle bundle = new Bundle();
        bundle.putString("Search", content);
        // Both search entry points open SearchGoodsFragment, but each sets a different key: this
        // one sets only "Search" and startSearchBrandContent sets only "BRAND_ID".
        startContainerActivity(context, SearchGoodsFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startSearchBrandContent(Context context, String brandId) {
        Bundle bundle = new Bundle();
        bundle.putString("BRAND_ID", brandId);
        startContainerActivity(context, SearchGoodsFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 产品分类
     */
    @Override
    public void startCategoryProducts(Context context, int type, String productClassIds, String title) {
        Bundle bundle = new Bundle();
        // Bundle keys are case-sensitive: productClassIds and title are lowercase here while the
        // type uses "TYPE", so any change of spelling must match the reading screen.
        bundle.putString("productClassIds", productClassIds);
        bundle.putString("title", title);
        bundle.putInt("TYPE", type);
        startContainerActivity(context, CategoryProductsGoodsListFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 店铺详情
     */
    @Override
    public void startShopDetails(Context context, String Id) {
        Bundle bundle = new Bundle();
        // Shop, goods, flash-sale, car-sales, dealer and vehicle screens all receive their main id
        // under the same "ID" key.
        bundle.putString("ID", Id);
        startContainerActivity(context, ShopDetailsFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 商品详情
     */
    @Override
    public void startGoodsDetails(Context context, int type, String Id, String disOfferId) {
        Bundle bundle = new Bundle();
        bundle.putString("ID", Id);
        bundle.putInt("TYPE", type);
        bundle.putString("disOfferId", disOfferId);
        startContainerActivity(context, GoodsDetailsFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startGoodsDetails(Context context, int type, String Id, String disOfferId, String extra, int extra2, int extra3, int extra4, String extra5) {
        // Delegates with only context, type, Id and disOfferId, so the details screen gets exactly
        // the bundle the four-argument overload builds.
        startGoodsDetails(context, type, Id, disOfferId);
    }

    @Override
    public void startCategoryProducts(Context context, int type, String productClassIds, String title, String extra) {
        // Delegates to the four-argument form, which builds the bundle from type, productClassIds
        // and title.
        startCategoryProducts(context, type, productClassIds, title);
    }

    @Override
    public void startShopDetails(Context context, String Id, int extra) {
        // Delegates to the two-argument form, whose bundle holds only "ID".
        startShopDetails(context, Id);
    }

    /**
     * The stores of one maintain type; the store list has no title, so the name is not passed.
     */
    @Override
    public void startTypeShopDetail(Context context, String maintainTypeId, String maintainTypeName) {
        Bundle bundle = new Bundle();
        // Shops of one maintain type open in ShopChooseMoreFragment under "maintainTypeId", a
        // different fragment from the shop list that startChooseShopList opens.
        bundle.putString("maintainTypeId", maintainTypeId);
        startContainerActivity(context, ShopChooseMoreFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startChooseShopList(Context context, @Nullable String from, String maintainTypeId, String iconId) {
        // Delegates to the two-argument list, so this call opens the same screen with the same
        // bundle as startChooseShopList(context, from).
        startChooseShopList(context, from);
    }

    @Override
    public void startChooseShopList(Context context, @Nullable String from) {
        Bundle bundle = new Bundle();
        // from is @Nullable and a null value is stored under the key as-is; both list overloads
        // set show_title to true.
        bundle.putString("from", from);
        bundle.putBoolean("show_title", true);
        startContainerActivity(context, ShopChooseFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startChooseShopList(Context context, @Nullable String from, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putBoolean("show_title", true);
        // Same bundle as the two-argument list plus the "TYPE" int.
        bundle.putInt("TYPE", type);
        startContainerActivity(context, ShopChooseFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startBrandList(Context context, String brandIds, String title) {
        Bundle bundle = new Bundle();
        // The brand list key is "BrandIds" in mixed case, unlike "BRAND_ID" used by the search
        // screen.
        bundle.putString("BrandIds", brandIds);
        bundle.putString("title", title);
        startContainerActivity(context, BrandFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startSecondHandList(Context context) {
        // Screens that take no arguments use the startContainerActivity form without a bundle.
        startContainerActivity(context, CarSecondHandListFragment.class.getCanonicalName());
    }

    @Override
    public void startHiringDriverList(Context context) {
        startContainerActivity(context, HiringDriverListFragment.class.getCanonicalName());
    }

    @Override
    public void startCarSalesDetails(Context context, String carId) {
        // Guarded by sign-in state; when not logged in the login screen opens instead.
        if (IService.getSignService().isLogin()) {
            // Reached only when isLogin() returns true; when it returns false the method returns
            // without starting any screen.
            Bundle bundle = new Bundle();
            bundle.putString("ID", carId);
            startContainerActivity(context, CarSalesFragment.class.getCanonicalName(), bundle);
        }
    }

    @Override
    public void startCarSalesList(Context context) {
        // Same sign-in guard as the details screen; a logged-out call opens the login screen.
        if (IService.getSignService().isLogin()) {
            startContainerActivity(context, CarSalesListFragment.class.getCanonicalName());
        }
    }

    @Override
    public void startTrailerList(Context context) {
        // Unlike the car sales screens, the trailer list opens with no login check.
        startContainerActivity(context, TrailerListFragment.class.getCanonicalName());
    }

    @Override
    public void startClassify(Context context) {
        Bundle bundle = new Bundle();
        // showBack is set only when classify is launched as its own screen; the fragment from
        // getClassifyFragment is created without it.
        bundle.putBoolean("showBack",true);
        startContainerActivity(context, ClassifyFragment.class.getCanonicalName(),bundle);
    }

    @Override
    public Fragment getClassifyFragment() {
        // A new instance with no arguments is made on every call for a host to embed, and nothing
        // is cached.
        return new ClassifyFragment();
    }

    @Override
    public Fragment getMainShopFragment() {
        // Also a fresh, argument-less instance on every call.
        return new MainShopFragment();
    }

    @Override
    public void startGasStation(Context context) {
        startContainerActivity(context, GasStationFraagment.class.getCanonicalName());
    }

    /**
     * 公路救援
     */
    @Override
    public void startHighwayAssistance(Context context) {
        startContainerActivity(context, HighwayAssistanceFragment.class.getCanonicalName());
    }

    /**
     * 合格证查询
     */
    @Override
    public void startCertificate(Context context, String title) {
        startContainerActivity(context, CertificateFragment.class.getCanonicalName());
    }

    @Override
    public void startFlashSaleList(Context context, String disOfferId, int type) {
        Bundle bundle = new Bundle();
        // The discount offer id goes under the generic "ID" key here, not under "disOfferId" as in
        // startGoodsDetails.
        bundle.putString("ID", disOfferId);
        bundle.putInt("TYPE", type);
        startContainerActivity(context, FlashSaleListFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startCouponGoodsList(Context context, String couponId) {
        Bundle bundle = new Bundle();
        bundle.putString("COUPON_ID", couponId);
        startContainerActivity(context, CouponGoodsListFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startLeaderboardList(Context context) {
        startContainerActivity(context, LeaderboardListFragment.class.getCanonicalName());
    }

    @Override
    public void startDealerDetails(Context context, String carId,String id) {
        // Opens only when signed in; otherwise the login screen opens. Note the argument order: carId goes under CAR_ID and id under ID.
        if (IService.getSignService().isLogin()) {
            // This bundle is built only after the sign check passes, so a logged-out call launches
            // nothing.
            Bundle bundle = new Bundle();
            bundle.putString("ID", id);
            bundle.putString("CAR_ID", carId);
            startContainerActivity(context, DealerDetailsFragment.class.getCanonicalName(), bundle);
        }
    }

    @Override
    public void startVehicleCarList(Context context, int type, String id, int energyType) {
        // Opens only when logged in, else the login screen opens.
        if (IService.getSignService().isLogin()) {
            Bundle bundle = new Bundle();
            // Type and energy type travel as ints under "TYPE" and "ENERGY_TYPE"; as with the
            // other guarded screens, nothing is started when isLogin() is false.
            bundle.putString("ID", id);
            bundle.putInt("TYPE", type);
            bundle.putInt("ENERGY_TYPE", energyType);
            startContainerActivity(context, VehicleBrandFragment.class.getCanonicalName(), bundle);
        }
    }
}
