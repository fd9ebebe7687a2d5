/*
 * Exposes the order module's screens as a router-registered IOrderService. Each entry point packs
 * its arguments into a Bundle and passes a fragment's canonical class name to
 * startContainerActivity, which is inherited from ServiceImpl. Guarded methods call
 * IService.getSignService().isLogin() first and stop when it is false. The longer overloads of
 * startTire and startPaySuccess delegate to their shorter forms, so they get the same guard. The
 * class keeps no fields, so its calls need no particular order. Some keys, such as "TYPE" and
 * "STORE_ID", carry different value types depending on the target fragment.
 */
package com.velletec.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velletec.base.model.OrderType;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IOrderService;
import com.velletec.order.ui.after_sales.AfterSalesFragment;
import com.velletec.order.ui.after_sales.list.AfterSalesListFragment;
import com.velletec.order.ui.coupons.center.store.StoreCouponsListFragment;
import com.velletec.order.ui.coupons.choose.ChooseCouponsFragment;
import com.velletec.order.ui.coupons.usable.UsableCouponsFragment;
import com.velletec.order.ui.door.list.MyDoorListFragment;
import com.velletec.order.ui.evaluation.center.EvaluationCenterFragment;
import com.velletec.order.ui.fast.MyFastOrderFragment;
import com.velletec.order.ui.have_take.maintain.OrderHaveTakeMaintainFragment;
import com.velletec.order.ui.have_take.subsidy.OrderHaveTakeSubsidyFragment;
import com.velletec.order.ui.integral.list.IntegralOrderListFragment;
import com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderFragment;
import com.velletec.order.ui.invoice.list.InvoiceListFragment;
import com.velletec.order.ui.invoice.title.InvoiceTitleFragment;
import com.velletec.order.ui.maintain.list.MyMaintainListFragment;
import com.velletec.order.ui.maintain.order.MaintainFragment;
import com.velletec.order.ui.my_order.MyOrderFragment;
import com.velletec.order.ui.place_order.PlaceOrderFragment;
import com.velletec.order.ui.repair.choose.RepairChooseFragment;
import com.velletec.order.ui.repair.list.RepairListFragment;
import com.velletec.order.ui.shopping_cart.ShoppingCartFragment;
import com.velletec.order.ui.subsidy.SubsidyFragment;
import com.velletec.order.ui.success.OrderSuccessFragment;
import com.velletec.order.ui.tire.OrderTireFragment;
import com.velletec.order.ui.water.AddWaterFragment;

import java.util.ArrayList;

/**
 * Opens order screens by starting a container activity that hosts the named fragment. Arguments go
 * in a Bundle under string keys, and each target fragment must read them with the same key and
 * type. When the user is not logged in, most entry points return and the login screen opens.
 * startOrderPlace, getShoppingCartFragment, startShoppingCart and startStoreCouponsList never
 * check login.
 */
@Route(path = RouterServicePath.ORDER)
public class OrderServiceImpl extends ServiceImpl implements IOrderService {

    /**
     * Cart form of checkout: the selected cart ids travel as one String under "cartIds". The
     * direct-purchase overload below opens the same PlaceOrderFragment but fills none of these
     * keys, and this form fills none of that one's keys.
     */
    @Override
    public void startOrderPlace(Context context, String ids) {
        Bundle bundle = new Bundle();
        bundle.putString("cartIds", ids);
        startContainerActivity(context, PlaceOrderFragment.class.getCanonicalName(), bundle);
    }

    /**
     * Direct-purchase form: type is stored as an int under "TYPE", while the quantity stays a
     * String under "NUM". PlaceOrderFragment has to read "NUM" with getString, not getInt.
     */
    @Override
    public void startOrderPlace(Context context, int type, String id, String num, String promotionInfoId) {
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", type);
        bundle.putString("GOODS_ID", id);
        bundle.putString("NUM", num);
        bundle.putString("PROMOTION_IDS", promotionInfoId);
        startContainerActivity(context, PlaceOrderFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startSubsidy(Context context, StoreEntity entity) {
        // When not logged in, the login screen opens instead. The same early return
        // guards every method below that has it.
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        // The store goes in as a Parcelable under "STORE_DATA". startMaintain, startTire,
        // startAddWater and startRepair use the same key, so each of those fragments reads it the
        // same way.
        Bundle bundle = new Bundle();
        bundle.putParcelable("STORE_DATA", entity);
        startContainerActivity(context, SubsidyFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startMaintain(Context context, StoreEntity entity) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("STORE_DATA", entity);
        startContainerActivity(context, MaintainFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startTire(Context context, StoreEntity entity) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("STORE_DATA", entity);
        startContainerActivity(context, OrderTireFragment.class.getCanonicalName(), bundle);
    }

    /**
     * The store picker's form; the tire screen reads only the store.
     */
    @Override
    public void startTire(Context context, StoreEntity entity, int type) {
        // Delegating keeps the login check of the two-argument form. The type argument is not put
        // into any bundle.
        startTire(context, entity);
    }

    /**
     * The store picker's "more" list form: it names the quick service's icon itself ("ICON_ID"),
     * whatever its "from" is.
     */
    @Override
    public void startAddWater(Context context, String from, StoreEntity entity, String iconId) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putParcelable("STORE_DATA", entity);
        // "ICON_ID" is the only key this form adds to what the three-argument form below puts in;
        // both open AddWaterFragment.
        bundle.putString("ICON_ID", iconId);
        startContainerActivity(context, AddWaterFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startAddWater(Context context, String from, StoreEntity entity) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putParcelable("STORE_DATA", entity);
        startContainerActivity(context, AddWaterFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public Fragment getShoppingCartFragment() {
        // Returns a new fragment on each call with no arguments set, so "showBack" is absent. The
        // caller hosts it directly, and no login check runs here.
        return new ShoppingCartFragment();
    }

    @Override
    public void startShoppingCart(Context context) {
        Bundle bundle = new Bundle();
        // Only this route sets "showBack" to true. The embedded fragment from
        // getShoppingCartFragment gets no such flag.
        bundle.putBoolean("showBack", true);
        startContainerActivity(context, ShoppingCartFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startMyOrder(Context context, int type) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        Bundle bundle = new Bundle();
        // Here "TYPE" holds an int, while startPaySuccess stores a Serializable OrderType under
        // the same key. Each fragment must read it with the matching getter.
        bundle.putInt("TYPE", type);
        startContainerActivity(context, MyOrderFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startEvaluationCenter(Context context) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        // With no arguments to pass, the two-argument startContainerActivity overload is used, so
        // the fragment receives no Bundle from this call.
        startContainerActivity(context, EvaluationCenterFragment.class.getCanonicalName());
    }

    @Override
    public void startAfterSalesList(Context context) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        startContainerActivity(context, AfterSalesListFragment.class.getCanonicalName());
    }

    @Override
    public void startAfterSales(Context context) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        startContainerActivity(context, AfterSalesFragment.class.getCanonicalName());
    }

    @Override
    public void startInvoiceList(Context context) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        startContainerActivity(context, InvoiceListFragment.class.getCanonicalName());
    }

    @Override
    public void startChooseCoupons(Context context, String from, ArrayList<String> storeIds, double price, int tag, ArrayList<String> chooseIds) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        // The coupon picker receives both store-id and chosen-id lists as string ArrayLists and
        // the price as a double. The caller's tag is stored under "TYPE", not under a key named
        // after it.
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putStringArrayList("STORE_ID", storeIds);
        bundle.putDouble("PRICE", price);
        bundle.putInt("TYPE", tag);
        bundle.putStringArrayList("DATA_LIST", chooseIds);
        startContainerActivity(context, ChooseCouponsFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startUsableCoupons(Context context) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        startContainerActivity(context, UsableCouponsFragment.class.getCanonicalName());
    }

    @Override
    public void startInvoiceTitle(Context context, String from) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        startContainerActivity(context, InvoiceTitleFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startRepair(Context context, StoreEntity entity) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("STORE_DATA", entity);
        startContainerActivity(context, RepairChooseFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startMyRepairOrder(Context context) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        startContainerActivity(context, RepairListFragment.class.getCanonicalName());
    }

    @Override
    public void startFastListOrder(Context context) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        startContainerActivity(context, MyFastOrderFragment.class.getCanonicalName());
    }

    @Override
    public void startDoorListOrder(Context context) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        startContainerActivity(context, MyDoorListFragment.class.getCanonicalName());
    }

    @Override
    public void startMaintainListOrder(Context context) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        startContainerActivity(context, MyMaintainListFragment.class.getCanonicalName());
    }

    @Override
    public void startPaySuccess(Context context, OrderType type, String money) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        // The OrderType enum goes in with putSerializable, and the amount stays a String under
        // "MONEY" rather than a number.
        Bundle bundle = new Bundle();
        bundle.putSerializable("TYPE", type);
        bundle.putString("MONEY", money);
        startContainerActivity(context, OrderSuccessFragment.class.getCanonicalName(), bundle);
    }

    /**
     * The used-car form; the success screen shows only the type and the amount.
     */
    @Override
    public void startPaySuccess(Context context, OrderType type, String money, String orderId, String brandId) {
        // Delegating keeps the login check. orderId and brandId are not put into the bundle.
        startPaySuccess(context, type, money);
    }

    @Override
    public void startIntegralOrderList(Context context) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        startContainerActivity(context, IntegralOrderListFragment.class.getCanonicalName());
    }

    @Override
    public void startConfirmIntegralOrder(Context context, String id) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        Bundle bundle = new Bundle();
        // The integral item's id is stored under "ID", which no other route here uses.
        bundle.putString("ID", id);
        startContainerActivity(context, ConfirmIntegralOrderFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startMaintainOrderStatus(Context context, String orderId) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        Bundle bundle = new Bundle();
        // The maintain and subsidy status screens both take the order id under "ORDER_ID" and
        // differ only in the fragment opened.
        bundle.putString("ORDER_ID", orderId);
        startContainerActivity(context, OrderHaveTakeMaintainFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void startSubsidyOrderStatus(Context context, String orderId) {
        if (!IService.getSignService().isLogin()) {
            return ;
        }

        Bundle bundle = new Bundle();
        bundle.putString("ORDER_ID", orderId);
        startContainerActivity(context, OrderHaveTakeSubsidyFragment.class.getCanonicalName(), bundle);
    }

    /**
     * Unlike startChooseCoupons, "STORE_ID" here is a single String, not a list.
     * StoreCouponsListFragment reads it with getString.
     */
    @Override
    public void startStoreCouponsList(Context context, String storeName, String storeId) {
        Bundle bundle = new Bundle();
        bundle.putString("STORE_NAME", storeName);
        bundle.putString("STORE_ID", storeId);
        startContainerActivity(context, StoreCouponsListFragment.class.getCanonicalName(), bundle);
    }

    /**
     * There is nothing to prepare: every route builds its Bundle on each call and reads only its
     * arguments and the login state.
     */
    @Override
    public void init(Context context) {

    }
}
