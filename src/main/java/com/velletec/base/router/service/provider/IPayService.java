/*
 * Contract for the provider under RouterServicePath.PAY; both forms take an order number and a
 * double amount, and the second adds a source String.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IPayService extends IProvider {
    void startPay(Context context, String oderNo,double amout);
    void startPay(Context context, String oderNo,double amout, String source);
}
