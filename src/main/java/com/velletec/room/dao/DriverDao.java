/*
 * Room data-access interface for DriverEntity rows: it inserts or replaces a row, and reads one
 * row's isCallPhone flag by Id.
 */
package com.velletec.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velletec.room.entity.DriverEntity;

@Dao
public interface DriverDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(DriverEntity entity);

    @Query("SELECT `isCallPhone` FROM DriverEntity WHERE `Id` = :id  limit 0,1")
    boolean QueryIsCallPhone(long id);
}
