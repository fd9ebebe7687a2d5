/*
 * Declares public string constants for the goods model. Each one is a compile-time constant, so
 * any code that reads it carries the value itself and must be rebuilt when a value changes.
 */
package com.velletec.goods.model;

public final class GoodsToken {
  public static final String SEARCH_CONTENT_EDIT_TOKEN = "SEARCH_CONTENT_EDIT";
  public static final String SEARCH_CONTENT_TXT_TOKEN = "SEARCH_CONTENT_TXT";
  public static final String SEND_GOODS_DETAILS_TOKEN = "SEND_GOODS_DETAILS_TOKEN";
  public static final String SEND_FILTRATE_GOODS2_DATA_TOKEN = "SEND_FILTRATE_GOODS2_DATA_TOKEN";
  public static final String SEND_FILTRATE_MORE_TOKEN = "SEND_FILTRATE_MORE_TOKEN";
  public static final String SNED_SHOP_EMPTY_AND_LIST_TOKEN = "SNED_SHOP_EMPTY_AND_LIST_TOKEN";
  public static final String SNED_SHOP_SHOW_EMPTY_TOKEN = "SNED_SHOP_SHOW_EMPTY_TOKEN";
  /**
   * The value is lowercase while the name is uppercase; string comparison is case-sensitive, so
   * only this exact lowercase text matches.
   */
  public static final String SEND_SHOP_MORE_TYPE_TOKEN = "send_shop_more_type_token";
  public static final String SNED_SEARCH_CONTENT_SHOP_TOKEN = "SNED_SEARCH_CONTENT_SHOP_TOKEN";

  public static final String SEND_CAR_SALES_BRAND_TXT_TOKEN = "SEND_CAR_SALES_BRAND_TXT_TOKEN";
  public static final String SEND_SALES_BRAND_ITEM_TOKEN = "SEND_SALES_BRAND_ITEM_TOKEN";
  public static final String SEND_CAR_SALES_TEXT_TXT_TOKEN = "SEND_CAR_SALES_TEXT_TXT_TOKEN";
  public static final String SEND_CAR_SALES_IMAG_TOKEN = "SEND_CAR_SALES_IMAG_TOKEN";
}
