/*
 * Shows where the money of an order went. The page arguments supply an order id, a single request
 * fetches that order's refund record, and the result is published through an observable field for
 * the layout to bind.
 */
package com.velletec.user.ui.money_record;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;
import com.velletec.user.model.entity.RefundsEntity;

public class MoneyRecordViewModel extends BaseProViewModel {

    private String orderId;

    public ObservableField<RefundsEntity> entity = new ObservableField<>();

    public MoneyRecordViewModel(Application application) {
        super(application);
        //页面标题
        setTitleText("钱款去向");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without arguments no request is made and entity stays null. orderId must be stored
        // before getRefunds reads it.
        if (bundle != null) {
            orderId = bundle.getString("ORDER_ID");
            getRefunds();
        }
    }

    private void getRefunds() {
        request(RetrofitClient.getInstance().create(ApiService.class).getRefunds(orderId)).subscribe(new BaseSubscriber<RefundsEntity>(this) {
            @Override
            public void onResult(RefundsEntity refundsEntity) {
                entity.set(refundsEntity);
            }
        });
    }
}
