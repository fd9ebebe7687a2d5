/*
 * Models a cart response in three nested levels: a top-level count and list, StoreCartListDTO
 * groups that each hold a store id, name and totals, and GoodsCartListDTO lines inside each group.
 * Gson fills every level from the JSON keys in the @SerializedName annotations, and the nested
 * classes are static, so they are built without an outer instance. Nearly all accessors pass
 * values through unchanged. Only getRealTimePrice and getSellingPrice on a line turn their doubles
 * into two-decimal text. Both nested classes implement Serializable, so a group or a single line
 * can go through Java serialization on its own.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 购物车实体
 */
public class ShoppinCartEntity extends BaseEntity {

    //购物车的总数
    @SerializedName("cartNum")
    private int cartNum;
    //列表
    @SerializedName("storeCartList")
    private List<StoreCartListDTO> storeCartList;

    /**
     * cartNum comes straight from the JSON and is never recomputed from the lists, so it can
     * differ from the number of lines actually held.
     */
    public int getCartNum() {
        return cartNum;
    }

    public void setCartNum(int cartNum) {
        this.cartNum = cartNum;
    }

    /**
     * Null when the key is missing, so check it before iterating. The returned list is the stored
     * object itself.
     */
    public List<StoreCartListDTO> getStoreCartList() {
        return storeCartList;
    }

    public void setStoreCartList(List<StoreCartListDTO> storeCartList) {
        this.storeCartList = storeCartList;
    }

    /**
     * One group of cart lines with shared store data and totals. The totals are stored as sent and
     * are never summed from goodsCartList here.
     */
    public static class StoreCartListDTO implements Serializable {
        @SerializedName("chargePhone")
        private String chargePhone;
        //沟通的电话
        @SerializedName("communicationPhone")
        private String communicationPhone;
        @SerializedName("storeId")
        private String storeId;
        //商店的名字
        @SerializedName("storeName")
        private String storeName;
        /**
         * cartIds is one String, not a list. Nothing here splits it or compares it with the cartId
         * values of the lines.
         */
        @SerializedName("cartIds")
        private String cartIds;
        //商品销售的总价格
        @SerializedName("sellingPriceTotal")
        private double sellingPriceTotal;
        /**
         * Stays a raw double, while each line's getRealTimePrice returns formatted text. Format
         * this total yourself so it matches what the lines display.
         */
        @SerializedName("realTimePriceTotal")
        private double realTimePriceTotal;
        /**
         * The lines of this group. It is null when the key is missing.
         */
        @SerializedName("goodsCartList")
        private List<GoodsCartListDTO> goodsCartList;
        /**
         * An int flag passed through with no checks. 0 is also the value left when the key is
         * absent.
         */
        @SerializedName("isExistCommunication")
        private int isExistCommunication;

        public double getRealTimePriceTotal() {
            return realTimePriceTotal;
        }

        public void setRealTimePriceTotal(double realTimePriceTotal) {
            this.realTimePriceTotal = realTimePriceTotal;
        }

        public String getChargePhone() {
            return chargePhone;
        }

        public void setChargePhone(String chargePhone) {
            this.chargePhone = chargePhone;
        }

        public int getIsExistCommunication() {
            return isExistCommunication;
        }

        public void setIsExistCommunication(int isExistCommunication) {
            this.isExistCommunication = isExistCommunication;
        }

        public String getCommunicationPhone() {
            return communicationPhone;
        }

        public void setCommunicationPhone(String communicationPhone) {
            this.communicationPhone = communicationPhone;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getCartIds() {
            return cartIds;
        }

        public void setCartIds(String cartIds) {
            this.cartIds = cartIds;
        }

        /**
         * Returns the double unchanged, unlike GoodsCartListDTO.getSellingPrice, which returns a
         * formatted String.
         */
        public double getSellingPriceTotal() {
            return sellingPriceTotal;
        }

        public void setSellingPriceTotal(double sellingPriceTotal) {
            this.sellingPriceTotal = sellingPriceTotal;
        }

        public List<GoodsCartListDTO> getGoodsCartList() {
            return goodsCartList;
        }

        public void setGoodsCartList(List<GoodsCartListDTO> goodsCartList) {
            this.goodsCartList = goodsCartList;
        }

        /**
         * One cart line. It repeats storeId and storeName from its group, and nothing here checks
         * that the two match.
         */
        public static class GoodsCartListDTO implements Serializable {
            @SerializedName("cartId")
            private String cartId;
            //店id
            @SerializedName("storeId")
            private String storeId;
            //店名
            @SerializedName("storeName")
            private String storeName;
            @SerializedName("productId")
            private String productId;
            @SerializedName("productName")
            private String productName;
            @SerializedName("goodsId")
            private String goodsId;
             //商品属性
            @SerializedName("specCombination")
            private String specCombination;
            //商品图片
            @SerializedName("goodsImage")
            private String goodsImage;
            /**
             * purchasePrice, floorPrice and vipPrice are read back as raw doubles, while
             * sellingPrice and realTimePrice are read back as text.
             */
            @SerializedName("purchasePrice")
            private double purchasePrice;
            @SerializedName("sellingPrice")
            private double sellingPrice;
            @SerializedName("floorPrice")
            private double floorPrice;
            @SerializedName("vipPrice")
            private double vipPrice;
            /**
             * realTimePrice and sellingPrice are separate fields. Neither getter derives one from
             * the other.
             */
            @SerializedName("realTimePrice")
            private double realTimePrice;
            @SerializedName("spuSpecId")
            private String spuSpecId;
            @SerializedName("disOfferId")
            private String disOfferId;
            @SerializedName("disOfferName")
            private String disOfferName;
            /**
             * goodsNum is an int here, whereas ProdListDTO keeps its count as a String.
             */
            @SerializedName("goodsNum")
            private int goodsNum;
            @SerializedName("offerName")
            private String offerName;
            @SerializedName("secKillName")
            private String secKillName;
            @SerializedName("couponName")
            private String couponName;
            //是否可以购买
            @SerializedName("isBuy")
            private int isBuy;
            @SerializedName("hintMsg")
            private String hintMsg;

            /**
             * Formats with #0.00 on every call, so 3 gives "3.00" and 19.9 gives "19.90". The
             * getter returns a String but the setter takes a double, so get and set do not
             * round-trip without parsing. The decimal separator follows the default locale.
             */
            public String getRealTimePrice() {
                DecimalFormat df = new DecimalFormat("#0.00");
                return df.format(realTimePrice);
            }

            public void setRealTimePrice(double realTimePrice) {
                this.realTimePrice = realTimePrice;
            }

            public String getCartId() {
                return cartId;
            }

            public void setCartId(String cartId) {
                this.cartId = cartId;
            }

            public String getStoreId() {
                return storeId;
            }

            public void setStoreId(String storeId) {
                this.storeId = storeId;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public String getSpecCombination() {
                return specCombination;
            }

            public void setSpecCombination(String specCombination) {
                this.specCombination = specCombination;
            }

            public String getGoodsImage() {
                return goodsImage;
            }

            public void setGoodsImage(String goodsImage) {
                this.goodsImage = goodsImage;
            }

            public double getPurchasePrice() {
                return purchasePrice;
            }

            public void setPurchasePrice(double purchasePrice) {
                this.purchasePrice = purchasePrice;
            }

            /**
             * Gives the same two-decimal text as getRealTimePrice; for example, 0 gives "0.00". A
             * fresh DecimalFormat is made per call, so no formatter instance is shared, which
             * matters because DecimalFormat is not thread-safe.
             */
            public String getSellingPrice() {
                DecimalFormat df = new DecimalFormat("#0.00");
                return df.format(sellingPrice);
            }

            public void setSellingPrice(double sellingPrice) {
                this.sellingPrice = sellingPrice;
            }

            /**
             * Returned raw, not formatted like the selling price. A numeric comparison with
             * sellingPrice needs the text from getSellingPrice to be parsed first.
             */
            public double getFloorPrice() {
                return floorPrice;
            }

            public void setFloorPrice(double floorPrice) {
                this.floorPrice = floorPrice;
            }

            public double getVipPrice() {
                return vipPrice;
            }

            public void setVipPrice(double vipPrice) {
                this.vipPrice = vipPrice;
            }

            public String getSpuSpecId() {
                return spuSpecId;
            }

            public void setSpuSpecId(String spuSpecId) {
                this.spuSpecId = spuSpecId;
            }

            public String getDisOfferId() {
                return disOfferId;
            }

            public void setDisOfferId(String disOfferId) {
                this.disOfferId = disOfferId;
            }

            public String getDisOfferName() {
                return disOfferName;
            }

            public void setDisOfferName(String disOfferName) {
                this.disOfferName = disOfferName;
            }

            public int getGoodsNum() {
                return goodsNum;
            }

            public void setGoodsNum(int goodsNum) {
                this.goodsNum = goodsNum;
            }

            public String getOfferName() {
                return offerName;
            }

            public void setOfferName(String offerName) {
                this.offerName = offerName;
            }

            public String getSecKillName() {
                return secKillName;
            }

            public void setSecKillName(String secKillName) {
                this.secKillName = secKillName;
            }

            public String getCouponName() {
                return couponName;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public String getHintMsg() {
                return hintMsg;
            }

            public void setHintMsg(String hintMsg) {
                this.hintMsg = hintMsg;
            }

            /**
             * An int flag passed through unchecked. Callers decide what each value means, and 0 is
             * also what an absent key leaves.
             */
            public int getIsBuy() {
                return isBuy;
            }

            public void setIsBuy(int isBuy) {
                this.isBuy = isBuy;
            }
        }
    }
}
