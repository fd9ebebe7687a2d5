/*
 * PayFragment maps Alipay status codes to these, and PayViewModel branches on each.
 */
package com.velletec.pay.model.type;

/**
 * How a payment in a channel's app ended.
 */
public enum PayType {
    SUCCESS,
    CANCEL,
    FAIL
}
