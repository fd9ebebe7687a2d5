/*
 * Maps numeric goods-order status codes to display names, and getOrderStatus looks one up by a
 * linear search on id.
 */
package com.velletec.order.model.type;

public enum GoodsOrderStatusType {
    DFK(1, "待付款"),
    DSH(2, "待收货"),
    YWC(3, "已完成"),
    YQX(4, "已取消"),
    DCL(5, "待处理"),
    DFH(6, "待发货"),
    YSZ(7, "运输中"),
    CLZ(8, "处理中"),
    /**
     * SH_YWC has the same display name as YWC, so only the id tells the two apart.
     */
    SH_YWC(9, "已完成"),
    DPJ(10, "待评价"),
    YPJ(11, "已评价"),
    TDH(13, "待填写单号"),
    DTK(14, "待商家退款"),
    YTK(15, "退款完成");
    private int id;
    private String name;
    GoodsOrderStatusType(int i, String name) {
        this.id = i;
        this.name = name;
    }

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public static GoodsOrderStatusType getOrderStatus(int id){
        for (GoodsOrderStatusType item : values()){
            if (id == item.id){
                return item;
            }
        }
        // Unknown codes, such as 12 which no constant uses, fall back to DFK.
        return DFK;
    }
}
