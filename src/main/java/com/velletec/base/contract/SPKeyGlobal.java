/*
 * Names the keys under which user session data, first-run flags, registration and invite codes and
 * the located address are kept in shared preferences, as read through SPUtils.
 */
package com.velletec.base.contract;

public class SPKeyGlobal {
    public final static String USER_TOKEN = "user_token"; //用户令牌
    public final static String USER_AVATAR = "user_avatar";  //用户头像
    public final static String USER_NAME = "user_name";  //用户名称
    public final static String USER_PHONE = "user_phone";  //用户手机号
    public final static String USER_REFRESH_TOKEN = "user_refreshToken"; //用户刷新令牌
    public final static String FIRST_LOAD = "first_load";
    public final static String SHOW_PROTOCOL_DIALOG = "show_protocol_dialog";
    public final static String REGISTRATION_CODE = "USER_REGISTRATION_CODE";
    public final static String INVITE_CODE = "USER_INVITE_CODE";
    /**
     * 定位地址
     **/
    public final static String ADDRESS = "kczy_address";
    /**
     * Changing any key string here leaves values already saved under the old key unreadable
     * through the new one.
     */
    public final static String LAT = "kczy_lat";
    public final static String LON = "kczy_lon";

}
