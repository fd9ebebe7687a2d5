/*
 * Holds a shopping cart as Gson reads it from JSON, and passes it between Android components as a
 * Parcelable. The outer cart carries a count and a list of per-store groups. Each group carries
 * store-level totals and contact fields plus a list of cart lines, and each line carries product,
 * price and offer fields. Each level writes its own fields in writeToParcel and reads them back in
 * its Parcel constructor. A level that holds a list hands its items to the nested type's CREATOR,
 * so one parcel carries the whole tree, and the read order in every constructor must match its
 * write order exactly.
 */
package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Gson fills the two fields below from the JSON keys named in their annotations, and the Parcel
 * constructor with CREATOR rebuilds an instance from a parcel. Only cartNum and storeCartList
 * travel through the parcel, because writeToParcel here writes nothing inherited from BaseEntity.
 */
public class ShoppinCartEntity extends BaseEntity implements Parcelable {


    /**
     * Stays 0 when the JSON omits the key, because the field has no initializer and Gson leaves
     * unmatched fields at their default.
     */
    @SerializedName("cartNum")
    private int cartNum;
    /**
     * Null when the JSON has no such key or holds an explicit null, so callers iterating it need a
     * null check.
     */
    @SerializedName("storeCartList")
    private List<StoreCartListDTO> storeCartList;

    public int getCartNum() {
        return cartNum;
    }

    public void setCartNum(int cartNum) {
        this.cartNum = cartNum;
    }

    public List<StoreCartListDTO> getStoreCartList() {
        return storeCartList;
    }

    public void setStoreCartList(List<StoreCartListDTO> storeCartList) {
        this.storeCartList = storeCartList;
    }


    /**
     * Reads in the same order writeToParcel wrote: first the int, then the typed list. Adding or
     * swapping a field on one side only shifts every later read and corrupts what follows.
     */
    protected ShoppinCartEntity(Parcel in) {
        cartNum = in.readInt();
        // Builds each element through StoreCartListDTO.CREATOR. A list written as null comes back
        // as null, not as an empty list.
        storeCartList = in.createTypedArrayList(StoreCartListDTO.CREATOR);

    }

    /**
     * The Parcelable contract needs a public static field named CREATOR, and the framework looks
     * it up by that name to unparcel this class.
     */
    public static final Creator<ShoppinCartEntity> CREATOR = new Creator<ShoppinCartEntity>() {
        @Override
        public ShoppinCartEntity createFromParcel(Parcel in) {
            return new ShoppinCartEntity(in);
        }

        @Override
        public ShoppinCartEntity[] newArray(int size) {
            // Returns an array of the requested length with every slot null, for the caller to
            // fill.
            return new ShoppinCartEntity[size];
        }
    };

    /**
     * Writes cartNum, then the store list. writeTypedList calls each store's own writeToParcel, so
     * the nested goods lines are included. The int flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(cartNum);
        parcel.writeTypedList(storeCartList);
    }

    /**
     * 0 means none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * One store's slice of the cart: identifying fields, two totals, contact fields and that
     * store's goods lines. It is parcelled field by field, with the goods list placed between
     * communicationPhone and realTimePriceTotal in the sequence.
     */
    public static class StoreCartListDTO implements Parcelable {
        @SerializedName("storeId")
        private String storeId;
        @SerializedName("storeName")
        private String storeName;
        /**
         * Kept as one string exactly as received, and nothing here splits or checks it.
         */
        @SerializedName("cartIds")
        private String cartIds;
        /**
         * Both totals are stored and returned as raw doubles. Unlike two of the per-line prices,
         * they have no formatted getter, so callers do their own rounding for display.
         */
        @SerializedName("sellingPriceTotal")
        private double sellingPriceTotal;
        @SerializedName("chargePhone")
        private String chargePhone;
        /**
         * An int read from the JSON. This class only stores and parcels it and gives its values no
         * meaning.
         */
        @SerializedName("isExistCommunication")
        private int isExistCommunication;
        @SerializedName("communicationPhone")
        private String communicationPhone;
        @SerializedName("goodsCartList")
        private List<GoodsCartListDTO> goodsCartList;
        @SerializedName("realTimePriceTotal")
        private double realTimePriceTotal;

        /**
         * Mirrors writeToParcel field for field, including the goods list that comes before
         * realTimePriceTotal. Reading a double in a slot meant for a string or int would consume
         * the wrong bytes and misalign everything after it.
         */
        protected StoreCartListDTO(Parcel in) {
            storeId = in.readString();
            storeName = in.readString();
            cartIds = in.readString();
            sellingPriceTotal = in.readDouble();
            chargePhone = in.readString();
            isExistCommunication = in.readInt();
            communicationPhone = in.readString();
            // Each goods line is rebuilt through GoodsCartListDTO.CREATOR, and a list written as
            // null stays null.
            goodsCartList = in.createTypedArrayList(GoodsCartListDTO.CREATOR);
            realTimePriceTotal = in.readDouble();
        }

        /**
         * Used by the framework and by the createTypedArrayList call in ShoppinCartEntity's Parcel
         * constructor to rebuild store groups.
         */
        public static final Creator<StoreCartListDTO> CREATOR = new Creator<StoreCartListDTO>() {
            @Override
            public StoreCartListDTO createFromParcel(Parcel in) {
                return new StoreCartListDTO(in);
            }

            @Override
            public StoreCartListDTO[] newArray(int size) {
                return new StoreCartListDTO[size];
            }
        };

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
         * The flags argument is ignored. The goods list is written through writeTypedList, which
         * calls each line's writeToParcel in turn.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(storeId);
            parcel.writeString(storeName);
            parcel.writeString(cartIds);
            parcel.writeDouble(sellingPriceTotal);
            parcel.writeString(chargePhone);
            parcel.writeInt(isExistCommunication);
            parcel.writeString(communicationPhone);
            // Must stay between communicationPhone and realTimePriceTotal, because the constructor
            // reads the list at exactly that point.
            parcel.writeTypedList(goodsCartList);
            parcel.writeDouble(realTimePriceTotal);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * One cart line. Its prices are doubles in both JSON and parcels. getSellingPrice and
         * getRealTimePrice return two-decimal strings, while purchasePrice, floorPrice and
         * vipPrice come back raw. Gson reads and writes the fields directly, so the formatted
         * getters do not affect JSON handling.
         */
        public static class GoodsCartListDTO implements Parcelable {
            @SerializedName("cartId")
            private String cartId;
            @SerializedName("storeId")
            private String storeId;
            @SerializedName("storeName")
            private String storeName;
            @SerializedName("productId")
            private String productId;
            @SerializedName("productName")
            private String productName;
            @SerializedName("goodsId")
            private String goodsId;
            @SerializedName("specCombination")
            private String specCombination;
            @SerializedName("goodsImage")
            private String goodsImage;
            @SerializedName("purchasePrice")
            private double purchasePrice;
            @SerializedName("sellingPrice")
            private double sellingPrice;
            @SerializedName("floorPrice")
            private double floorPrice;
            @SerializedName("vipPrice")
            private double vipPrice;
            @SerializedName("spuSpecId")
            private String spuSpecId;
            @SerializedName("disOfferId")
            private String disOfferId;
            @SerializedName("disOfferName")
            private String disOfferName;
            /**
             * Quantity for the line as an int. It reads as 0 when the JSON omits it.
             */
            @SerializedName("goodsNum")
            private int goodsNum;
            @SerializedName("offerName")
            private String offerName;
            @SerializedName("secKillName")
            private String secKillName;
            @SerializedName("couponName")
            private String couponName;
            @SerializedName("hintMsg")
            private String hintMsg;
            @SerializedName("isBuy")
            private int isBuy;
            @SerializedName("realTimePrice")
            private double realTimePrice;
            @SerializedName("offerType")
            private int offerType;
            @SerializedName("seckillScope")
            private int seckillScope;
            @SerializedName("secKillTimeId")
            private String secKillTimeId;

            /**
             * Reads 25 fields in exactly writeToParcel's order. The ints goodsNum, isBuy,
             * offerType and seckillScope sit between strings and doubles, so moving any field on
             * one side only shifts every read after it.
             */
            protected GoodsCartListDTO(Parcel in) {
                cartId=in.readString();
                storeId=in.readString();
                storeName=in.readString();
                productId=in.readString();
                productName=in.readString();
                goodsId=in.readString();
                specCombination=in.readString();
                goodsImage=in.readString();
                purchasePrice=in.readDouble();
                sellingPrice=in.readDouble();
                floorPrice=in.readDouble();
                vipPrice=in.readDouble();
                spuSpecId=in.readString();
                disOfferId=in.readString();
                disOfferName=in.readString();
                goodsNum=in.readInt();
                offerName=in.readString();
                secKillName=in.readString();
                couponName=in.readString();
                hintMsg=in.readString();
                isBuy=in.readInt();
                realTimePrice=in.readDouble();
                offerType=in.readInt();
                seckillScope=in.readInt();
                secKillTimeId=in.readString();
            }

            /**
             * Used by the framework and by StoreCartListDTO's createTypedArrayList call to rebuild
             * each goods line.
             */
            public static final Creator<GoodsCartListDTO> CREATOR = new Creator<GoodsCartListDTO>() {
                @Override
                public GoodsCartListDTO createFromParcel(Parcel in) {
                    return new GoodsCartListDTO(in);
                }

                @Override
                public GoodsCartListDTO[] newArray(int size) {
                    return new GoodsCartListDTO[size];
                }
            };

            public int getOfferType() {
                return offerType;
            }

            public void setOfferType(int offerType) {
                this.offerType = offerType;
            }

            public int getSeckillScope() {
                return seckillScope;
            }

            public void setSeckillScope(int seckillScope) {
                this.seckillScope = seckillScope;
            }

            public String getSecKillTimeId() {
                return secKillTimeId;
            }

            public void setSecKillTimeId(String secKillTimeId) {
                this.secKillTimeId = secKillTimeId;
            }

            /**
             * Formats the stored double with the pattern #0.00, which gives at least one integer
             * digit, exactly two decimals and no grouping. For example, 12.5 gives "12.50", 0.3
             * gives "0.30" and 1234.567 gives "1234.57". The decimal separator follows the default
             * locale's format symbols. JSON and the parcel still carry the unrounded double.
             */
            public String getRealTimePrice() {
                return new DecimalFormat("#0.00").format(realTimePrice);
            }

            /**
             * Takes a double while the getter returns a String, so a value from getRealTimePrice
             * has to be parsed before it can be passed back here.
             */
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
             * Uses the same #0.00 formatting as getRealTimePrice, so 8 gives "8.00". The field
             * itself keeps its full value.
             */
            public String getSellingPrice() {
                return new DecimalFormat("#0.00").format(sellingPrice);
            }

            public void setSellingPrice(double sellingPrice) {
                this.sellingPrice = sellingPrice;
            }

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

            public int getIsBuy() {
                return isBuy;
            }

            public void setIsBuy(int isBuy) {
                this.isBuy = isBuy;
            }

            /**
             * Writes the 25 fields in the order the Parcel constructor reads them. The flags
             * argument is unused.
             */
            @Override
            public void writeToParcel(Parcel parcel, int i) {
                parcel.writeString(cartId);
                parcel.writeString(storeId);
                parcel.writeString(storeName);
                parcel.writeString(productId);
                parcel.writeString(productName);
                parcel.writeString(goodsId);
                parcel.writeString(specCombination);
                parcel.writeString(goodsImage);
                parcel.writeDouble(purchasePrice);
                parcel.writeDouble(sellingPrice);
                parcel.writeDouble(floorPrice);
                parcel.writeDouble(vipPrice);
                parcel.writeString(spuSpecId);
                parcel.writeString(disOfferId);
                parcel.writeString(disOfferName);
                parcel.writeInt( goodsNum);
                parcel.writeString(offerName);
                parcel.writeString(secKillName);
                parcel.writeString(couponName);
                parcel.writeString(hintMsg);
                parcel.writeInt(isBuy);
                parcel.writeDouble(realTimePrice);
                parcel.writeInt(offerType);
                parcel.writeInt(seckillScope);
                parcel.writeString(secKillTimeId);
            }

            /**
             * 0 means none of these fields is a file descriptor.
             */
            @Override
            public int describeContents() {
                return 0;
            }
        }
    }
}
