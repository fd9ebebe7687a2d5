/*
 * Holds three string tokens; match on the values, since one value differs from its field name.
 */
package com.velletec.home.model;

/**
 * 标识
 */
public class HomeToken {
    public final static String SEND_HOME_DATA_TOKEN = "SEND_HOME_DATA_TOKEN";//刷新首页数据
    public static final String SEND_SELECT_CITY_TOKEN = "SEND_HOME_SELECT_CITY_TOKEN";//选择城市
    public static final String SNED_TEST="test";
}
