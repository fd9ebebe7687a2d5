/*
 * Holds string keys that name refresh and selection messages passed between order screens: coupon
 * lists, invoice titles, order lists, door orders and repair child choices. Each value equals its
 * constant's name, except SEND_REPAIR_CHOOSE_CHILD_TOKEN.
 */
package com.velletec.order.model;

public final class OrderMessengerToken {
    /**优惠券列表刷新回调token*/
    public static final String SEND_COUPON_LIST_MSG_REFRESH = "SEND_COUPON_LIST_MSG_REFRESH";

    /**发票抬头列表刷新token*/
    public static final String SEND_INVOICE_TITLE_MSG_REFRESH = "SEND_INVOICE_TITLE_MSG_REFRESH";

    /**订单列表刷新token*/
    public static final String SEND_ORDER_LIST_MSG_REFRESH = "SEND_ORDER_LIST_MSG_REFRESH";

    public static final String SEND_DOOR_ORDER_MSG_TOKENT = "SEND_DOOR_ORDER_MSG_TOKENT";

    public static final String SEND_DOOR_ORDER_NUMBER_REFRESH = "SEND_DOOR_ORDER_NUMBER_REFRESH";

    public static final String SEND_REPAIR_CHOOSE_CHILD_TOKEN = "repair_choose_child_item";

}
