/*
 * Holds the goods id, quantity and promotion id for one cart add or edit line; the quantity is
 * kept as a String, not a number.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * One line of a cart add/edit request (cartSaveList).
 */
public class AddOrEditCartEntity extends BaseEntity {

    private String goodsNum;
    private String goodsId;
    private String promotionId;

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

}
