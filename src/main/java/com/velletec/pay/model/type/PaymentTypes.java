/*
 * The chosen value lives in PayViewModel.paymentTypes, which starts at WX.
 */
package com.velletec.pay.model.type;

/**
 * The payment channels of the pay screen: WeChat Pay and Alipay.
 */
public enum PaymentTypes {
    WX,
    ZFB
}
