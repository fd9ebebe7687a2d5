/*
 * Form logic for the courier number dialog. initData takes the order id and the current number
 * from the arguments. submitClick validates the field, posts both values, and on success
 * broadcasts a refresh to the order lists before closing; cancelClcik only closes.
 */
package com.velletec.order.ui.dialog.order_number;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.order.ApiService;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Courier number form: sends orderId and courierNumber, refreshes the order lists and closes.
 */
public class OrderNumberViewModel extends BaseProViewModel {

    /**
     * Bound to the input field, so it always holds what the user typed, starting from the
     * passed-in number.
     */
    public ObservableField<String> courierNumber = new ObservableField<>();
    private String orderId;

    public OrderNumberViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            orderId = bundle.getString("ID");
            courierNumber.set(bundle.getString("NUMBER"));
        }
    }

    public final BindingCommand cancelClcik = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public final BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // isEmpty treats both null and "" as missing; a number made only of spaces passes.
            if (TextUtils.isEmpty(courierNumber.get())) {
                ToastUtils.showShort("请输入快递单号");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("orderId", orderId);
            params.put("courierNumber", courierNumber.get());
            // Only a successful response reaches onResult, so the toast, the refresh and the close
            // happen together or not at all.
            request(RetrofitClient.getInstance().create(ApiService.class).updataCourierNumber(params))
                    .subscribe(new BaseSubscriber<Object>(OrderNumberViewModel.this) {
                        @Override
                        public void onResult(Object o) {
                            ToastUtils.showShort("提交成功");
                            // Lists registered for the "SEND_ORDER_LIST_MSG_REFRESH" token reload;
                            // the "courierNumber" payload tells them which action caused it.
                            Messenger.getDefault().send("courierNumber", "SEND_ORDER_LIST_MSG_REFRESH");
                            finish();
                        }
                    });
        }
    });
}
