package com.velletec.msg.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * The user's unread messages: system (newType 0) and shop (newType 1).
 */
public class SystemNumEntity extends BaseEntity {
    private int sysNum;
    private int shopNum;

    public int getSysNum() {
        return sysNum;
    }

    public int getShopNum() {
        return shopNum;
    }
}
