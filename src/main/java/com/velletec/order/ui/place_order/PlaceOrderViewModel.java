/*
 * Runs a checkout screen for goods. The constructor sets a placeholder invoice and loads the first
 * contact. initData reads bundle values for either a cart checkout or a single-goods checkout,
 * fetches priced store groups into item view models and order lines, then fetches coupons so that
 * totalAmount becomes goodsAmount minus the picked coupon. tabType (0, 1 or 2) chooses between two
 * kinds of nearest store, each cached in its own field, or a personal address. Choices made on
 * other screens arrive through Messenger tokens. buyClick either raises a dialog or calls prepay,
 * which checks the shared fields, builds the order request and hands the returned order to the pay
 * service.
 */
package com.velletec.order.ui.place_order;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.OrderType;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.model.entity.CouponsEntity;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.model.entity.StoreDetailsEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.CouponsOrderEntity;
import com.velletec.order.model.entity.ExpressOrderEntity;
import com.velletec.order.model.entity.ShoppinCartEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PlaceOrderViewModel extends BaseProViewModel {
    /**
     * The placeholder invoice has a title but no invoice id, so prepay leaves out invoiceId until
     * a real invoice arrives on the invoice token. The contact request starts here, before
     * initData, so it does not depend on the bundle.
     */
    public PlaceOrderViewModel(Application application) {
        super(application);
        setTitleText("立即下单");
        InvoiceEntity invoiceEntity = new InvoiceEntity();
        invoiceEntity.setInvoiceTitle("不选择发票");
        this.invoiceEntity.set(invoiceEntity);
        getContactList();
    }
    /**
     * 0 is the first store tab, 1 the second store tab and 2 the personal address tab. The default
     * of 0 is why initData fetches the first store kind. tabType + 1 becomes recAddressType in
     * prepay and the type passed to the shop chooser.
     */
    public ObservableInt tabType = new ObservableInt();
    public ObservableInt textSelected = new ObservableInt(Color.parseColor("#ffffffff"));
    public ObservableInt textUnSelected = new ObservableInt(Color.parseColor("#ff888888"));

    /**
     * buyClick sets this to the communication phone instead of placing the order when
     * isExistCommunication is 1.
     */
    public MediatorLiveData<String> showDialog = new MediatorLiveData<>();
    public ObservableBoolean isShowDialog = new ObservableBoolean();
    /**
     * Holds one item view model per store group returned by the cart request, in response order.
     */
    public ObservableList<OrderPlaceItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<OrderPlaceItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_order_place);
    public ObservableField<ContactEntity> contactEntity = new ObservableField<>();
    public ObservableField<String> goodsAmount = new ObservableField<>();
    public ObservableField<String> totalAmount = new ObservableField<>();
    public ObservableField<StoreEntity> storeEntity = new ObservableField<>();
    public ObservableField<InvoiceEntity> invoiceEntity = new ObservableField<>();
    public ObservableField<CouponsEntity> couponsEntity = new ObservableField<>();
    /**
     * Holds one order line per goods entry across all store groups. It is sent as proList by
     * prepay and cleared at the start of each cart result.
     */
    private List<GoodsOrderEntity> proList = new ArrayList<>();
    /**
     * Store ids of each returned group. They are joined with commas for the coupon query and
     * passed as a list to the coupon chooser.
     */
    private ArrayList<String> storeIds = new ArrayList<>();
    /**
     * Goods ids of each order line, used the same way as storeIds for coupon filtering.
     */
    private ArrayList<String> skuIdList = new ArrayList<>();
    /**
     * cartIds comes from the bundle. When it is non-empty the cart mode wins over goodsId, num and
     * promotionIds.
     */
    private String cartIds;
    private String goodsId;
    private String num;
    private String promotionIds;
    private int goodsType;
    /**
     * Last store known for tab 0, so switching back to that tab reuses it instead of refetching.
     */
    private StoreEntity highSpeedStore;
    /**
     * Last store known for tab 1, used the same way as highSpeedStore.
     */
    private StoreEntity noHighSpeedStore;
    /**
     * Single-delivery event that carries the phone number to dial.
     */
    public SingleLiveEvent<String> callPhoneLiveEvent = new SingleLiveEvent<>();
    /**
     * Taken from the first store group of the cart result. In single-goods mode getStoreDetails
     * may replace it. callPhoneClick uses it only on tab 2.
     */
    public ObservableField<String> chargePhoneEntity = new ObservableField<>();
    /**
     * A value of 1 makes buyClick show the dialog instead of calling prepay.
     */
    public ObservableInt isExistCommunication = new ObservableInt();
    public ObservableField<String> communicationPhoneEntity = new ObservableField<>();
    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle!=null){
            cartIds = bundle.getString("cartIds");
            goodsId = bundle.getString("GOODS_ID");
            num = bundle.getString("NUM");
            promotionIds = bundle.getString("PROMOTION_IDS");
            goodsType = bundle.getInt("TYPE");
            KLog.e("测试","购物车数据："+goodsType);
            getCartPlaceOrder();
            getNearEstStoreByll(tabType.get());
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "send_contact_list_token", ContactEntity.class, new BindingConsumer<ContactEntity>() {
            @Override
            public void call(ContactEntity contactEntity) {
                PlaceOrderViewModel.this.contactEntity.set(contactEntity);
            }
        });
        Messenger.getDefault().register(this, "send_shop_choose_token", StoreEntity.class, new BindingConsumer<StoreEntity>() {
            @Override
            public void call(StoreEntity storeEntity) {
                // A store picked elsewhere is cached under the tab active when it arrives, so
                // tabChecked restores it later.
                switch (tabType.get()){
                    case 0:
                        highSpeedStore = storeEntity;
                        break;
                    case 1:
                        noHighSpeedStore = storeEntity;
                        break;
                    default:
                        break;
                }
                PlaceOrderViewModel.this.storeEntity.set(storeEntity);
            }
        });
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity paySuccessEntity) {
                // orderAmt is turned into a string by appending it to an empty string.
                IService.getOrderService().startPaySuccess(getApplication(), OrderType.GOODS,paySuccessEntity.getOrderAmt()+"");
                finish();
            }
        });

        Messenger.getDefault().register(this, "send_invoice_title", InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity entity) {
                invoiceEntity.set(entity);
            }
        });

        // Stores the chosen coupon and recomputes the total. For example, goods of 100.00 with a
        // coupon price of 30 give 70.00, while a coupon price of 120 gives the floor of 0.01. If
        // goodsAmount is still empty the coupon is kept but the total is not touched.
        Messenger.getDefault().register(this, "SEND_COUPONS_LIST_TOKEN", CouponsEntity.class,new BindingConsumer<CouponsEntity>() {
            @Override
            public void call(CouponsEntity entity) {
                couponsEntity.set(entity);
                if (!TextUtils.isEmpty(goodsAmount.get())){
                    double goodsAcount = Double.parseDouble(PlaceOrderViewModel.this.goodsAmount.get());
                    DecimalFormat df = new DecimalFormat("#0.00");
                    if (goodsAcount > couponsEntity.get().getPrice()){
                        totalAmount.set(df.format(goodsAcount - couponsEntity.get().getPrice()));
                    }else{
                        totalAmount.set("0.01");
                    }
                }
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this,"send_contact_list_token");
        Messenger.getDefault().unregister(this,"SEND_PAY_SUCCESS_TOKEN");
        Messenger.getDefault().unregister(this,"send_invoice_title");
        Messenger.getDefault().unregister(this,"send_shop_choose_token");
        Messenger.getDefault().unregister(this,"SEND_COUPONS_LIST_TOKEN");
    }

    /**
     * subType 2 sends cartIds as the commit ids. subType 1 sends goodsId with num and
     * promotionIds. If both cartIds and goodsId are empty, an empty map is sent.
     */
    private void getCartPlaceOrder() {
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(cartIds)){
            params.put("commitObjectIds", cartIds);
            params.put("subType",2);//1 商品 2购物车
        }else if (!TextUtils.isEmpty(goodsId)){
            params.put("subType",1);
            params.put("commitObjectIds", goodsId);
            params.put("commitObjectNums", num);
            params.put("promotionIds", promotionIds);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getCartPlaceOrder(params))
                .subscribe(new BaseSubscriber<List<ShoppinCartEntity.StoreCartListDTO>>(this){

                    @Override
                    public void onResult(List<ShoppinCartEntity.StoreCartListDTO> entity) {
                        // A null or empty result leaves goodsAmount empty, which makes
                        // couponsClick return early and stops coupon recalculation.
                        if (entity!=null&&entity.size()>0){
                            double temp = 0;
                            proList.clear();
                            // The phone fields come from the first group only, even when there are
                            // several groups.
                            ShoppinCartEntity.StoreCartListDTO tempDTO = entity.get(0);
                            chargePhoneEntity.set(tempDTO.getChargePhone());
                            isExistCommunication.set(tempDTO.getIsExistCommunication());
                            communicationPhoneEntity.set(tempDTO.getCommunicationPhone());
                            for (ShoppinCartEntity.StoreCartListDTO dto: entity) {
                                // Sums each group's realTimePriceTotal. For example, groups of
                                // 12.5 and 7.5 give 20.00 in both goodsAmount and totalAmount
                                // before any coupon.
                                temp += dto.getRealTimePriceTotal();
                                storeIds.add(dto.getStoreId());
                                observableList.add(new OrderPlaceItemViewModel(PlaceOrderViewModel.this,dto));
                                for (ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO temp1: dto.getGoodsCartList()) {
                                    GoodsOrderEntity goodsOrderEntity = new GoodsOrderEntity();
                                    // disOfferId is copied only when non-empty and otherwise stays
                                    // null.
                                    if (!TextUtils.isEmpty(temp1.getDisOfferId())){
                                        goodsOrderEntity.setDisOfferId(temp1.getDisOfferId());
                                    }
                                    goodsOrderEntity.setSkuId(temp1.getGoodsId());
                                    goodsOrderEntity.setSkuNum(temp1.getGoodsNum());
                                    goodsOrderEntity.setStoreId(temp1.getStoreId());
                                    goodsOrderEntity.setCartId(temp1.getCartId());
                                    skuIdList.add(temp1.getGoodsId());
                                    proList.add(goodsOrderEntity);
                                }
                                // Only in single-goods mode: fetches each group's store details to
                                // replace chargePhoneEntity.
                                if (!TextUtils.isEmpty(goodsId)){
                                    getStoreDetails(dto.getStoreId());
                                }
                            }
                            DecimalFormat df = new DecimalFormat("#0.00");
                            goodsAmount.set(df.format(temp));
                            totalAmount.set(df.format(temp));
                            // Runs after the amounts are set because the coupon query sends
                            // goodsAmount as payAmt.
                            getUserCouponList();
                        }
                    }
                });
    }

    /**
     * Sends the location saved in SPUtils. Tab 0 maps to storeType 1 and tab 1 to storeType 4.
     * storeStyle and isMake are fixed. type is captured so the response can be filed under the tab
     * that asked for it.
     */
    private void getNearEstStoreByll(int type){
        Map<String, Object> params = new HashMap<>();
        params.put("qryLatitude", SPUtils.getInstance().getDouble("kczy_lat"));
        params.put("qryLongitude", SPUtils.getInstance().getDouble("kczy_lon"));
        params.put("storeType", type == 0 ? 1 : 4);//1高速门店 4非高速门店
        params.put("storeStyle","2,3");
        params.put("isMake", 1);
        request(RetrofitClient.getInstance().create(ApiService.class).getNearEstStoreByll(params))
                .subscribe(new BaseSubscriber<StoreEntity>(this){
                    @Override
                    public void onResult(StoreEntity entity) {
                        // Keeps a late response from replacing the visible store after the user
                        // has switched tab. The result is still cached below.
                        if (type == tabType.get()) {
                            storeEntity.set(entity);
                        }
                        switch (type){
                            case 0:
                                highSpeedStore = entity;
                                break;
                            case 1:
                                noHighSpeedStore = entity;
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * Chooses the tab by its label text, and unknown text is ignored. A store tab reuses its
     * cached store or fetches one when none is cached. The address tab leaves storeEntity as it
     * was, which prepay ignores on tab 2.
     */
    public final BindingCommand<String> tabChecked = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if ("高速门店服务".equals(s)){
                tabType.set(0);
                if (highSpeedStore == null){
                    getNearEstStoreByll(tabType.get());
                }else{
                    storeEntity.set(highSpeedStore);
                }
            }else if ("非高速门店服务".equals(s)){
                tabType.set(1);
                if (noHighSpeedStore == null){
                    getNearEstStoreByll(tabType.get());
                }else{
                    storeEntity.set(noHighSpeedStore);
                }
            }else if ("个人地址".equals(s)){
                tabType.set(2);
            }
        }
    });

    public final BindingCommand invoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getOrderService().startInvoiceTitle(getApplication(), "goods");
        }
    });

    public final BindingCommand shopClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes tabType + 1, so 1 or 2 on the store tabs and 3 on the address tab.
            IService.getGoodsService().startChooseShopList(getApplication(),"goods", tabType.get()+1);
        }
    });

    public final BindingCommand buyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isExistCommunication.get() == 1){
                showDialog.setValue(communicationPhoneEntity.get());
            }else{
                prepay();
            }
        }
    });

    public final BindingCommand contactClickConmmand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getUserService().startContactListFragment(getApplication());
        }
    });

    public final BindingCommand couponsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty goodsAmount means the cart result has not produced a total yet, so the
            // chooser is not opened.
            if (TextUtils.isEmpty(goodsAmount.get())){
                return;
            }
            IService.getOrderService().startChooseCoupons(getApplication(),"goods",storeIds,Double.parseDouble(goodsAmount.get()),0,skuIdList);
        }
    });

    public final BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // On the store tabs the selected store's phone is used, and nothing happens if no
            // store is selected. Tab 2 uses the phone taken from the cart or the store details.
            switch (tabType.get()){
                case 0:
                case 1:
                    if (storeEntity.get() != null){
                        callPhoneLiveEvent.setValue(storeEntity.get().getChargePhone());
                    }
                    break;
                case 2:
                    callPhoneLiveEvent.setValue(chargePhoneEntity.get());
                    break;
            }
        }
    });

    public final BindingCommand locationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (storeEntity.get()==null){
                return;
            }
            // jwType 1 and unknown values pass the stored coordinates unchanged. jwType 2 converts
            // them with bdToGaoDe and passes index 1 where latitude goes and index 0 where
            // longitude goes.
            switch (storeEntity.get().getJwType()){
                case 1:
                    showNavigationDialog(storeEntity.get().getLatitude(), storeEntity.get().getLongitude(), storeEntity.get().getAddress());
                    break;
                case 2:
                    double[] result = NavigationUtils.bdToGaoDe(storeEntity.get().getLatitude(), storeEntity.get().getLongitude());
                    showNavigationDialog(result[1], result[0], storeEntity.get().getAddress());
                    break;
                default:
                    showNavigationDialog(storeEntity.get().getLatitude(), storeEntity.get().getLongitude(), storeEntity.get().getAddress());
                    break;
            }
        }
    });

    /**
     * One order line inside proList. The four annotated fields use fixed JSON keys. cartId has no
     * annotation, so Gson uses its field name.
     */
    public static class GoodsOrderEntity implements Serializable {
        @SerializedName(value = "skuId")
        private String skuId;
        @SerializedName(value = "skuNum")
        private int skuNum;
        @SerializedName(value = "storeId")
        private String storeId;
        @SerializedName(value = "disOfferId")
        private String disOfferId;
        private String cartId;

        public String getCartId() {
            return cartId;
        }

        public void setCartId(String cartId) {
            this.cartId = cartId;
        }

        public String getDisOfferId() {
            return disOfferId;
        }

        public void setDisOfferId(String disOfferId) {
            this.disOfferId = disOfferId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public int getSkuNum() {
            return skuNum;
        }

        public void setSkuNum(int skuNum) {
            this.skuNum = skuNum;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }

    /**
     * 商品创建订单
     */
    public void prepay(){
        // A contact is always required. A store is required only on tabs 0 and 1, because tab 2
        // delivers to the contact's address.
        if (contactEntity.get() == null){
            showMsgTips("请选择联系人");
            return;
        }
        if (tabType.get()!=2){
            if (storeEntity.get() == null){
                ToastUtils.showShort("请选择门店");
                return;
            }
        }
        Map<String, Object> params = new HashMap<>();
        if (tabType.get()!=2){
            params.put("lateyStoreId",storeEntity.get().getStoreId());
        }
        // Gives 1 or 2 for the store tabs and 3 for the personal address tab.
        params.put("recAddressType",tabType.get()+1);
        params.put("proList", proList);
        if (contactEntity.get()!=null){
            params.put("recName",contactEntity.get().getReceiptName());
            params.put("recPhone",contactEntity.get().getTel());
            params.put("recAddress",contactEntity.get().getAddress());
            if (tabType.get() == 2){
                // recAddressId is sent only on the address tab. On the store tabs, lateyStoreId
                // identifies the destination instead.
                params.put("recAddressId",contactEntity.get().getReceiptId());
            }
        }
        // The constructor's placeholder invoice and the empty-coupon placeholder have no id, so
        // they add nothing to the request.
        if (invoiceEntity.get()!=null && !TextUtils.isEmpty(invoiceEntity.get().getInvoiceId())){
            params.put("invoiceId",invoiceEntity.get().getInvoiceId());
        }
        if (couponsEntity.get()!=null && !TextUtils.isEmpty(couponsEntity.get().getCouponId())){
            params.put("couponId",couponsEntity.get().getCouponId());
            params.put("couponMemberId",couponsEntity.get().getCouponMemberId());
        }
        request(RetrofitClient.getInstance().create(ApiService.class).goodsPrepay(params))
                .subscribe(new BaseSubscriber<ExpressOrderEntity>(this){
                    @Override
                    public void onResult(ExpressOrderEntity entity) {
                        KLog.e("测试",entity.getOrderId());
                        // Hands the new order id and amount to the pay service. The pay-success
                        // token then opens the success screen and finishes this one.
                        IService.getPayService().startPay(getApplication(), entity.getOrderId(), entity.getOrderAmt());
                    }
                });
    }

    /**
     * Builds the same fields as prepay except proList. When exactly one order line exists, it adds
     * that line's goods id, count and disOfferId as the seckill fields, with seckillTimeId left
     * empty.
     */
    public void skillPrepay(){
        if (contactEntity.get() == null){
            showMsgTips("请选择联系人");
            return;
        }
        if (tabType.get()!=2){
            if (storeEntity.get() == null){
                ToastUtils.showShort("请选择门店");
                return;
            }
        }
        Map<String, Object> params = new HashMap<>();
        if (tabType.get()!=2){
            params.put("lateyStoreId",storeEntity.get().getStoreId());
        }
        params.put("recAddressType",tabType.get()+1);
        if (contactEntity.get()!=null){
            params.put("recName",contactEntity.get().getReceiptName());
            params.put("recPhone",contactEntity.get().getTel());
            params.put("recAddress",contactEntity.get().getAddress());
            if (tabType.get() == 2){
                params.put("recAddressId",contactEntity.get().getReceiptId());
            }
        }
        if (invoiceEntity.get()!=null && !TextUtils.isEmpty(invoiceEntity.get().getInvoiceId())){
            params.put("invoiceId",invoiceEntity.get().getInvoiceId());
        }
        if (couponsEntity.get()!=null && !TextUtils.isEmpty(couponsEntity.get().getCouponId())){
            params.put("couponId",couponsEntity.get().getCouponId());
            params.put("couponMemberId",couponsEntity.get().getCouponMemberId());
        }
        if (proList!=null&&proList.size()==1){
            params.put("skuId",proList.get(0).skuId);
            params.put("skuNum",proList.get(0).skuNum);
            params.put("secKillId",proList.get(0).disOfferId);
            params.put("seckillTimeId","");
        }
    }

    /**
     * 获取可用优惠券列表
     */
    private void getUserCouponList() {
        StringBuilder storeIdBuider = new StringBuilder();
        for (int i = 0; i < storeIds.size(); i++) {
            storeIdBuider.append(storeIds.get(i));
            if (i != storeIds.size() - 1) {
                storeIdBuider.append(",");
            }
        }
        StringBuilder skuIdBuider = new StringBuilder();
        for (int i = 0; i < skuIdList.size(); i++) {
            skuIdBuider.append(skuIdList.get(i));
            if (i != skuIdList.size() - 1) {
                skuIdBuider.append(",");
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("page",1);
        params.put("limit", Constant.limit);
        params.put("storeIdList",storeIdBuider);
        params.put("payAmt",goodsAmount.get());
        params.put("skuIdList",skuIdBuider);
        params.put("orderType",0);
        request(RetrofitClient.getInstance().create(ApiService.class).getUserCouponList(params))
                .subscribe(new BaseSubscriber<BasePageEntity<CouponsOrderEntity>>(this, requestStateObservable, true) {

                    @Override
                    public void onResult(BasePageEntity<CouponsOrderEntity> couponsEntityBasePageEntity) {
                        try {
                            // With no coupons, a placeholder with price 0 and no coupon id is
                            // selected and totalAmount keeps the plain goods amount.
                            if (couponsEntityBasePageEntity.getTotalCount() < 1){
                                CouponsEntity entity = new CouponsEntity();
                                entity.setCouponName("不选优惠券");
                                entity.setPrice(0);
                                couponsEntity.set(entity);
                            }else if (couponsEntityBasePageEntity.getList() != null&&couponsEntityBasePageEntity.getList().size() > 0){
                                // The denomination is parsed before couponsEntity is set. If that
                                // text is not numeric, the exception is caught and logged, and the
                                // previous coupon and total stay as they were.
                                CouponsOrderEntity item = couponsEntityBasePageEntity.getList().get(0);
                                CouponsEntity entity = new CouponsEntity();
                                entity.setCouponName(item.getCouponName());
                                entity.setPrice(Double.parseDouble(item.getDenomination()));// 面额
                                entity.setCouponId(item.getCouponId());
                                entity.setCouponMemberId(item.getCouponMemberID());
                                couponsEntity.set(entity);
                                if (!TextUtils.isEmpty(goodsAmount.get())){
                                    double goodsAcount = Double.parseDouble(PlaceOrderViewModel.this.goodsAmount.get());
                                    DecimalFormat df = new DecimalFormat("#0.00");
                                    // Uses the same rule as the coupon token handler: subtract the
                                    // coupon price, or use 0.01 when the price is not below the
                                    // goods amount.
                                    if (goodsAcount > couponsEntity.get().getPrice()){
                                        totalAmount.set(df.format(goodsAcount - couponsEntity.get().getPrice()));
                                    }else{
                                        totalAmount.set("0.01");
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            KLog.e("测试","测试数据："+ex.getMessage());
                        }
                    }
                });
    }


    /**
     * Fetches the first page of up to 10 contacts and preselects the first. An empty list leaves
     * contactEntity null, so prepay asks for a contact.
     */
    private void getContactList() {
        request(RetrofitClient.getInstance().create(ApiService.class).getContactList(1, 10))
                .subscribe(new BaseSubscriber<BasePageEntity<ContactEntity>>(this, requestStateObservable, true){

                    @Override
                    public void onResult(BasePageEntity<ContactEntity> contactEntityBasePageEntity) {
                        if (contactEntityBasePageEntity.getList()!= null && contactEntityBasePageEntity.getList().size()>0)
                            contactEntity.set(contactEntityBasePageEntity.getList().get(0));
                    }
                });
    }


    /**
     * Sends the store id with the saved location. The response replaces chargePhoneEntity, so with
     * several store groups the last response to arrive wins.
     */
    public void getStoreDetails(String storeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("storeId", storeId);
        params.put("latitude", SPUtils.getInstance().getDouble("kczy_lat"));
        params.put("longitude", SPUtils.getInstance().getDouble("kczy_lon"));
        request(RetrofitClient.getInstance().create(ApiService.class).getStoreDetails(params))
                .subscribe(new BaseSubscriber<StoreDetailsEntity>(this,false) {

                    @Override
                    public void onResult(StoreDetailsEntity storeDetailsEntity) {
                        chargePhoneEntity.set(storeDetailsEntity.getChargePhone());
                    }
                });
    }

}
