/*
 * Opens the pay screen: startPay packs the order id, amount and optional source into a Bundle
 * under PayViewModel's keys and starts PayFragment in a container activity, where
 * PayViewModel.initData reads them back.
 */
package com.velletec.pay;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velletec.base.router.RouterServicePath;
import com.velletec.base.router.service.ServiceImpl;
import com.velletec.base.router.service.provider.IPayService;
import com.velletec.pay.ui.pay.PayFragment;
import com.velletec.pay.ui.pay.PayViewModel;

/**
 * Pay module provider: opens the pay screen for an order.
 */
@Route(path = RouterServicePath.PAY)
public class PayServiceImpl extends ServiceImpl implements IPayService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void startPay(Context context, String oderNo, double amout) {
        // The short form passes a null source, which verify treats as the default success message.
        startPay(context, oderNo, amout, null);
    }

    /**
     * source names the screen that pays ("rightsCar" for a rights card), which decides how success
     * is announced.
     */
    @Override
    public void startPay(Context context, String oderNo, double amout, String source) {
        Bundle bundle = new Bundle();
        // A key that does not match the one PayViewModel reads comes back as null or 0.0.
        bundle.putString(PayViewModel.ORDER_ID, oderNo);
        bundle.putDouble(PayViewModel.AMOUNT, amout);
        bundle.putString(PayViewModel.SOURCE, source);
        startContainerActivity(context, PayFragment.class.getCanonicalName(), bundle);
    }
}
