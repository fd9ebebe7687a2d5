/*
 * DriverResponse fills this Room row with an id and a called flag and passes it to
 * DriverDao.insert; isCallPhone reads the flag back by the same id through QueryIsCallPhone.
 */
package com.velletec.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 已拨打过电话的招聘信息（DriverResponse）：Id 为招聘 jobId。
 */
@Entity
public class DriverEntity {

    @PrimaryKey
    @ColumnInfo(name = "Id")
    private long id;

    private boolean isCallPhone;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isCallPhone() {
        return isCallPhone;
    }

    public void setCallPhone(boolean callPhone) {
        isCallPhone = callPhone;
    }
}
