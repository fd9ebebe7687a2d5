/*
 * Pairs a dealer id with a dealer name. Both have getters only, so neither can be set through this
 * class.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A dealer found by name.
 */
public class SearchTypeEntity extends BaseEntity {

    private String dealerId;
    private String dealerName;

    public String getDealerId() {
        return dealerId;
    }

    public String getDealerName() {
        return dealerName;
    }

}
