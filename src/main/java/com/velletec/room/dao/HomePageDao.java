/*
 * Room data-access interface for the home page's icon and title tables. Each table has a REPLACE
 * insert. Icon reads are sorted by iconSort descending, with optional iconType and dataType
 * filters, and all icons of one iconType can be deleted. Title reads are sorted by sort ascending.
 */
package com.velletec.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velletec.room.entity.HomePageIconEntity;
import com.velletec.room.entity.HomePageTitleEntity;

import java.util.List;

@Dao
public interface HomePageDao {

    /**
     * 插入首页icon
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertHomePageIcon(HomePageIconEntity iconEntity);

    @Query("select * from HomePageIconEntity  ORDER BY `iconSort` DESC ")
    List<HomePageIconEntity> queryHomePageIcon();

    @Query("select * from HomePageIconEntity WHERE iconType = :iconType ORDER BY `iconSort` DESC ")
    List<HomePageIconEntity> queryHomePageIcon(int iconType);

    /**
     * Both filters must match. Rows with equal iconSort come back in no guaranteed order.
     */
    @Query("select * from HomePageIconEntity WHERE iconType = :iconType AND dataType =:dataType ORDER BY `iconSort` DESC ")
    List<HomePageIconEntity> queryHomePageIcon(int iconType, String dataType);

    /**
     * Removes every icon row whose iconType equals the argument and leaves other types untouched.
     */
    @Query("DELETE FROM HomePageIconEntity WHERE iconType = :iconType")
    void deleteHomePageIcon(int iconType);

    /**
     * 插入首页 title
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertHomePageTitle(HomePageTitleEntity titleEntity);

    @Query("select * from HomePageTitleEntity ORDER BY `sort`  ASC")
    List<HomePageTitleEntity> queryHomePageTitleAll();

    @Query("select * from HomePageTitleEntity WHERE phType = :type ORDER BY `sort` ASC ")
    List<HomePageTitleEntity> queryHomePageTitle(int type);

}
