/*
 * Wraps HomePageDao to cache home-page titles and icons. Reads return the DAO lists directly,
 * while writes loop over the given list and issue one DAO insert per entity.
 */
package com.velletec.room.response;

import android.content.Context;

import com.velletec.room.KCZYDataBase;
import com.velletec.room.dao.HomePageDao;
import com.velletec.room.entity.HomePageIconEntity;
import com.velletec.room.entity.HomePageTitleEntity;

import java.util.List;

/**
 * 首页标题与图标的本地缓存（HomePageDao）。
 */
public class HomePageResponse {

    private HomePageDao dao;

    public HomePageResponse(Context context) {
        this.dao = KCZYDataBase.getInstance(context).getHomePageDao();
    }

    public List<HomePageTitleEntity> getHomePageTitle() {
        return dao.queryHomePageTitleAll();
    }

    public void addHomePageTitle(List<HomePageTitleEntity> list) {
        // A null list throws NullPointerException, and an empty list writes nothing.
        for (HomePageTitleEntity entity : list) {
            dao.insertHomePageTitle(entity);
        }
    }

    public List<HomePageIconEntity> getHomePageIcon(int iconType) {
        return dao.queryHomePageIcon(iconType);
    }

    /**
     * 某一类图标中 dataType 对应的第一个，没有时为 null
     */
    public HomePageIconEntity getHomePageIcon(int iconType, String dataType) {
        List<HomePageIconEntity> list = dao.queryHomePageIcon(iconType, dataType);
        // This check covers both a null result and an empty list.
        if (list == null || list.size() <= 0) {
            return null;
        }
        return list.get(0);
    }

    /**
     * 以新的一组替换该类图标
     */
    public void addHomePageIcon(List<HomePageIconEntity> list, int iconType) {
        // Deleting first means rows of this type that are missing from the new list disappear; an
        // empty list leaves the type with no icons.
        dao.deleteHomePageIcon(iconType);
        for (HomePageIconEntity entity : list) {
            // Forces every entity into the type just cleared, so getHomePageIcon(iconType)
            // afterwards reads back exactly this list.
            entity.setIconType(iconType);
            dao.insertHomePageIcon(entity);
        }
    }
}
