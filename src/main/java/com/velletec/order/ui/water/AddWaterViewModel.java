/*
 * Drives a pay-by-amount screen. The user types an amount, and the store and service icon come
 * from the launch bundle or from pickers. Entering an amount asks the server for the user's
 * coupons and picks the first one, and the total shown is the amount minus that coupon. Paying
 * submits an express order and hands its id and amount to the payment service. Picker and payment
 * results come back through Messenger tokens that registerRxBus subscribes to and removeRxBus
 * releases. initData must run before the coupon and pay commands, because it sets the icon and the
 * store they read.
 */
package com.velletec.order.ui.water;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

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
import com.velletec.room.entity.HomePageIconEntity;
import com.velletec.room.response.HomePageResponse;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AddWaterViewModel extends BaseProViewModel {
    /**
     * Built in the constructor and used only in initData to look up the icon for a "from" value.
     */
    private HomePageResponse response;
    /**
     * 文字类型
     */
    public ObservableField<String> textType = new ObservableField<>();
    /**
     * Launch origin from the bundle; it also picks the label and icon in initData and is passed on
     * to the coupon and invoice pickers.
     */
    private String from;
    /**
     * 消费金额
     */
    public ObservableField<String> consumeAmt = new ObservableField<>();
    /**
     * Amount to pay after the coupon, formatted with two decimals by the coupon logic; it starts
     * as "0" until that logic first runs.
     */
    public ObservableField<String> totalAmount = new ObservableField<>("0");
    public ObservableField<StoreEntity> storeEntity = new ObservableField<>();
    public ObservableField<InvoiceEntity> invoiceEntity = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    /**
     * True only while the amount field holds a parseable, non-empty amount.
     */
    public ObservableBoolean isShowPay = new ObservableBoolean(false);
    /**
     * Holds either a server coupon with an id or a price-0 "no coupon" placeholder without an id;
     * submit sends coupon fields only in the first case.
     */
    public ObservableField<CouponsEntity> couponsEntity = new ObservableField<>();

    /**
     * Stays null if "from" is neither known value and the bundle has no "ICON_ID";
     * getUserCouponList then only sets the placeholder coupon.
     */
    private HomePageIconEntity homePageIconEntity;

    /**
     * 选择门店
     */
    public BindingCommand chooseStore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The chosen store comes back on "send_shop_choose_token", which is handled in
            // registerRxBus.
            IService.getGoodsService().startChooseShopList(getApplication(), "other");
        }
    });

    public BindingCommand<Editable> afterTextChanged = new BindingCommand<>(new BindingConsumer<Editable>() {
        @Override
        public void call(Editable editable) {
            // Normalises the typed amount and makes at most one edit per call. Text without a dot
            // is left unchanged.
            String temp = editable.toString();
            int posDot = temp.indexOf(".");
            if (posDot < 0) {
                return;
            }
            // A leading dot gets a zero in front, e.g. ".5" becomes "0.5".
            if (temp.startsWith(".") && posDot == 0) {
                editable.insert(0, "0");
                return;
            }
            // Removes one leading zero before an integer part longer than one digit, e.g. "07.5"
            // becomes "7.5", while "0.5" is kept.
            if (temp.startsWith("0") && temp.length() > 1 && (posDot == -1 || posDot > 1)) {
                editable.delete(0, 1);
                return;
            }
            // With more than two decimals only the third decimal digit is deleted, e.g. "3.456" (5
            // - 1 - 1 = 3) becomes "3.45".
            if (temp.length() - posDot - 1 > 2) {
                editable.delete(posDot + 3, posDot + 4);
            }
        }
    });

    public BindingCommand<String> textAmtChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            try {
                // An empty field hides the pay button, and a number such as "12.5" reloads the
                // coupons for 12.5 and shows it.
                if (!TextUtils.isEmpty(s)) {
                    double payAmt = Double.parseDouble(s);
                    getUserCouponList(payAmt);
                    isShowPay.set(true);
                } else {
                    isShowPay.set(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
                afterTextChanged.execute();
            }

        }
    });

    /**
     * 去支付
     */
    public BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only emptiness is checked here; the store is checked in submit.
            if (TextUtils.isEmpty(consumeAmt.get())) {
                ToastUtils.showShort("请输入金额");
                return;
            }
            submit();
        }
    });

    public final BindingCommand couponsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The amount falls back to 0 when the field is empty or not a number, and the picker
            // still opens.
            double orderAmt = 0;
            if (!TextUtils.isEmpty(consumeAmt.get())) {
                try {
                    orderAmt = Double.parseDouble(consumeAmt.get());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Without an icon the coupon list is not opened.
            if (homePageIconEntity == null) {
                return;
            }

            ArrayList<String> iconIdList = new ArrayList<>();
            // Needs homePageIconEntity, set in initData from "from" or the picker's "ICON_ID".
            iconIdList.add(homePageIconEntity.getIconId() + "");

            if (storeEntity.get() == null) {
                return;
            }

            ArrayList<String> storeIdList = new ArrayList<>();
            storeIdList.add(storeEntity.get().getStoreId());

            // The literal 1 matches the orderType sent with the coupon list request.
            IService.getOrderService().startChooseCoupons(getApplication(), from, storeIdList, orderAmt, 1, iconIdList);
        }
    });

    public final BindingCommand invoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getOrderService().startInvoiceTitle(getApplication(), from);
        }
    });



    public AddWaterViewModel(Application application) {
        super(application);
        // Needs the Application to read stored home page icons.
        response = new HomePageResponse(application);
        // A placeholder invoice without an id, so submit sends no invoiceId until a real title
        // arrives on "send_invoice_title".
        InvoiceEntity invoiceEntity = new InvoiceEntity();
        invoiceEntity.setInvoiceTitle("不选择发票");
        this.invoiceEntity.set(invoiceEntity);
        setTitleText("支付");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // "STORE_DATA" may be missing, which leaves storeEntity null until a store is chosen.
            from = bundle.getString("from");
            storeEntity.set((StoreEntity) bundle.getParcelable("STORE_DATA"));

            if (!TextUtils.isEmpty(from)) {
                // "from" picks the label and the icon code; for any other value the store
                // picker names the icon itself under "ICON_ID".
                switch (from) {
                    case "addWater":
                        textType.set("加水");
                        homePageIconEntity = response.getHomePageIcon(0, "01");
                        break;
                    case "Charge":
                        textType.set("充电");
                        homePageIconEntity = response.getHomePageIcon(0, "02");
                        break;
                }
            }

            // "ICON_ID" must be a decimal long string, or Long.parseLong throws.
            if (homePageIconEntity == null && !TextUtils.isEmpty(bundle.getString("ICON_ID"))) {
                homePageIconEntity = new HomePageIconEntity();
                homePageIconEntity.setIconId(Long.parseLong(bundle.getString("ICON_ID")));
            }

            // With an amount of 0 this always takes the placeholder branch, so it only resets the
            // coupon and sets the total to "0.00".
            getUserCouponList(0);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Each token registered here must be unregistered with the same string in removeRxBus.
        Messenger.getDefault().register(this, "send_invoice_title", InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity invoiceEntity) {
                AddWaterViewModel.this.invoiceEntity.set(invoiceEntity);
            }
        });

        Messenger.getDefault().register(this, "SEND_COUPONS_LIST_TOKEN", CouponsEntity.class, new BindingConsumer<CouponsEntity>() {
            @Override
            public void call(CouponsEntity couponsEntity) {
                AddWaterViewModel.this.couponsEntity.set(couponsEntity);
                // Total is amount minus coupon price, floored at 0.01, e.g. 20 - 5 gives "15.00"
                // and 5 - 8 gives "0.01". "No coupon" (no id, price 0) gives the full amount.
                if (!TextUtils.isEmpty(consumeAmt.get())) {
                    double orderAmt = Double.parseDouble(consumeAmt.get());
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    if (orderAmt > AddWaterViewModel.this.couponsEntity.get().getPrice()) {
                        AddWaterViewModel.this.totalAmount.set(decimalFormat.format(orderAmt - AddWaterViewModel.this.couponsEntity.get().getPrice()));
                    } else {
                        AddWaterViewModel.this.totalAmount.set("0.01");
                    }
                }
            }
        });
        // Payment success opens the success screen as a FAST order with the paid amount as text,
        // then closes this screen.
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity paySuccessEntity) {
                IService.getOrderService().startPaySuccess(getApplication(), OrderType.FAST, "" + paySuccessEntity.getOrderAmt());
                finish();
            }
        });
        Messenger.getDefault().register(this, "send_shop_choose_token", StoreEntity.class, new BindingConsumer<StoreEntity>() {
            @Override
            public void call(StoreEntity s) {
                storeEntity.set(s);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "send_invoice_title");
        Messenger.getDefault().unregister(this, "SEND_COUPONS_LIST_TOKEN");
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_TOKEN");
        Messenger.getDefault().unregister(this, "send_shop_choose_token");
    }

    private void submit() {
        // Without a store the order is not sent and a toast is shown.
        if (storeEntity.get() == null) {
            ToastUtils.showShort("请选择门店");
            return;
        }
        Map<String, Object> submitMap = new HashMap<>();
        submitMap.put("consumeAmt", consumeAmt.get());
        submitMap.put("iconId", homePageIconEntity.getIconId());
        submitMap.put("storeId", storeEntity.get().getStoreId());
        // The "no coupon" placeholder has no coupon id, so it adds no coupon fields.
        if (couponsEntity.get() != null && !TextUtils.isEmpty(couponsEntity.get().getCouponId())) {
            submitMap.put("couponId", couponsEntity.get().getCouponId());
            submitMap.put("couponMemberId", couponsEntity.get().getCouponMemberId());
        }
        // The constructor's placeholder invoice has no id, so no invoiceId is sent until a real
        // invoice is chosen.
        if (invoiceEntity.get() != null && !TextUtils.isEmpty(invoiceEntity.get().getInvoiceId())) {
            submitMap.put("invoiceId", invoiceEntity.get().getInvoiceId());
        }
        if (!TextUtils.isEmpty(remark.get())) {
            submitMap.put("remark", remark.get());
        }

        // The order id and amount returned by the server, not the local total, go to the payment
        // service, whose result comes back on "SEND_PAY_SUCCESS_TOKEN".
        request(RetrofitClient.getInstance().create(ApiService.class).submitExpressOrder(submitMap))
                .subscribe(new BaseSubscriber<ExpressOrderEntity>(this) {
                    @Override
                    public void onResult(ExpressOrderEntity expressOrderEntity) {
                        IService.getPayService().startPay(getApplication(), expressOrderEntity.getOrderId(), expressOrderEntity.getOrderAmt());
                    }
                });
    }

    private void getUserCouponList(double payAmt) {
        // Resets to the "no coupon" placeholder without a request when there is no icon or no
        // positive amount, e.g. payAmt 0 gives a total of "0.00".
        if (homePageIconEntity == null || payAmt <= 0) {
            CouponsEntity couponsEntity = new CouponsEntity();
            couponsEntity.setCouponName("不选优惠券");
            couponsEntity.setPrice(0);
            this.couponsEntity.set(couponsEntity);
            DecimalFormat decimalFormat = new DecimalFormat("#0.00");
            totalAmount.set(decimalFormat.format(payAmt));
            return;
        }
        // Asks for the first page of coupons usable for this store, icon and amount; store and
        // icon are sent as single values under the list keys.
        Map<String, Object> params = new HashMap<>();
        params.put("page", 1);
        params.put("limit", Constant.limit);
        params.put("storeId", storeEntity.get().getStoreId());
        params.put("payAmt", payAmt);
        params.put("iconIdList", homePageIconEntity.getIconId());
        params.put("storeIdList", storeEntity.get().getStoreId());
        params.put("orderType", 1);
        request(RetrofitClient.getInstance().create(ApiService.class).getUserCouponList(params)).subscribe(new BaseSubscriber<BasePageEntity<CouponsOrderEntity>>(this,requestStateObservable,true) {
            @Override
            public void onResult(BasePageEntity<CouponsOrderEntity> t) {
                // Only the first coupon of the page is applied. If the count is positive but the
                // list is empty, the current coupon and total are kept.
                if (t.getTotalCount()>=1){
                    if (t.getList()!=null&&t.getList().size()>0){
                        CouponsOrderEntity couponsOrderEntity = t.getList().get(0);
                        CouponsEntity couponsEntity = new CouponsEntity();
                        couponsEntity.setCouponName(couponsOrderEntity.getCouponName());
                        // The denomination string becomes the coupon price, so a non-numeric value
                        // throws here.
                        couponsEntity.setPrice(Double.parseDouble(couponsOrderEntity.getDenomination()));
                        couponsEntity.setCouponId(couponsOrderEntity.getCouponId());
                        couponsEntity.setCouponMemberId(couponsOrderEntity.getCouponMemberID());
                        AddWaterViewModel.this.couponsEntity.set(couponsEntity);

                        // The total here is based on the field's text, not on payAmt, and follows
                        // the same 0.01 floor as the coupon token handler.
                        if (!TextUtils.isEmpty(consumeAmt.get())) {
                            double orderAmt = Double.parseDouble(consumeAmt.get());
                            DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                            if (orderAmt > AddWaterViewModel.this.couponsEntity.get().getPrice()) {
                                totalAmount.set(decimalFormat.format(orderAmt - AddWaterViewModel.this.couponsEntity.get().getPrice()));
                            } else {
                                totalAmount.set("0.01");
                            }
                        }
                    }
                }else {
                    // With no coupons the placeholder is set and the total is payAmt with two
                    // decimals, e.g. 12.5 gives "12.50".
                    CouponsEntity couponsEntity = new CouponsEntity();
                    couponsEntity.setCouponName("不选优惠券");
                    couponsEntity.setPrice(0);
                    AddWaterViewModel.this.couponsEntity.set(couponsEntity);
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    totalAmount.set(decimalFormat.format(payAmt));
                }
            }
        });
    }
}
