/*
 * Holds a single public string constant, "PAY_STATUS", for other code to share.
 */
package com.velletec.pay.model;

public class PayMessageToken {
    public static final String PAY_STATUS_TOKEN = "PAY_STATUS";
}
