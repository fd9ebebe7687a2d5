/*
 * Holds the detail record of one part for sale and is filled from JSON by Gson, which maps each
 * JSON key named in a @SerializedName annotation onto the matching field. It mixes SKU-level
 * values (prices, stock, spec combination) and product-level values (names, classification, flags,
 * images, reviews) in one flat object. A nested ShopSpuSpecVoDTO carries the spec detail. Plain
 * getters and setters read and write the fields directly. The exceptions are three of the four
 * minimum-price getters, which return the stored double as two-decimal text.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 配件详情
 **/
public class GoodsDetailsEntity extends BaseEntity implements Serializable {

    /**
     * 渠道id
     */
    @SerializedName("disOfferId")
    private String disOfferId;
    /**
     * 客服电话
     */
    @SerializedName("chargePhone")
    private String chargePhone;
    /**
     * 商家客服
     */
    @SerializedName("storeCharge")
    private String storeCharge;
    /**
     * 商品ID
     */
    @SerializedName("goodsId")
    private String goodsId;
    /**
     * sku编码
     */
    @SerializedName("skuCode")
    private String skuCode;
    /**
     * 规格属性组合记录，格式：{"规格项ID":"规格值ID"}(冗余字段)
     */
    @SerializedName("specCombination")
    private String specCombination;
    /**
     * 采购价
     */
    @SerializedName("purchasePrice")
    private double purchasePrice;
    /**
     * 售卖价
     */
    @SerializedName("sellingPrice")
    private double sellingPrice;
    /**
     * 门店价
     */
    @SerializedName("floorPrice")
    private double floorPrice;
    /**
     * 会员价
     */
    @SerializedName("vipPrice")
    private double vipPrice;
    /**
     * 显示总销量
     */
    @SerializedName("totalSalesNumbersShow")
    private String totalSalesNumbersShow;
    /**
     * 真实总销量
     */
    @SerializedName("totalSalesNumbersReal")
    private String totalSalesNumbersReal;
    /**
     * 实际库存
     */
    @SerializedName("onHandInventory")
    private String onHandInventory;
    /**
     * 安全库存
     */
    @SerializedName("safetyInventory")
    private String safetyInventory;
    /**
     * 模板商品ID
     */
    @SerializedName("templateGoodsId")
    private String templateGoodsId;

    private int type;
    //价格区间_最小采购价
    @SerializedName("minPurchasePrice")
    private double minPurchasePrice;
    //价格区间_最小售卖价
    @SerializedName("minSellingPrice")
    private double minSellingPrice;
    //价格区间_最小门店价
    @SerializedName("minFloorPrice")
    private double minFloorPrice;
    //价格区间_最小会员价
    @SerializedName("minVipPrice")
    private double minVipPrice;

    /**
     * 显示销量
     */
    @SerializedName("salesNumbersShow")
    private int salesNumbersShow;
    /**
     * 真实销量
     */
    @SerializedName("salesNumbersReal")
    private int salesNumbersReal;
    /**
     * 商品集合
     */
    @SerializedName("shopGoodsSkuVo")
    private Object shopGoodsSkuVo;
    /**
     * spu规格详情
     */
    @SerializedName("shopSpuSpecVo")
    private ShopSpuSpecVoDTO shopSpuSpecVo;
    /**
     * 配件图片
     */
    @SerializedName("goodsImage")
    private String goodsImage;

    /**
     * 规格id
     */
    @SerializedName("spuSpecId")
    private String spuSpecId;
    /**
     * 规格名字
     */
    @SerializedName("confirmValue")
    private String confirmValue;

    /**
     * 商品ID
     */
    @SerializedName("productId")
    private String productId;

    /**
     * 商品编号
     */
    @SerializedName("spuCode")
    private String spuCode;

    /**
     * 商品名称
     */
    @SerializedName("productName")
    private String productName;
    /**
     * 关键字
     */
    @SerializedName("keyword")
    private String keyword;
    /**
     * 关联门店
     */
    @SerializedName("storeId")
    private String storeId;
    /**
     * 商品类型(1:燃油车、2:新能源)
     */
    @SerializedName("spuType")
    private int spuType;
    /**
     * 商品分类
     */
    @SerializedName("productClassId")
    private String productClassId;
    /**
     * Sits beside productClassId, but each is bound from its own JSON key. Nothing in this class
     * keeps the name and the id consistent.
     */
    @SerializedName("productClassName")
    private String productClassName;
    /**
     * 品牌
     */
    @SerializedName("productBrandId")
    private String productBrandId;
    /**
     * Bound from its own key, like the class name; it is never derived from productBrandId.
     */
    @SerializedName("productBrandName")
    private String productBrandName;

    /**
     * 支持沟通(1:支持、2:不支持)
     */
    @SerializedName("isCommunication")
    private int isCommunication;
    /**
     * 支持邮寄(1:支持、2:不支持)
     */
    @SerializedName("isPost")
    private int isPost;
    /**
     * 特别公告
     */
    @SerializedName("specialAnnouncement")
    private String specialAnnouncement;
    /**
     * 商品标签
     */
    @SerializedName("productLabel")
    private String productLabel;
    /**
     * 品牌面向(1:国内、2:国外)
     */
    @SerializedName("brandFor")
    private int brandFor;
    /**
     * 商品图片
     */
    @SerializedName("productImage")
    private String productImage;
    /**
     * 商品轮播图
     */
    @SerializedName("productCarousel")
    private String productCarousel;
    /**
     * 商品详细说明
     */
    @SerializedName("productInfo")
    private String productInfo;

    /**
     * 商品状态（1、正常，2、锁定，3、删除）
     */
    @SerializedName("spuState")
    private int spuState;

    /**
     * 是否上架（1、正常，2、不下架）
     */
    @SerializedName("isShow")
    private int isShow;
    /**
     * 商品排序
     */

    @SerializedName("spuSort")
    private int spuSort;

    /**
     * 通用商品id
     */
    @SerializedName("templateProductId")
    private String templateProductId;

    /**
     * 商品的参数列表
     */
    @SerializedName("appProductInfo")
    private List<String> appProductInfo;
    /**
     * 评论
     */
    @SerializedName("evaluateVoList")
    private List<GoodsEvaluateEntity> evaluateVoList;

    /**
     * 适用车型id列表，中间以逗号分隔
     */
    @SerializedName("vehicleTypeIds")
    private String vehicleTypeIds;

    /**
     * Returns 0 when neither JSON nor a setter has supplied a value.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDisOfferId() {
        return disOfferId;
    }

    public void setDisOfferId(String disOfferId) {
        this.disOfferId = disOfferId;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public String getStoreCharge() {
        return storeCharge;
    }

    public void setStoreCharge(String storeCharge) {
        this.storeCharge = storeCharge;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSpecCombination() {
        return specCombination;
    }

    public void setSpecCombination(String specCombination) {
        this.specCombination = specCombination;
    }

    /**
     * Returns the raw double with no rounding or formatting. This differs from getMinSellingPrice
     * and the two getters after it.
     */
    public double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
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

    public String getOnHandInventory() {
        return onHandInventory;
    }

    public void setOnHandInventory(String onHandInventory) {
        this.onHandInventory = onHandInventory;
    }

    public String getSafetyInventory() {
        return safetyInventory;
    }

    public void setSafetyInventory(String safetyInventory) {
        this.safetyInventory = safetyInventory;
    }

    public String getTemplateGoodsId() {
        return templateGoodsId;
    }

    public void setTemplateGoodsId(String templateGoodsId) {
        this.templateGoodsId = templateGoodsId;
    }

    public double getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Per-item counts are int, but the totals in getTotalSalesNumbersShow/Real are Strings, so the
     * two sets need different handling.
     */
    public int getSalesNumbersShow() {
        return salesNumbersShow;
    }

    public void setSalesNumbersShow(int salesNumbersShow) {
        this.salesNumbersShow = salesNumbersShow;
    }

    public int getSalesNumbersReal() {
        return salesNumbersReal;
    }

    public void setSalesNumbersReal(int salesNumbersReal) {
        this.salesNumbersReal = salesNumbersReal;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getSpuSpecId() {
        return spuSpecId;
    }

    public void setSpuSpecId(String spuSpecId) {
        this.spuSpecId = spuSpecId;
    }

    public String getConfirmValue() {
        return confirmValue;
    }

    public void setConfirmValue(String confirmValue) {
        this.confirmValue = confirmValue;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Documented codes are 1 for fuel and 2 for new energy. A missing JSON key leaves 0, which is
     * neither code.
     */
    public int getSpuType() {
        return spuType;
    }

    public void setSpuType(int spuType) {
        this.spuType = spuType;
    }

    public String getProductClassId() {
        return productClassId;
    }

    public void setProductClassId(String productClassId) {
        this.productClassId = productClassId;
    }

    public String getProductClassName() {
        return productClassName;
    }

    public void setProductClassName(String productClassName) {
        this.productClassName = productClassName;
    }

    public String getProductBrandId() {
        return productBrandId;
    }

    public void setProductBrandId(String productBrandId) {
        this.productBrandId = productBrandId;
    }

    public String getProductBrandName() {
        return productBrandName;
    }

    public void setProductBrandName(String productBrandName) {
        this.productBrandName = productBrandName;
    }

    /**
     * Uses codes rather than a boolean: 1 supports, 2 does not, and 0 means the key was absent. A
     * check like "!= 2" would treat an absent value as supported.
     */
    public int getIsCommunication() {
        return isCommunication;
    }

    public void setIsCommunication(int isCommunication) {
        this.isCommunication = isCommunication;
    }

    /**
     * Uses the same 1/2 coding as isCommunication, with 0 when the key is absent.
     */
    public int getIsPost() {
        return isPost;
    }

    public void setIsPost(int isPost) {
        this.isPost = isPost;
    }

    public String getSpecialAnnouncement() {
        return specialAnnouncement;
    }

    public void setSpecialAnnouncement(String specialAnnouncement) {
        this.specialAnnouncement = specialAnnouncement;
    }

    public String getProductLabel() {
        return productLabel;
    }

    public void setProductLabel(String productLabel) {
        this.productLabel = productLabel;
    }

    /**
     * Documented codes are 1 for domestic and 2 for foreign; 0 means the key was missing.
     */
    public int getBrandFor() {
        return brandFor;
    }

    public void setBrandFor(int brandFor) {
        this.brandFor = brandFor;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getProductCarousel() {
        return productCarousel;
    }

    public void setProductCarousel(String productCarousel) {
        this.productCarousel = productCarousel;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    /**
     * Unlike the other three minimum-price getters, this one returns the stored double
     * unformatted.
     */
    public double getMinPurchasePrice() {
        return minPurchasePrice;
    }

    public void setMinPurchasePrice(double minPurchasePrice) {
        this.minPurchasePrice = minPurchasePrice;
    }

    /**
     * Formats the stored double with pattern "#0.00": at least one integer digit, exactly two
     * fraction digits, and no grouping separator. For example, 0 gives "0.00", 12.5 gives "12.50",
     * and 1234.567 gives "1234.57". DecimalFormat rounds HALF_EVEN by default and takes its
     * decimal separator from the default locale. A new formatter is built on each call, so no
     * formatter state is shared between calls or threads.
     */
    public String getMinSellingPrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(minSellingPrice);
    }

    /**
     * Takes a double while the getter returns a String. Gson reads and writes the field itself,
     * not these accessors, so serializing this object still emits a number.
     */
    public void setMinSellingPrice(double minSellingPrice) {
        this.minSellingPrice = minSellingPrice;
    }

    /**
     * Uses the same "#0.00" formatting as getMinSellingPrice; for example, 99 gives "99.00".
     */
    public String getMinFloorPrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(minFloorPrice);
    }

    public void setMinFloorPrice(double minFloorPrice) {
        this.minFloorPrice = minFloorPrice;
    }

    /**
     * Uses the same two-decimal formatting; a missing JSON value yields "0.00".
     */
    public String getMinVipPrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(minVipPrice);
    }

    public void setMinVipPrice(double minVipPrice) {
        this.minVipPrice = minVipPrice;
    }

    /**
     * Kept as text exactly as received. Callers must parse it before comparing or summing, and it
     * is null when the key is absent.
     */
    public String getTotalSalesNumbersShow() {
        return totalSalesNumbersShow;
    }

    public void setTotalSalesNumbersShow(String totalSalesNumbersShow) {
        this.totalSalesNumbersShow = totalSalesNumbersShow;
    }

    public String getTotalSalesNumbersReal() {
        return totalSalesNumbersReal;
    }

    public void setTotalSalesNumbersReal(String totalSalesNumbersReal) {
        this.totalSalesNumbersReal = totalSalesNumbersReal;
    }


    /**
     * A single comma-separated string of ids, so callers must split it themselves. It may be null
     * or empty when no vehicle types are listed.
     */
    public String getVehicleTypeIds() {
        return vehicleTypeIds;
    }

    public void setVehicleTypeIds(String vehicleTypeIds) {
        this.vehicleTypeIds = vehicleTypeIds;
    }

    /**
     * Documented codes are 1 normal, 2 locked and 3 deleted; 0 means the key was missing.
     */
    public int getSpuState() {
        return spuState;
    }

    public void setSpuState(int spuState) {
        this.spuState = spuState;
    }

    /**
     * Documented codes follow the field comment (1 or 2); 0 means the key was missing.
     */
    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getSpuSort() {
        return spuSort;
    }

    public void setSpuSort(int spuSort) {
        this.spuSort = spuSort;
    }

    public String getTemplateProductId() {
        return templateProductId;
    }

    public void setTemplateProductId(String templateProductId) {
        this.templateProductId = templateProductId;
    }

    /**
     * Null when the JSON has no "shopSpuSpecVo" object.
     */
    public ShopSpuSpecVoDTO getShopSpuSpecVo() {
        return shopSpuSpecVo;
    }

    public void setShopSpuSpecVo(ShopSpuSpecVoDTO shopSpuSpecVo) {
        this.shopSpuSpecVo = shopSpuSpecVo;
    }

    /**
     * Declared as Object, so Gson fills it with its generic form: a map for a JSON object, a list
     * for an array, or a Double or String for scalars. Callers must check the runtime type before
     * casting.
     */
    public Object getShopGoodsSkuVo() {
        return shopGoodsSkuVo;
    }

    public void setShopGoodsSkuVo(Object shopGoodsSkuVo) {
        this.shopGoodsSkuVo = shopGoodsSkuVo;
    }

    /**
     * Returns the stored list itself, so changes made through it change this entity.
     */
    public List<String> getAppProductInfo() {
        return appProductInfo;
    }

    public void setAppProductInfo(List<String> appProductInfo) {
        this.appProductInfo = appProductInfo;
    }

    /**
     * Returns the stored list itself, or null when the key is absent.
     */
    public List<GoodsEvaluateEntity> getEvaluateVoList() {
        return evaluateVoList;
    }

    public void setEvaluateVoList(List<GoodsEvaluateEntity> evaluateVoList) {
        this.evaluateVoList = evaluateVoList;
    }

    /**
     * Groups the spec detail of the product: its spec ids, the confirmed spec value and the SKU
     * list. Its spuSpecId, productId, confirmValue and templateProductId are bound separately from
     * the outer fields of the same names, and nothing copies values between the two levels.
     */
    public static class ShopSpuSpecVoDTO implements Serializable {

        @SerializedName("spuSpecId")
        private String spuSpecId;
        @SerializedName("productId")
        private String productId;
        @SerializedName("specId")
        private String specId;
        @SerializedName("confirmValue")
        private String confirmValue;
        @SerializedName("templateProductId")
        private String templateProductId;
        /**
         * Declared as Object, so it holds Gson's generic map or list form of whatever JSON
         * arrives.
         */
        @SerializedName("templateSkuVoList")
        private Object templateSkuVoList;
        /**
         * Also declared as Object and filled with Gson's generic structure; callers must inspect
         * its type.
         */
        @SerializedName("shopGoodsSpecVo")
        private Object shopGoodsSpecVo;
        /**
         * The one typed SKU list in this DTO; each element is bound as a SpecGoodsInfoEntity.
         */
        @SerializedName("skuVoList")
        private List<SpecGoodsInfoEntity> skuVoList;

        public String getSpuSpecId() {
            return spuSpecId;
        }

        public void setSpuSpecId(String spuSpecId) {
            this.spuSpecId = spuSpecId;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public String getConfirmValue() {
            return confirmValue;
        }

        public void setConfirmValue(String confirmValue) {
            this.confirmValue = confirmValue;
        }

        public String getTemplateProductId() {
            return templateProductId;
        }

        public void setTemplateProductId(String templateProductId) {
            this.templateProductId = templateProductId;
        }

        public Object getTemplateSkuVoList() {
            return templateSkuVoList;
        }

        public void setTemplateSkuVoList(Object templateSkuVoList) {
            this.templateSkuVoList = templateSkuVoList;
        }

        public Object getShopGoodsSpecVo() {
            return shopGoodsSpecVo;
        }

        public void setShopGoodsSpecVo(Object shopGoodsSpecVo) {
            this.shopGoodsSpecVo = shopGoodsSpecVo;
        }

        /**
         * Returns the stored list itself, not a copy, and null when the key is absent.
         */
        public List<SpecGoodsInfoEntity> getSkuVoList() {
            return skuVoList;
        }

        public void setSkuVoList(List<SpecGoodsInfoEntity> skuVoList) {
            this.skuVoList = skuVoList;
        }
    }
}
