/*
 * Room data-access interface for search-history rows matched by keyword text. It provides an
 * observable list of distinct keywords, newest first, and a prefix search. It also has a
 * single-row lookup, a REPLACE insert, and deletes by keyword or of every row.
 */
package com.velletec.room.dao;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velletec.room.entity.SearchHistoryEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface SearchHistoryDao {
    /**
     * GROUP BY collapses repeated keywords into one entry, and the returned Flowable emits a new
     * list each time Room sees the table change.
     */
    @Query("SELECT `keyword` FROM SearchHistoryEntity WHERE `limit` BETWEEN :offset AND :limit GROUP BY `keyword` ORDER BY max(`createTimeStamp`) DESC")
    Flowable<List<String>> QueryAll(int offset, int limit);

    /**
     * Prefix match: the argument is joined with '%', so "ab" matches "abc" and "ab" itself.
     */
    @Query("SELECT `keyword` FROM SearchHistoryEntity WHERE KEYWORD LIKE :keyword ||'%' AND `limit` BETWEEN :offset AND :limit GROUP BY `keyword` ORDER BY min(`createTimeStamp`) DESC")
    List<String> QueryLike(@NonNull String keyword, int offset, int limit);

    @Query("SELECT * FROM SearchHistoryEntity WHERE `keyword` = :keyword LIMIT 0,1")
    SearchHistoryEntity Query(String keyword);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(SearchHistoryEntity entity);

    /**
     * Returns how many rows held exactly this keyword, which is 0 when none did.
     */
    @Query("DELETE FROM SearchHistoryEntity WHERE `keyword` = :keyword")
    int delete(String keyword);

    @Query("DELETE FROM SearchHistoryEntity")
    void deleteAll();
}
