/*
 * Backs the maintenance appointment order screen. It restores the store, price and appointment
 * time from the saved bundle, preloads a default contact and the first usable coupon, and keeps
 * totalAmount as the price less the coupon. Contact, coupon and payment results arrive from other
 * screens through Messenger tokens, which are registered in registerRxBus and dropped in
 * removeRxBus. Tapping buy checks for a contact, posts the order through submit, and on success
 * starts payment with the returned order id and amount. When payment success arrives, the order
 * status screen opens and this screen finishes.
 */
package com.velletec.order.ui.maintain.order;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.model.entity.CouponsEntity;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.CouponsOrderEntity;
import com.velletec.order.model.entity.ExpressOrderEntity;
import com.velletec.order.model.entity.MaintainPriceEntity;
import com.velletec.base.contract.Constant;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;

public class PlaceOrderMaintainViewModel extends BaseProViewModel {
    /**
     * Appointment time, restored from the amTime bundle key and sent unchanged as the amTime order
     * parameter.
     */
    public ObservableField<String> timeStr = new ObservableField<>();
    public ObservableField<ContactEntity> contactEntity = new ObservableField<>();
    public ObservableField<StoreEntity> storeEntity = new ObservableField<>();
    public ObservableField<CouponsEntity> couponsEntity = new ObservableField<>();
    public ObservableField<MaintainPriceEntity> maintainPriceEntity = new ObservableField<>();

    public ObservableField<String> remark = new ObservableField<>();
    /**
     * Amount shown to the user as a two-decimal string; it stays "0" until initData, the coupon
     * lookup or a picked coupon sets it from the price.
     */
    public ObservableField<String> totalAmount = new ObservableField<>("0");

    public PlaceOrderMaintainViewModel(@NonNull Application application) {
        super(application);
        setTitleText("预约订单");
        // Runs at construction, so a default contact is requested before the user taps anything; a
        // contact sent back later from the contact list replaces it.
        getContactList();
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (savedInstanceState != null) {
            // storeEntity must be set before getUserCouponList below, because the coupon query
            // reads its store id.
            storeEntity.set(savedInstanceState.getParcelable("STORE_DATA"));
            maintainPriceEntity.set(savedInstanceState.getParcelable("MAINTAIN_PRICE"));
            this.timeStr.set(savedInstanceState.getString("amTime"));
            DecimalFormat df = new DecimalFormat("#0.00");
            // Shows the full price first, e.g. 120.0 becomes "120.00"; the coupon lookup may lower
            // it once its response arrives.
            totalAmount.set(df.format(maintainPriceEntity.get().getAmAmt()));
            getUserCouponList(maintainPriceEntity.get().getAmAmt());
        }
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //注册联系人列表收据监听
        Messenger.getDefault().register(this, "send_contact_list_token", ContactEntity.class, new BindingConsumer<ContactEntity>() {
            @Override
            public void call(ContactEntity contactEntity) {
                // Replaces whichever contact is shown, including the one preloaded by
                // getContactList.
                PlaceOrderMaintainViewModel.this.contactEntity.set(contactEntity);
            }
        });
        // A coupon picked on the coupon list screen. "No coupon" carries no id and price 0, so the
        // total goes back to the full price.
        Messenger.getDefault().register(this, "SEND_COUPONS_LIST_TOKEN", CouponsEntity.class, new BindingConsumer<CouponsEntity>() {
            @Override
            public void call(CouponsEntity couponsEntity) {
                PlaceOrderMaintainViewModel.this.couponsEntity.set(couponsEntity);
                // Without a loaded price only the coupon is stored, and totalAmount is left as it
                // was.
                if (maintainPriceEntity.get() != null) {
                    DecimalFormat df = new DecimalFormat("#0.00");
                    // The price must be strictly greater than the discount: 120.00 with a 20
                    // coupon gives "100.00", while 50 with a coupon of 50 or more gives the floor
                    // "0.01".
                    if (maintainPriceEntity.get().getAmAmt() > couponsEntity.getPrice()) {
                        totalAmount.set(df.format(maintainPriceEntity.get().getAmAmt() - couponsEntity.getPrice()));
                    } else {
                        totalAmount.set("0.01");
                    }
                }
            }
        });
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity paySuccessEntity) {
                // Payment finished on another screen: open the status screen for the paid order,
                // then close this one.
                IService.getOrderService().startMaintainOrderStatus(getApplication(), paySuccessEntity.getOrderId());
                finish();
            }
        });
    }
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Each unregister pairs with a register in registerRxBus; leaving one out would keep
        // delivering results to this view model after it is torn down.
        Messenger.getDefault().unregister(this, "send_contact_list_token");
        Messenger.getDefault().unregister(this, "SEND_COUPONS_LIST_TOKEN");
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_TOKEN");
    }
    //立即支付点击事件
    public final BindingCommand buyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The contact is the only thing checked here; store, price, coupon and remark are each
            // optional in submit.
            if (contactEntity.get() == null) {
                showMsgTips("请选择联系人信息");
                return;
            }
            submit();
        }
    });
    //联系人点击事件
    public final BindingCommand contactClickConmmand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getUserService().startContactListFragment(getApplication());
        }
    });
    //门店地址导航点击事件
    public final BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing happens until a store has been restored.
            if (storeEntity.get() != null) {
                StoreEntity n = storeEntity.get();
                switch (n.getJwType()) {
                    // Case 1 and the default pass the stored coordinates straight through; only
                    // case 2 converts them first.
                    case 1:
                        showNavigationDialog(n.getLatitude(), n.getLongitude(), n.getAddress());
                        break;
                    case 2:
                        // The converted pair is read reversed, result[1] as latitude and result[0]
                        // as longitude, before the dialog is shown.
                        double[] result = NavigationUtils.bdToGaoDe(n.getLatitude(), n.getLongitude());
                        showNavigationDialog(result[1], result[0], n.getAddress());
                        break;
                    default:
                        showNavigationDialog(n.getLatitude(), n.getLongitude(), n.getAddress());
                        break;
                }
            }
        }
    });
    public final BindingCommand couponsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (storeEntity.get() != null) {
                ArrayList<String> storeIdList = new ArrayList<>();
                storeIdList.add(storeEntity.get().getStoreId());
                // Opens the coupon chooser for this single store and the current price; the pick
                // comes back through the SEND_COUPONS_LIST_TOKEN listener.
                IService.getOrderService().startChooseCoupons(getApplication(), "maintain", storeIdList, maintainPriceEntity.get().getAmAmt(), 3, null);
            }
        }
    });

    private void submit() {
        // Builds the order request from whatever is set: a missing store, price or contact leaves
        // its keys out, while amTime is always put, even when null.
        Map<String, Object> params = new HashMap<>();
        if (maintainPriceEntity.get() != null) {
            params.put("amId", maintainPriceEntity.get().getAmId());
        }
        if (storeEntity.get() != null) {
            params.put("storeId", storeEntity.get().getStoreId());
        }
        params.put("amTime", timeStr.get());

        if (contactEntity.get() != null) {
            params.put("recName", contactEntity.get().getReceiptName());
            params.put("recPhone", contactEntity.get().getTel());
            params.put("recAddress", contactEntity.get().getAddress());
        }
        // The placeholder built in getUserCouponList sets no coupon id, so testing the id keeps
        // couponId and couponMemberId out of the request when no real coupon is chosen.
        if (couponsEntity.get() != null && !TextUtils.isEmpty(couponsEntity.get().getCouponId())) {
            params.put("couponId", couponsEntity.get().getCouponId());
            params.put("couponMemberId", couponsEntity.get().getCouponMemberId());
        }
        // Blank or null remarks are not sent.
        if (!TextUtils.isEmpty(remark.get())) {
            params.put("remark", remark.get());
        }
        request(RetrofitClient.getInstance().create(ApiService.class).submitMaintain(params)).subscribe(new BaseSubscriber<ExpressOrderEntity>(this) {
            @Override
            public void onResult(ExpressOrderEntity expressOrderEntity) {
                // Payment uses the order id and amount returned by the server rather than
                // totalAmount; success comes back through SEND_PAY_SUCCESS_TOKEN.
                IService.getPayService().startPay(getApplication(), expressOrderEntity.getOrderId(), expressOrderEntity.getOrderAmt());
            }
        });
    }

    /**
     * 获取会员优惠券
     */
    private void getUserCouponList(double amt) {
        //amAmt
        if (amt > 0) {
            Map<String, Object> params = new HashMap<>();
            params.put("page", 1);
            params.put("limit", Constant.limit);
            params.put("storeId", storeEntity.get().getStoreId());
            params.put("payAmt", amt);
            params.put("orderType", 3);
            // The same single store id is sent both as storeId and as storeIdList.
            params.put("storeIdList", storeEntity.get().getStoreId());
            request(RetrofitClient.getInstance().create(ApiService.class).getUserCouponList(params)).subscribe(new BaseSubscriber<BasePageEntity<CouponsOrderEntity>>(this, requestStateObservable, true) {
                @Override
                public void onResult(BasePageEntity<CouponsOrderEntity> couponsOrderEntityBasePageEntity) {
                    // The first coupon on page 1 becomes the default, its denomination string is
                    // parsed as a double, and the total is recomputed with the same greater-than
                    // rule and 0.01 floor used for a coupon picked by hand.
                    if (couponsOrderEntityBasePageEntity.getTotalCount() >= 1) {
                        // If the count is positive but the list is null or empty, nothing changes
                        // and the full price set in initData stays.
                        if (couponsOrderEntityBasePageEntity.getList() != null && couponsOrderEntityBasePageEntity.getList().size() > 0) {
                            CouponsOrderEntity n = couponsOrderEntityBasePageEntity.getList().get(0);
                            CouponsEntity entity = new CouponsEntity();
                            entity.setCouponName(n.getCouponName());
                            entity.setPrice(Double.parseDouble(n.getDenomination()));
                            entity.setCouponId(n.getCouponId());
                            entity.setCouponMemberId(n.getCouponMemberID());
                            couponsEntity.set(entity);
                            DecimalFormat df = new DecimalFormat("#0.00");
                            if (maintainPriceEntity.get().getAmAmt() > couponsEntity.get().getPrice()) {
                                totalAmount.set(df.format(maintainPriceEntity.get().getAmAmt() - couponsEntity.get().getPrice()));
                            } else {
                                totalAmount.set("0.01");
                            }
                        }
                    } else {
                        // No coupons available: show the placeholder at price 0 and the full
                        // amount, e.g. 80 gives "80.00".
                        CouponsEntity entity = new CouponsEntity();
                        entity.setCouponName("不选优惠券");
                        entity.setPrice(0);
                        couponsEntity.set(entity);
                        DecimalFormat df = new DecimalFormat("#0.00");
                        totalAmount.set(df.format(amt));
                    }
                }
            });
        } else {
            // Zero or a negative price skips the query; the placeholder is shown and the total is
            // amt itself, e.g. 0 gives "0.00".
            CouponsEntity entity = new CouponsEntity();
            entity.setCouponName("不选优惠券");
            entity.setPrice(0);
            couponsEntity.set(entity);
            DecimalFormat df = new DecimalFormat("#0.00");
            totalAmount.set(df.format(amt));
        }
    }


    /**
     * 获取联系人
     */
    private void getContactList() {
        // Asks for page 1 with 10 contacts and takes the first as the default; a null or empty
        // list leaves contactEntity unset, so buyClick will ask the user to choose one.
        request(RetrofitClient.getInstance().create(ApiService.class).getContactList(1, 10)).subscribe(new BaseSubscriber<BasePageEntity<ContactEntity>>(this, requestStateObservable, true) {
            @Override
            public void onResult(BasePageEntity<ContactEntity> contactEntityBasePageEntity) {
                if (contactEntityBasePageEntity.getList() != null && contactEntityBasePageEntity.getList().size() > 0) {
                    contactEntity.set(contactEntityBasePageEntity.getList().get(0));
                }
            }
        });
    }
}
