/*
 * Maps the string codes "1" through "10" to coupon display names, and getCouponType looks a
 * constant up by scanning values() for a matching id.
 */
package com.velletec.order.model.type;

public enum CouponType {
    COUPON_1("1","通用无门槛卷"),
    COUPON_2("2","通用满减卷"),
    COUPON_3("3","指定商品无门槛卷"),
    COUPON_4("4","指定商品满减卷"),
    COUPON_5("5","快捷服务无门槛卷"),
    COUPON_6("6","快捷服务满减卷"),
    COUPON_7("7","上门养车无门槛卷"),
    COUPON_8("8","上门养车满减卷"),
    COUPON_9("9","预约保养无门槛卷"),
    COUPON_10("10","预约保养满减卷"),
    ;
    private String id;
    private String name;
    CouponType(String i, String name) {
        this.id = i;
        this.name = name;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public static CouponType getCouponType(String id){
        for (CouponType item : values()){
            if (item.id.equals(id)){
                return item;

            }
        }
        // Any unmatched id, including null (since equals(null) is false), falls back to COUPON_1
        // instead of returning null.
        return COUPON_1;
    }

}
