/*
 * Generic page wrapper that Gson fills from the totalCount and list keys, with T as the row type.
 * totalCount counts all rows, not just the rows in list.
 */
package com.velletec.base.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a paged list: the rows of the page and the count of all rows.
 */
public class BasePageEntity<T> {

    @SerializedName("totalCount")
    private int totalCount;
    /**
     * Null when the key is missing, so callers should check it before iterating.
     */
    @SerializedName("list")
    private List<T> list;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
