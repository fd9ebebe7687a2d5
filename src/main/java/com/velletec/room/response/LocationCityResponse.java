/*
 * Wraps the LocationCityDao taken from KCZYDataBase.getInstance(context). addLocationCity stamps a
 * new entity with the current time and inserts it. getLocationCity reads the first page back, so
 * the most recently added city is returned.
 */
package com.velletec.room.response;

import android.content.Context;

import com.velletec.room.KCZYDataBase;
import com.velletec.room.dao.LocationCityDao;
import com.velletec.room.entity.LocationCityEntity;

import java.util.List;

public class LocationCityResponse {

    private LocationCityDao dao;


    public LocationCityResponse(Context context){
        this.dao = KCZYDataBase.getInstance(context).getLocationCityDao();
    }

    public boolean addLocationCity(String cityCode, String name, String city, double log, double lat) {
        LocationCityEntity entity = new LocationCityEntity();
        entity.setCity(city);
        entity.setCityCode(cityCode);
        entity.setLat(lat);
        entity.setLog(log);
        entity.setName(name);
        entity.setCreationTime(System.currentTimeMillis());
        // A row id above 0 counts as success. A conflicting existing row is replaced rather than
        // rejected.
        if (dao.insert(entity) > 0) {
            return true;
        }
        return false;
    }

    public LocationCityEntity getLocationCity() {
        // Page 1 with size 2 means offset 0 and limit 2. Only element 0, the newest by
        // creationTime, is returned, and null is returned when the table is empty.
        List<LocationCityEntity> list = dao.QueryLike(1, 2);
        if (list == null || list.size() <= 0) {
            return null;
        }
        return list.get(0);
    }

}
