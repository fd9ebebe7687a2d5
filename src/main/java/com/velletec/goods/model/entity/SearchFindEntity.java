/*
 * Holds one search name string, which has a getter and no setter here.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A hot search word.
 */
public class SearchFindEntity extends BaseEntity {

    private String searchName;

    public String getSearchName() {
        return searchName;
    }

}
