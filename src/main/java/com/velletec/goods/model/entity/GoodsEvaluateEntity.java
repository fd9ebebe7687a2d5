package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import java.util.ArrayList;

/**
 * A review of a product or store.
 */
public class GoodsEvaluateEntity extends BaseEntity {

    private String storeId;
    private String productId;
    private String userNickName;
    private String userImage;
    private int evaluateLevel;
    private String evaluateContent;
    private String createTime;
    private ArrayList<String> fileUrlList;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public String getUserImage() {
        return userImage;
    }

    public int getEvaluateLevel() {
        return evaluateLevel;
    }

    public void setEvaluateLevel(int evaluateLevel) {
        this.evaluateLevel = evaluateLevel;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public ArrayList<String> getFileUrlList() {
        return fileUrlList;
    }

}
