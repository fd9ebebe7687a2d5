/*
 * Backs a tire-service order screen. It loads the selectable tire icons once at construction,
 * keeps the entered amount, chosen tire, store, invoice and coupon in observable fields, and keeps
 * totalAmount in step with them. Entering an amount, switching tire tab and the icon list arriving
 * all lead into getUserCouponList, which applies the first coupon the server returns or resets to
 * a no-coupon entry. Store, invoice and coupon picks made on other screens come back through
 * Messenger tokens registered in registerRxBus and dropped in removeRxBus. Paying submits the
 * order and opens the payment flow with the returned order, and a pay-success message closes this
 * screen.
 */
package com.velletec.order.ui.tire;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.OrderType;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.CouponsEntity;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.CouponsOrderEntity;
import com.velletec.order.model.entity.ExpressOrderEntity;
import com.velletec.order.model.entity.IconListEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderTireViewModel extends BaseProViewModel {

    /**
     * Tire options filled by getIconList; checkedIndex points into this list, and the entry it
     * selects supplies the iconId for coupon queries and for the order.
     */
    public ObservableList<IconListEntity> iconList = new ObservableArrayList<>();
    /**
     * Amount text typed by the user. It is parsed with Double.parseDouble wherever a number is
     * needed, but sent to the server as the raw string in submit.
     */
    public ObservableField<String> consumeAmt = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    /**
     * Index into iconList of the selected tire tab. It starts at 0, so the first loaded icon is
     * used until tabChecked changes it.
     */
    public ObservableInt checkedIndex = new ObservableInt(0);
    /**
     * Payable amount shown to the user: the amount minus the coupon price, formatted to two
     * decimals, with a floor of "0.01" when the coupon covers the whole amount.
     */
    public ObservableField<String> totalAmount = new ObservableField<>("0");


    // 网点 选取
    public ObservableField<StoreEntity> storeEntity = new ObservableField<>();

    // 发票选择
    public ObservableField<InvoiceEntity> invoiceEntity = new ObservableField<>();

    // 优惠券
    public ObservableField<CouponsEntity> couponsEntity = new ObservableField<>();


    // 优惠券选择
    public final BindingCommand couponsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An unparsable amount is logged and leaves price at 0, so the coupon picker still
            // opens.
            double price = 0;
            if (!TextUtils.isEmpty(consumeAmt.get())) {
                try {
                    price = Double.parseDouble(consumeAmt.get());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            ArrayList<String> iconIdList = new ArrayList<>();
            // Nothing opens until the icon list is loaded. The checked index reads from it.
            if (checkedIndex.get() >= iconList.size()) {
                return;
            }
            iconIdList.add("" + iconList.get(checkedIndex.get()).getIconId());

            // A store is also required; without one the click does nothing and shows no message.
            if (storeEntity.get() == null) {
                return;
            }

            ArrayList<String> storeIdList = new ArrayList<>();
            storeIdList.add(storeEntity.get().getStoreId());

            // Asks the coupon chooser for coupons of order type 1 that are valid for this store,
            // tire and price; the choice returns through SEND_COUPONS_LIST_TOKEN.
            IService.getOrderService().startChooseCoupons(getApplication(), "tire", storeIdList, price, 1, iconIdList);
        }
    });

    // 发票选择
    public final BindingCommand invoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The chosen title comes back through the send_invoice_title message handled in
            // registerRxBus.
            IService.getOrderService().startInvoiceTitle(getApplication(), "tire");
        }
    });

    // 轮胎切换
    public final BindingCommand<String> tabChecked = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String data) {

            // Matches the tab text against each icon name. The loop does not stop on a match, so
            // if two icons share a name the last one ends up checked; with an amount entered, each
            // match re-runs the coupon lookup for that tire.
            for (int i = 0; i < iconList.size(); i++) {
                if (!TextUtils.isEmpty(data)) {
                    if (data.equals(iconList.get(i).getIconName())) {
                        KLog.e("测试", "轮胎数据：" + data);
                        checkedIndex.set(i);

                        if (!TextUtils.isEmpty(consumeAmt.get())) {
                            double amount = Double.parseDouble(consumeAmt.get());
                            getUserCouponList(amount);
                        }

                    }
                }
            }


        }
    });
    
    public BindingCommand<Editable> afterTextChanged = new BindingCommand<>(new BindingConsumer<Editable>() {
        @Override
        public void call(Editable data) {

            // Applies at most one edit per call to the amount text: ".5" becomes "0.5", "05.3"
            // becomes "5.3" and "1.234" becomes "1.23". Text without a decimal point is left
            // untouched.
            try {
                String string = data.toString();
                //获取小数点位置
                int pos = string.indexOf(".");
                //没有小数点，直接返回
                if (pos < 0){
                    return;
                }
                //首位是小数点时补0
                if (string.startsWith(".")) {
                    if (pos == 0){
                        data.insert(0, "0");
                        return;
                    }
                }
                //删除多余的0
                if (string.startsWith("0") && string.length() > 1 && (pos == -1 || pos > 1)){
                    data.delete(0,1);
                    return;
                }
                //小数超过两位时删除多出的一位
                if (string.length() - pos - 1 > 2){
                   data.delete(pos + 3, pos + 4);
                }

            } catch (Exception e) {
                KLog.e("测试","数据崩溃："+e.getMessage());
            }
        }
    });

    public BindingCommand<String> textAmtChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String amount) {

            // Each non-empty amount change re-queries the best coupon for that amount; text that
            // fails to parse goes to afterTextChanged instead.
            if (!TextUtils.isEmpty(amount)) {
                try {
                    double price = Double.parseDouble(amount);
                    getUserCouponList(price);
                } catch (Exception e) {
                    e.printStackTrace();
                    afterTextChanged.execute();
                }
            }
        }
    });

    // 支付
    public BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the amount is checked here; submit checks the store.
            if (TextUtils.isEmpty(consumeAmt.get())) {
                ToastUtils.showShort("请输入金额");
                return;
            }

            // 下单
            submit();
        }
    });


    public BindingCommand chooseStore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The chosen store returns through send_shop_choose_token.
            IService.getGoodsService().startChooseShopList(getApplication(),"other");
        }
    });


    public OrderTireViewModel(Application application) {
        super(application);
        setTitleText("轮胎服务");

        // The default invoice carries a title but no id, so submit leaves invoiceId out until a
        // real invoice is chosen.
        InvoiceEntity entity = new InvoiceEntity();
        entity.setInvoiceTitle("不选择发票");
        invoiceEntity.set(entity);

        // Icon loading starts here. Any coupon lookup made before it finishes falls into the
        // no-coupon branch, because iconList is still empty.
        getIconList();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Restores the store from the "STORE_DATA" parcelable when saved state is supplied;
        // otherwise a store must be picked before paying.
        if (savedInstanceState != null) {
            storeEntity.set(savedInstanceState.getParcelable("STORE_DATA"));
        }

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // 发票
        Messenger.getDefault().register(this, "send_invoice_title", InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity data) {
                invoiceEntity.set(data);
            }
        });

        // 优惠券
        Messenger.getDefault().register(this, "SEND_COUPONS_LIST_TOKEN", CouponsEntity.class, new BindingConsumer<CouponsEntity>() {
            @Override
            public void call(CouponsEntity data) {

                couponsEntity.set(data);
                // The total is recomputed whenever an amount has been entered; "no coupon" (no id)
                // has price 0, so the total goes back to the full amount.
                if (!TextUtils.isEmpty(consumeAmt.get())) {
                    double price = Double.parseDouble(consumeAmt.get());

                    DecimalFormat df = new DecimalFormat("#0.00");

                    // Example: an amount of 100 with a coupon of 20 gives "80.00"; a coupon of 120
                    // gives the floor "0.01".
                    if (price > couponsEntity.get().getPrice()) {
                        totalAmount.set(df.format(price - couponsEntity.get().getPrice()));
                    }else{
                        totalAmount.set("0.01");
                    }
                }

            }
        });

        // 支付
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity entity) {
                // Opens the success screen with the fast order type and the amount from the
                // message, then closes this screen.
                IService.getOrderService().startPaySuccess(getApplication(), OrderType.FAST, "" + entity.getOrderAmt());
                finish();
            }
        });

        // 选店
        Messenger.getDefault().register(this,"send_shop_choose_token", StoreEntity.class, new BindingConsumer<StoreEntity>() {
            @Override
            public void call(StoreEntity data) {
                storeEntity.set(data);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "send_invoice_title");
        Messenger.getDefault().unregister(this, "SEND_COUPONS_LIST_TOKEN");
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_TOKEN");
        Messenger.getDefault().unregister(this,"send_shop_choose_token");
    }

    /**
     * 获取轮胎列表
     * */
    private void getIconList(){

        Map<String, Object> data = new HashMap<>();
        // Requests page 1 only, with up to Constant.limit icons of type 3; no later page is
        // requested.
        data.put("limit", Constant.limit);
        data.put("page", 1);
        data.put("iconType", 3);
        request(RetrofitClient.getInstance().create(ApiService.class).getIconList(data)).subscribe(new BaseSubscriber<BasePageEntity<IconListEntity>>(this) {
            @Override
            public void onResult(BasePageEntity<IconListEntity> data) {
                if (data.getList() != null && data.getList().size() > 0) {
                    // Appends rather than replaces; in this class getIconList is called only from
                    // the constructor.
                    iconList.addAll(data.getList());

                    if (!TextUtils.isEmpty(consumeAmt.get())) {
                        double amount = Double.parseDouble(consumeAmt.get());
                        getUserCouponList(amount);
                    }else{
                        // With no amount entered, 0 takes the no-coupon branch of
                        // getUserCouponList and shows "0.00".
                        getUserCouponList(0);
                    }
                }
            }
        });
    }


    /**
     * 提交订单
     * */
    private void submit(){
        // A missing store stops the order with a prompt; payClick has already checked the amount.
        if (storeEntity.get() == null) {
            ToastUtils.showShort("请选择网点");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("consumeAmt", consumeAmt.get());
        map.put("iconId", iconList.get(checkedIndex.get()).getIconId());
        map.put("storeId", storeEntity.get().getStoreId());

        // Coupon fields are sent only for a coupon with an id, and the no-coupon entry built in
        // getUserCouponList has none.
        if (couponsEntity.get() != null && !TextUtils.isEmpty(couponsEntity.get().getCouponId())) {
            map.put("couponId", couponsEntity.get().getCouponId());
            map.put("couponMemberId", couponsEntity.get().getCouponMemberId());
        }

        if (invoiceEntity.get() != null && !TextUtils.isEmpty(invoiceEntity.get().getInvoiceId())) {
            map.put("invoiceId", invoiceEntity.get().getInvoiceId());
        }
        if (!TextUtils.isEmpty(remark.get())) {
            map.put("remark", remark.get());
        }

        request(RetrofitClient.getInstance().create(ApiService.class).submitExpressOrder(map)).subscribe(new BaseSubscriber<ExpressOrderEntity>(this) {
            @Override
            public void onResult(ExpressOrderEntity data) {
                // Hands the server's order id and order amount to the payment flow.
                IService.getPayService().startPay(getApplication(), data.getOrderId(), data.getOrderAmt());
            }
        });

    }


    /**
     * 获取用户优惠券列表
     * */
    private void getUserCouponList(double amount){

        // The coupon query needs loaded icons, a chosen store and a positive amount. Otherwise the coupon resets
        // to the "no coupon" entry and the total equals the amount, for example 0 gives "0.00".
        if (iconList != null && iconList.size() > 0 && amount > 0 && storeEntity.get() != null) {
            // The query asks for page 1 of coupons usable for this store, tire and amount, with
            // orderType 1.
            Map<String, Object> map = new HashMap<>();
            map.put("page", 1);
            map.put("limit", Constant.limit);
            map.put("storeIdList", storeEntity.get().getStoreId());
            map.put("payAmt", amount);
            map.put("iconIdList", iconList.get(checkedIndex.get()).getIconId());
            map.put("orderType", 1);
            request(RetrofitClient.getInstance().create(ApiService.class).getUserCouponList(map))
                    .subscribe(new BaseSubscriber<BasePageEntity<CouponsOrderEntity>>(this,requestStateObservable,true) {
                        @Override
                        public void onResult(BasePageEntity<CouponsOrderEntity> data) {

                            try {
                                // Only the first returned coupon is applied. If totalCount is
                                // positive but the list is empty, the coupon and the total stay as
                                // they were.
                                if (data.getTotalCount() >= 1) {
                                    if (data.getList() != null && data.getList().size() > 0) {
                                        CouponsOrderEntity orderEntity = data.getList().get(0);

                                        CouponsEntity entity = new CouponsEntity();
                                        entity.setCouponName(orderEntity.getCouponName());
                                        // Denomination arrives as text. A value that fails to
                                        // parse throws before couponsEntity is set, and the catch
                                        // below leaves the previous coupon in place.
                                        entity.setPrice(Double.parseDouble(orderEntity.getDenomination()));
                                        entity.setCouponId(orderEntity.getCouponId());
                                        entity.setCouponMemberId(orderEntity.getCouponMemberID());

                                        couponsEntity.set(entity);

                                        // This total is recomputed from consumeAmt, not from the
                                        // amount argument, using the same rule as the coupon
                                        // message handler; for example 50 with a coupon of 10
                                        // gives "40.00".
                                        if (!TextUtils.isEmpty(consumeAmt.get())) {
                                            double price = Double.parseDouble(consumeAmt.get());

                                            DecimalFormat df = new DecimalFormat("#0.00");

                                            if (price > couponsEntity.get().getPrice()) {
                                                totalAmount.set(df.format(price - couponsEntity.get().getPrice()));
                                            }else{
                                                totalAmount.set("0.01");
                                            }
                                        }
                                    }
                                } else {
                                    // No coupon matches this amount, so it resets to the no-coupon
                                    // entry and shows the amount itself; for example 35.5 gives
                                    // "35.50".
                                    CouponsEntity entity = new CouponsEntity();
                                    entity.setCouponName("不选优惠券");
                                    entity.setPrice(0);
                                    couponsEntity.set(entity);

                                    DecimalFormat df = new DecimalFormat("#0.00");
                                    totalAmount.set(df.format(amount));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        } else {
            CouponsEntity entity = new CouponsEntity();
            entity.setCouponName("不选优惠券");
            entity.setPrice(0);
            couponsEntity.set(entity);

            DecimalFormat df = new DecimalFormat("#0.00");
            totalAmount.set(df.format(amount));
        }

    }

}
