package com.velletec.base.model.entity;

import java.util.List;

/**
 * One page of a paged list: the rows of this page and the total count of rows.
 */
public class BasePageEntity<T> {
    private int totalCount;
    private List<T> list;

    public int getTotalCount() {
        return totalCount;
    }

    public List<T> getList() {
        return list;
    }
}
