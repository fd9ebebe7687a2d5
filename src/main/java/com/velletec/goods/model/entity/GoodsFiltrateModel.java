/*
 * Carries the filter choices for a goods search: selected brand ids, an engine id, selected
 * horsepower ids and an expected price range. None of its fields has @SerializedName, so Gson
 * binds each one by its field name. The price bounds default to 0.0 when unset, so an unset bound
 * cannot be told apart from zero.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

import java.util.List;

public class GoodsFiltrateModel extends BaseEntity {
    /**筛选品牌id集合*/
    private List<String> productBrandIds;
    /**筛选发动机id*/
    private String engineId;
    /**筛选马力id*/
    private List<String> horseIds;
    /**筛选最高预期价格*/
    private  double maxExpectedPrice;
    /**筛选最低预期价格*/
    private  double minExpectedPrice;

    public List<String> getProductBrandIds() {
        return productBrandIds;
    }

    public void setProductBrandIds(List<String> productBrandIds) {
        this.productBrandIds = productBrandIds;
    }

    public double getMaxExpectedPrice() {
        return maxExpectedPrice;
    }

    public void setMaxExpectedPrice(double maxExpectedPrice) {
        this.maxExpectedPrice = maxExpectedPrice;
    }

    public double getMinExpectedPrice() {
        return minExpectedPrice;
    }

    public void setMinExpectedPrice(double minExpectedPrice) {
        this.minExpectedPrice = minExpectedPrice;
    }

    public String getEngineId() {
        return engineId;
    }

    public void setEngineId(String engineId) {
        this.engineId = engineId;
    }

    /**
     * Returns the stored list, or null if never set; an empty list and null are different states.
     */
    public List<String> getHorseIds() {
        return horseIds;
    }

    public void setHorseIds(List<String> horseIds) {
        this.horseIds = horseIds;
    }
}
