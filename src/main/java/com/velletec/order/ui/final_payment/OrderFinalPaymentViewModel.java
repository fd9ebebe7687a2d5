/*
 * Handles paying the remaining amount on an order at a store. initData reads the order and store
 * ids from the bundle and loads the store details into storeEntity, which the shop and navigation
 * commands need. payClick posts the entered amount, the original order id, the store id and an
 * optional remark, then passes the order the server returns to the pay service. When a pay-success
 * message arrives, it is forwarded under "SEND_DOOR_ORDER_MSG_TOKENT", which the maintenance view
 * model listens for, and this screen closes. afterTextChanged cleans up the amount while it is
 * typed.
 */
package com.velletec.order.ui.final_payment;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.model.entity.StoreDetailsEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.ExpressOrderEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.SPUtils;

public class OrderFinalPaymentViewModel extends BaseProViewModel {
    /**
     * Sent as orgOrderId in pay(). The order that gets paid is the new one the server returns.
     */
    private String orderId;
    private String storeId;
    /**
     * remark and consumeAmt are only read when pay() builds its request, so they must hold the
     * input by then.
     */
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> consumeAmt = new ObservableField<>();
    //门店实体
    public ObservableField<StoreDetailsEntity> storeEntity = new ObservableField<>();

    public OrderFinalPaymentViewModel(Application application) {
        super(application);
        setTitleText("支付尾款");

    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // With no bundle, both ids stay null and no store request is made. storeEntity then stays
        // null, and the shop and navigation commands do nothing.
        if (bundle != null){
            orderId = bundle.getString("ORDER_ID");
            storeId = bundle.getString("STORE_ID");
            getStoreDetails();

        }
    }

    //点击进入商铺
    public BindingCommand joinShopClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (storeEntity.get() != null){
                IService.getGoodsService().startShopDetails(getApplication(),storeEntity.get().getStoreId());
            }
        }
    });


    //点击导航
    public BindingCommand locationClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (storeEntity.get() != null){
                StoreDetailsEntity entity = storeEntity.get();
                // jwType picks how the coordinates are handled: type 2 is converted with
                // NavigationUtils.bdToGaoDe, and type 1 or any other value is passed through
                // unchanged.
                switch (entity.getJwType()) {
                    case 1:
                        showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                        break;
                    case 2:
                        double[] doubles = NavigationUtils.bdToGaoDe(entity.getLatitude(), entity.getLongitude());
                        // The converted array is read with index 1 in the latitude position and
                        // index 0 in the longitude position, so the order of the arguments matters
                        // here.
                        showNavigationDialog(doubles[1], doubles[0], entity.getAddress());
                        break;
                    default:
                        showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                        break;
                }

            }

        }
    });


    public final BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pay();
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Registered here and removed in removeRxBus under the same token. The payload is
        // forwarded unchanged, so the maintenance screen can show the paid amount before this
        // screen finishes.
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity o) {
                Messenger.getDefault().send(o,"SEND_DOOR_ORDER_MSG_TOKENT");
                finish();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_TOKEN");
    }

    /**
     * 支付接口
     */
    private void pay(){

        // consumeAmt is sent exactly as typed, with no parsing or range check here. The remark key
        // is added only when the remark is non-empty, so empty text never reaches the request.
        Map map = new HashMap<>();
        map.put("orderAmt",consumeAmt.get());
        map.put("orgOrderId",orderId);
        map.put("storeId",storeId);
        if (!TextUtils.isEmpty(remark.get()))
        {
            map.put("remark",remark.get());
        }
        request(RetrofitClient.getInstance().create(ApiService.class).doorOrderPay(map))
                .subscribe(new BaseSubscriber<ExpressOrderEntity>(this) {
                    @Override
                    public void onResult(ExpressOrderEntity expressOrderEntity) {

                        // The pay service gets the order id and amount from the server's response,
                        // not the values typed into this screen.
                        IService.getPayService().startPay(getApplication(),expressOrderEntity.getOrderId(),expressOrderEntity.getOrderAmt());
                    }
                });
    }


    //获取门店信息
    private void getStoreDetails(){
        Map<String, Object> map = new HashMap<>();
        map.put("storeId",storeId);
        // Uses the location stored under kczy_lat and kczy_lon, presumably so the store lookup can
        // be relative to the user.
        map.put("latitude", SPUtils.getInstance().getDouble("kczy_lat"));
        map.put("longitude", SPUtils.getInstance().getDouble("kczy_lon"));
        request(RetrofitClient.getInstance().create(ApiService.class).getStoreDetails(map))
                .subscribe(new BaseSubscriber<StoreDetailsEntity>(this) {
                    @Override
                    public void onResult(StoreDetailsEntity storeDetailsEntity) {
                        storeEntity.set(storeDetailsEntity);
                    }
                });
    }

    //限制输入金额
    public BindingCommand<Editable> afterTextChanged = new BindingCommand<>(new BindingConsumer<Editable>() {
        @Override
        public void call(Editable editable) {
            // The rules below apply only once the text contains a dot, and each call makes at most
            // one edit.
            String temp = editable.toString();
            int posDot = temp.indexOf(".");
            // With no dot there is nothing to do, so leading zeros such as "007" are left alone.
            if (posDot < 0) {
                return;
            }
            // A leading dot gets a zero in front of it, so ".5" becomes "0.5".
            if (temp.startsWith(".") && posDot == 0) {
                editable.insert(0, "0");
                return;
            }
            // The no-dot case has already returned above, so this only acts when the text starts
            // with "0" and the dot is at index 2 or later. For example, "05.3" becomes "5.3",
            // while "0.3" is kept.
            if (temp.startsWith("0") && temp.length() > 1 && (posDot == -1 || posDot > 1)) {
                editable.delete(0, 1);
                return;
            }

            // More than two digits after the dot removes the third one. For "1.234", posDot is 1
            // and 5-1-1 = 3 > 2, so delete(4, 5) leaves "1.23".
            if (temp.length() - posDot - 1 > 2) {
                editable.delete(posDot + 3, posDot + 4);
            }
        }
    });

}
