/*
 * Wraps SearchHistoryDao for the goods search box: it adds keywords stamped with the current time,
 * reads them back newest first, and deletes them singly or all at once.
 */
package com.velletec.room.response;

import android.content.Context;

import com.velletec.room.KCZYDataBase;
import com.velletec.room.dao.SearchHistoryDao;
import com.velletec.room.entity.SearchHistoryEntity;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 商品搜索历史（SearchHistoryDao）。每个关键字一行，类别 limit 为 GOODS。
 */
public class SearchHistoryResponse {

    /**
     * Category value written into every row's limit column.
     */
    private static final int GOODS = 1;

    private SearchHistoryDao dao;

    public SearchHistoryResponse(Context context) {
        this.dao = KCZYDataBase.getInstance(context).getSearchHistoryDao();
    }

    public void addHistory(String keyword) {
        SearchHistoryEntity entity = new SearchHistoryEntity();
        entity.setKeyword(keyword);
        entity.setLimit(GOODS);
        // Adding a keyword again refreshes this time and, through OR REPLACE, moves it to the top
        // of getHistory.
        entity.setCreateTimeStamp(System.currentTimeMillis());
        dao.insert(entity);
    }

    /**
     * 类别 0 到 limit 的历史，最近搜索的在前；库变化时再次发出
     */
    public Flowable<List<String>> getHistory(int limit) {
        // The range is inclusive, so getHistory(1) covers categories 0 and 1.
        return dao.QueryAll(0, limit);
    }

    /**
     * 以 keyword 开头的历史
     */
    public List<String> getHistory(String keyword) {
        // This read is synchronous and limited to categories 0 through GOODS; a '%' or '_' inside
        // keyword acts as a LIKE wildcard.
        return dao.QueryLike(keyword, 0, GOODS);
    }

    public void deleteHistory(String keyword) {
        dao.delete(keyword);
    }

    public void deleteAllHistory() {
        dao.deleteAll();
    }
}
