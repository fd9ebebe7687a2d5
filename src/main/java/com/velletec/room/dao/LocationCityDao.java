/*
 * Declares the Room queries over LocationCityEntity; LocationCityDao_Impl implements them. insert
 * replaces any row it conflicts with, deletes and single reads match on cityCode, and list reads
 * come back in pages with the newest creationTime first.
 */
package com.velletec.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velletec.room.entity.LocationCityEntity;

import java.util.List;

@Dao
public interface LocationCityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(LocationCityEntity entity);

    @Query("DELETE FROM LocationCityEntity WHERE `cityCode`=:id")
    int delete(String id);

    @Query("DELETE  FROM LocationCityEntity")
    void deleteAll();

    /**
     * Returns null when no row has that cityCode; only the first matching row is read.
     */
    @Query("SELECT * FROM LocationCityEntity WHERE `cityCode`=:cityCode")
    LocationCityEntity Query(String cityCode);

    /**
     * @param page      第几页
     * @param pageCount 每页有多少数据
     */
    @Query("SELECT * FROM LocationCityEntity  ORDER BY `creationTime` DESC LIMIT (:page-1)*:pageCount,:pageCount")
    List<LocationCityEntity> QueryLike(int page, int pageCount);
}
