/*
 * Plain mutable holder for a used-car id, a details name, a source marker and a click position,
 * read and written through getter and setter pairs with no checks; unset strings stay null and
 * clickCount starts at 0.
 */
package com.velletec.order.model.entity;

public class BuyCarDetailsEntity {

    private String usedCarId;

    //详情名称
    private String detailsName;

    //从哪里过来
    private String from;

    //点击的位置
    private int clickCount;


    public String getUsedCarId() {
        return usedCarId;
    }

    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }

    public String getDetailsName() {
        return detailsName;
    }

    public void setDetailsName(String detailsName) {
        this.detailsName = detailsName;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }
}
