/*
 * Binds PayViewModel to the pay layout as BR.viewModel and listens for aliPayEvent. Each order
 * string is passed to Alipay's PayTask off the main thread. Its resultStatus becomes a PayType
 * posted on PAY_STATUS_TOKEN, where PayViewModel decides whether to verify with the backend.
 */
package com.velletec.pay.ui.pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alipay.sdk.app.PayTask;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.pay.BR;
import com.velletec.pay.R;
import com.velletec.pay.databinding.PayFragmentPayBinding;
import com.velletec.pay.model.PayMessageToken;
import com.velletec.pay.model.entity.PayEentity;
import com.velletec.pay.model.type.PayType;
import com.velletec.pay.model.type.PaymentTypes;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.bus.Messenger;

/**
 * The pay screen (layout pay_fragment_pay); Alipay's cashier is run from here, as it needs the
 * activity.
 */
public class PayFragment extends BaseProFragment<PayFragmentPayBinding, PayViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.pay_fragment_pay;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // payV2 blocks until the cashier closes, so it runs on an io thread, and the result is
        // handled back on the main thread.
        viewModel.aliPayEvent.observe(this, orderInfo ->
                Observable.fromCallable(() -> new PayTask(requireActivity()).payV2(orderInfo, true))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            String status = result.get("resultStatus");
                            // 9000 counts as success and 6001 as a user cancel; any other status,
                            // including a missing one, is a failure.
                            PayType payType = "9000".equals(status) ? PayType.SUCCESS : "6001".equals(status) ? PayType.CANCEL : PayType.FAIL;
                            Messenger.getDefault().send(new PayEentity(PaymentTypes.ZFB, payType), PayMessageToken.PAY_STATUS_TOKEN);
                        }));
    }
}
