/*
 * Backs one benefit tab: it loads a benefit's detail by id and starts payment for its card. The id
 * comes either from the fragment arguments in initData or from "SEND_TAB_DATA" messages that
 * RightsCarActivity sends when a tab is selected. Each message triggers a fresh
 * requestBenefitDetail. getRightsCarPrepay reads the card id from the last loaded detail, so a
 * detail request must have finished before payment can be requested. A successful prepay hands the
 * order to the pay service.
 */
package com.velletec.user.ui.rights;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;
import com.velletec.user.entity.BenefitsDetailEntity;
import com.velletec.user.entity.RightsCarEntity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class RightsBenefitsTabViewModel extends BaseProViewModel {
    //打开弹窗事件
    public SingleLiveEvent<String> openBottomLiveEvent = new SingleLiveEvent<>();
    /**
     * Holds the entity passed through the fragment arguments; isOpen and cardName are copied from
     * it on startup.
     */
    public ObservableField<BenefitsDetailEntity> observableField = new ObservableField<>();
    public ObservableBoolean isOpen = new ObservableBoolean(false);
    public ObservableField<String> cardName = new ObservableField<>("");
    /**
     * Latest benefit detail from the server. It is the source of benefitCardId in
     * getRightsCarPrepay.
     */
    public ObservableField<RightsCarEntity.BenefitVoList>entity = new ObservableField<>();
    public ObservableField<String> benefitId = new ObservableField<>("");
    public ObservableBoolean isFrom = new ObservableBoolean(true);
    /**
     * Bound click that tells the fragment to show the phone popup. The "open" payload is never
     * read by the observer.
     */
    public BindingCommand openClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            openBottomLiveEvent.setValue("open");
        }
    });

    public RightsBenefitsTabViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();

    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without arguments nothing is loaded until a "SEND_TAB_DATA" message arrives.
        if (bundle != null) {
            observableField.set(bundle.getParcelable("entity"));
            isOpen.set(observableField.get().isOpen());
            cardName.set(observableField.get().getCardName());
            requestBenefitDetail(observableField.get().getBenefitId());
        }


    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //注册发送消息
        Messenger.getDefault().register(this, "SEND_TAB_DATA", BenefitsDetailEntity.class, new BindingConsumer<BenefitsDetailEntity>() {
            @Override
            public void call(BenefitsDetailEntity benefitsDetailEntity) {
                // Any tab view model registered at the time receives the same message, so each one
                // reloads the detail for the newly selected benefit id.
                isOpen.set(benefitsDetailEntity.isOpen());
                benefitId.set(benefitsDetailEntity.getBenefitId());
                requestBenefitDetail(benefitId.get());
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Uses the same tag as registerRxBus so this instance stops receiving tab messages.
        Messenger.getDefault().unregister(this, "SEND_TAB_DATA");
    }

    public void requestBenefitDetail(String benefitId) {
        request(RetrofitClient.getInstance().create(ApiService.class).getBenefitById(benefitId)).subscribe(new BaseSubscriber<RightsCarEntity.BenefitVoList>(this, false) {
            @Override
            public void onResult(RightsCarEntity.BenefitVoList benefitVoList) {
                // Clearing to null first makes bindings receive a change notification even if the
                // new value is the same reference as the old.
                entity.set(null);
                Log.d("requestBenefitDetail 11",new Gson().toJson(benefitVoList));
                entity.set(benefitVoList);
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }
        });
    }

    /**
     * 调起支付
     */
    public void getRightsCarPrepay(String mobilePhone) {
        Map<String, Object> map = new HashMap<>();
        // Needs entity to hold a loaded detail; before the first successful requestBenefitDetail
        // the get() returns null.
        map.put("benefitCardId", entity.get().getCardId());
        // A null or empty phone leaves "referrerPhone" out of the request entirely rather than
        // sending a blank value.
        if (!TextUtils.isEmpty(mobilePhone)) {
            map.put("referrerPhone", mobilePhone);
        }

        request(RetrofitClient.getInstance().create(ApiService.class).rightsCarPrepay(map)).subscribe(new BaseSubscriber<RightsCarEntity>(this) {
            @Override
            public void onResult(RightsCarEntity rightsCarEntity) {

                // Passes the server's order id and amount, tagged "rightsCar", to the pay service
                // using the application context.
                IService.getPayService().startPay(getApplication(), rightsCarEntity.getOrderId(), rightsCarEntity.getOrderAmt(), "rightsCar");
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }
}
