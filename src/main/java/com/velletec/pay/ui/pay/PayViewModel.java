/*
 * Holds the order id, amount and source from the opening Bundle and drives payment. payClick asks
 * the backend for a request for the chosen channel. WeChat's request is sent to the WeChat app
 * through the open SDK, and Alipay's order string goes to the fragment through aliPayEvent. The
 * handler on PAY_STATUS_TOKEN accepts a PayEentity from any sender and runs verify on SUCCESS.
 * registerRxBus and removeRxBus must be paired so a closed screen stops receiving results.
 */
package com.velletec.pay.ui.pay;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.MessengerToken;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.pay.ApiService;
import com.velletec.pay.model.PayMessageToken;
import com.velletec.pay.model.entity.OrderVerificationEntity;
import com.velletec.pay.model.entity.PayEentity;
import com.velletec.pay.model.entity.WXEntity;
import com.velletec.pay.model.entity.WXPayEntity;
import com.velletec.pay.model.type.PayType;
import com.velletec.pay.model.type.PaymentTypes;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The pay screen: an order's amount, the chosen channel (WeChat Pay by default) and paying. When
 * the channel reports success the backend confirms the order paid; then the waiting screen gets
 * SEND_PAY_SUCCESS_TOKEN (or SEND_PAY_SUCCESS_RIGHTS_CAR when opened for a rights card).
 */
public class PayViewModel extends BaseProViewModel {
    /**
     * Bundle keys shared with PayServiceImpl.startPay; if the two sides differ, the values read
     * back as null or 0.0.
     */
    public static final String ORDER_ID = "orderId";
    public static final String AMOUNT = "amount";
    public static final String SOURCE = "source";
    /**
     * Compared with equals on this constant, so a null source takes the default branch in verify.
     */
    public static final String SOURCE_RIGHTS_CAR = "rightsCar";

    public ObservableDouble orderAmount = new ObservableDouble();
    /**
     * Starts at WX, so pressing pay without a choice uses WeChat Pay; the two commands below only
     * change this field.
     */
    public ObservableField<PaymentTypes> paymentTypes = new ObservableField<>(PaymentTypes.WX);
    /** Alipay's order text, for the screen to hand to Alipay. */
    public SingleLiveEvent<String> aliPayEvent = new SingleLiveEvent<>();
    private String orderId;
    private String source;

    public BindingCommand wxPayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            paymentTypes.set(PaymentTypes.WX);
        }
    });

    public BindingCommand zfbPayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            paymentTypes.set(PaymentTypes.ZFB);
        }
    });

    public BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (paymentTypes.get() == PaymentTypes.WX) {
                // Retrofit leaves out a null @Query value, so without an order id the request is
                // sent with no orderId.
                request(api().wxPay(orderId)).subscribe(new BaseSubscriber<WXEntity>(PayViewModel.this, true) {
                    @Override
                    public void onResult(WXEntity entity) {
                        wxPay(entity);
                    }
                });
            } else {
                request(api().aliPay(orderId)).subscribe(new BaseSubscriber<String>(PayViewModel.this, true) {
                    @Override
                    public void onResult(String orderInfo) {
                        aliPayEvent.setValue(orderInfo);
                    }
                });
            }
        }
    });

    public PayViewModel(@NonNull Application application) {
        super(application);
        setTitleText("收银台");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // With a null bundle, the id and source stay null and the amount stays 0.0.
        if (bundle != null) {
            orderId = bundle.getString(ORDER_ID);
            orderAmount.set(bundle.getDouble(AMOUNT));
            source = bundle.getString(SOURCE);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, PayMessageToken.PAY_STATUS_TOKEN, PayEentity.class, new BindingConsumer<PayEentity>() {
            @Override
            public void call(PayEentity entity) {
                // Only SUCCESS reaches the backend; CANCEL and FAIL just show a toast and leave
                // the screen open for another try.
                if (entity.getPayType() == PayType.SUCCESS) {
                    verify();
                } else if (entity.getPayType() == PayType.CANCEL) {
                    ToastUtils.showShort("支付已取消");
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Matches the register call by this object and token, so later results no longer reach
        // this view model.
        Messenger.getDefault().unregister(this, PayMessageToken.PAY_STATUS_TOKEN);
    }

    private void wxPay(WXEntity entity) {
        WXPayEntity prepay = entity.getAppprepay();
        // Without a prepay block, the response's retMsg is shown and no request goes to WeChat.
        if (prepay == null) {
            ToastUtils.showShort(entity.getRetMsg());
            return;
        }
        // The SDK instance is created and registered with the app id from the response on every
        // payment.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(getApplication(), prepay.getAppid());
        wxapi.registerApp(prepay.getAppid());
        PayReq req = new PayReq();
        req.appId = prepay.getAppid();
        req.partnerId = prepay.getPartnerid();
        req.prepayId = prepay.getPrepayid();
        req.packageValue = prepay.getPackageValue();
        req.nonceStr = prepay.getNoncestr();
        req.timeStamp = prepay.getTimestamp();
        req.sign = prepay.getSign();
        // The outcome of sendReq is not read here; verify runs only when a SUCCESS PayEentity
        // arrives on PAY_STATUS_TOKEN.
        wxapi.sendReq(req);
    }

    /** The backend's word on the order, then the waiting screen is told. */
    private void verify() {
        request(api().orderVerification(orderId)).subscribe(new BaseSubscriber<OrderVerificationEntity>(this, true) {
            @Override
            public void onResult(OrderVerificationEntity entity) {
                // Only payStatus 1 counts as paid; any other value shows the failure toast and
                // keeps the screen open, even after the channel reported success.
                if (entity.getPayStatus() != 1) {
                    ToastUtils.showShort("支付失败");
                    return;
                }
                if (SOURCE_RIGHTS_CAR.equals(source)) {
                    // The rights-card path sends only the amount as a String, e.g. 99.5 becomes
                    // "99.5", under a literal token instead of a MessengerToken constant.
                    Messenger.getDefault().send(String.valueOf(orderAmount.get()), "SEND_PAY_SUCCESS_RIGHTS_CAR");
                } else {
                    Messenger.getDefault().send(new PaySuccessEntity(orderId, orderAmount.get()), MessengerToken.SEND_PAY_SUCCESS_TOKEN);
                }
                finish();
            }
        });
    }

    private static ApiService api() {
        // A new service proxy is built from the shared Retrofit client on each call.
        return RetrofitClient.getInstance().create(ApiService.class);
    }
}
