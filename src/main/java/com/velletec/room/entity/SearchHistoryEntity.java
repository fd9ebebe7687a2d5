/*
 * Room row for one searched keyword, written by SearchHistoryResponse and read through
 * SearchHistoryDao.
 */
package com.velletec.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 搜索历史（SearchHistoryResponse）：每个关键字一行，limit 为历史的类别，createTimeStamp 为最后搜索时间。
 */
@Entity
public class SearchHistoryEntity {

    /**
     * As the primary key, keyword holds one row per value, so adding it again replaces the row
     * rather than duplicating it.
     */
    @PrimaryKey
    @NonNull
    private String keyword;

    /**
     * `limit` is an SQL keyword, which is why the DAO quotes this column in backticks.
     */
    private int limit;

    private long createTimeStamp;

    @NonNull
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(@NonNull String keyword) {
        this.keyword = keyword;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public long getCreateTimeStamp() {
        return createTimeStamp;
    }

    public void setCreateTimeStamp(long createTimeStamp) {
        this.createTimeStamp = createTimeStamp;
    }

}
