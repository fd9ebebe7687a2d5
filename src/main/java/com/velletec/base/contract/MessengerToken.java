/*
 * Defines the string tokens that label messages passed between screens and components, one
 * constant per kind of message. Senders and receivers are matched by the string value, so the
 * fourteen values here are all distinct and must stay so.
 */
package com.velletec.base.contract;

public final class MessengerToken {
    public static final String SEND_SIGN_TOKEN = "SEND_SIGN_TOKEN";
    public static final String SEND_COUPONS_LIST_TOKEN = "SEND_COUPONS_LIST_TOKEN";
    public static final String SEND_PAY_SUCCESS_TOKEN = "SEND_PAY_SUCCESS_TOKEN";
    public static final String SEND_FIND_GOODS_LIST_TOKEN = "SEND_FIND_GOODS_LIST_TOKEN";
    public static final String SEND_TRAILER_LIST_TOKEN = "SEND_TRAILER_LIST_TOKEN";
    public static final String SEND_SHOP_CHOOSE_TOKEN = "send_shop_choose_token";
    public static final String SEND_CONTACT_LIST_TOKEN = "send_contact_list_token";
    /**
     * The value does not repeat the constant name, so searching for the value text will not find
     * this name.
     */
    public static final String SEND_INVOICE_TITLE_TOKEN = "send_invoice_title";
    public static final String SEND_SELECT_CITY_TOKEN = "SEND_SELECT_CITY_TOKEN";
    public static final String SNED_LOCATION_TOKEN = "SNED_LOCATION_TOKEN";
    public static final String SNED_MAIN_BOTTOM_TAB_TOKEN = "SNED_MAIN_BOTTOM_TAB_TOKEN";
    public static final String SEND_ADDRESS_TYPE = "SEND_ADDRESS_TYPE";
    public static final String SEND_GOODS_INFO = "SEND_GOODS_INFO";
    public static final String SEND_POST_SOURCE = "SEND_POST_SOURCE";
}
