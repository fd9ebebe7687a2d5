/*
 * Declares the Room database stored in the file kczy.db, with five entity tables behind four DAO
 * accessors, and KCZYDataBase_Impl implements it. getInstance builds one shared instance lazily
 * with double-checked locking on the class. It uses the application context, so a passed activity
 * is not held.
 */
package com.velletec.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.velletec.room.dao.DriverDao;
import com.velletec.room.dao.HomePageDao;
import com.velletec.room.dao.LocationCityDao;
import com.velletec.room.dao.SearchHistoryDao;
import com.velletec.room.entity.DriverEntity;
import com.velletec.room.entity.HomePageIconEntity;
import com.velletec.room.entity.HomePageTitleEntity;
import com.velletec.room.entity.LocationCityEntity;
import com.velletec.room.entity.SearchHistoryEntity;

/**
 * 本地缓存库：首页标题/图标、最近城市、搜索历史、已拨打的招聘电话。
 */
@Database(entities = {LocationCityEntity.class, HomePageIconEntity.class, HomePageTitleEntity.class,
        DriverEntity.class, SearchHistoryEntity.class}, version = 1, exportSchema = false)
public abstract class KCZYDataBase extends RoomDatabase {

    private static final String DB_NAME = "kczy.db";

    // volatile makes the unlocked null check see a fully built database.
    private static volatile KCZYDataBase instance;

    public static KCZYDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (KCZYDataBase.class) {
                if (instance == null) {
                    // allowMainThreadQueries lets DAO calls run on the UI thread instead of Room
                    // throwing.
                    instance = Room.databaseBuilder(context.getApplicationContext(), KCZYDataBase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract LocationCityDao getLocationCityDao();

    public abstract HomePageDao getHomePageDao();

    public abstract SearchHistoryDao getSearchHistoryDao();

    public abstract DriverDao getDriverDao();
}
