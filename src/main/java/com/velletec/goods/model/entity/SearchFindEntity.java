package com.velletec.goods.model.entity;

import java.io.Serializable;

/**
 * A hot search word.
 */
public class SearchFindEntity implements Serializable {

    private String searchName;

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

}
