/*
 * Contract for the provider under RouterServicePath.ORDER, obtained through
 * IService.getOrderService(). Apart from the one Fragment getter, every method takes a Context
 * first and returns void. Several names are overloaded (order place, tire, add water, pay
 * success), so callers pick a form by the count and types of their arguments.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.velletec.base.model.OrderType;
import com.velletec.base.model.entity.StoreEntity;

import java.util.ArrayList;

public interface IOrderService extends IProvider {
    Fragment getShoppingCartFragment();

    void startShoppingCart(Context context);

    void startConfirmIntegralOrder(Context context, String id);

    void startIntegralOrderList(Context context);

    void startOrderPlace(Context context, String id);

    /**
     * Unlike the one-String form above, this form takes an int type followed by three Strings.
     */
    void startOrderPlace(Context context, int type, String addressId, String orderId,String shops);

    void startDoorListOrder(Context context);

    void startFastListOrder(Context context);

    void startMaintainListOrder(Context context);

    void startMyRepairOrder(Context context);

    void startAfterSalesList(Context context);

    void startInvoiceList(Context context);

    void startEvaluationCenter(Context context);

    void startSubsidyOrderStatus(Context context, String orderId);

    void startMaintainOrderStatus(Context context, String orderId);

    void startMyOrder(Context context, int index);

    void startAfterSales(Context context);

    void startStoreCouponsList(Context context, String id,String couponId);

    /**
     * chooseId is a double, unlike the String ids elsewhere in this interface, and two String
     * lists go in around it.
     */
    void startChooseCoupons(Context context, String limited, ArrayList<String> arrayList, double chooseId, int totalListSize, ArrayList<String> excludeCardIds);

    void startUsableCoupons(Context context);

    void startInvoiceTitle(Context context, String getrans_user_id);

    void startTire(Context context, StoreEntity storeEntity);

    /**
     * Same as the form above plus an int type, so callers that pass no type get the two-argument
     * form.
     */
    void startTire(Context context, StoreEntity storeEntity, int type);

    void startMaintain(Context context, StoreEntity storeEntity);

    void startRepair(Context context, StoreEntity storeEntity);

    void startSubsidy(Context context, StoreEntity storeEntity);

    void startAddWater(Context context, String shop, StoreEntity storeEntity);

    /**
     * Both add-water forms start with Context and String; the trailing String iconId and the
     * position of StoreEntity set them apart.
     */
    void startAddWater(Context context, String from, StoreEntity storeEntity, String iconId);

    void startPaySuccess(Context context, OrderType orderType, String amount);

    /**
     * The amount is passed as a String in both forms; this one adds orderId and brandId after it.
     */
    void startPaySuccess(Context context, OrderType orderType, String amount, String orderId, String brandId);
}
