/*
 * String constants whose values equal their own names; the existing comments tie some of them to
 * refreshing the contact list, the invite code, the car list and the user info.
 */
package com.velletec.user.model;

public class UserToken {
    public static final String SEND_MY_CAR_MSG_REFRESH = "SEND_MY_CAR_MSG_REFRESH";

    // 刷新联系人列表
    public static final String SEND_CONTACT_MSG_REFRESH = "SEND_CONTACT_MSG_REFRESH";

    // 更新邀请码
    public static final String SEND_INVITE_CODE_REFRESH = "SEND_INVITE_CODE_REFRESH";

    // 更新车辆列表
    public static final String SEND_MY_CAR_LIST_TOKEN = "SEND_MY_CAR_LIST_TOKEN";

    public static final String SEND_ROUTE_LIST_TOKEN = "SEND_ROUTE_LIST_TOKEN";

    public static final String SEND_VIP_MSG_REFRESH = "SEND_VIP_MSG_REFRESH";

    // 用户信息通知
    public static final String SEND_USER_INFO_MSG_REFRESH = "SEND_USER_INFO_MSG_REFRESH";
}
