/*
 * Request body row for adding or editing a cart line: four string fields whose JSON keys are fixed
 * by @SerializedName, so renaming the Java fields does not change what is sent.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One line of the cartSaveList sent to /goods/cart/addOrEdit.
 */
public class AddOrEditCartEntity extends BaseEntity {
    @SerializedName("cartId")
    private String cartId;
    @SerializedName("goodsNum")
    private String goodsNum;
    @SerializedName("goodsId")
    private String goodsId;
    /**
     * promotionId has a setter but no getter, so it only ever travels out in the serialized
     * request.
     */
    @SerializedName("promotionId")
    private String promotionId;

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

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
