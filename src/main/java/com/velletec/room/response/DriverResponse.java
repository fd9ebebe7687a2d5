/*
 * Wraps DriverDao to record and check whether a listing's phone has been called; each method is a
 * single DAO call on the caller's thread.
 */
package com.velletec.room.response;

import android.content.Context;

import com.velletec.room.KCZYDataBase;
import com.velletec.room.dao.DriverDao;
import com.velletec.room.entity.DriverEntity;

/**
 * 记录拨打过电话的招聘信息（DriverDao）。
 */
public class DriverResponse {

    private DriverDao dao;

    public DriverResponse(Context context) {
        // The DAO comes from the database instance for the given context and is fetched once per
        // wrapper.
        this.dao = KCZYDataBase.getInstance(context).getDriverDao();
    }

    public void addDriver(long id, boolean isCallPhone) {
        DriverEntity entity = new DriverEntity();
        entity.setId(id);
        entity.setCallPhone(isCallPhone);
        dao.insert(entity);
    }

    public boolean isCallPhone(long id) {
        return dao.QueryIsCallPhone(id);
    }
}
