/*
 * Plain data holder: four public String fields, with no methods or logic.
 */
package com.velletec.room.entity;

public class HomeCarEntity {

    public String carActivityId;

    public String carActivityImage;

    public String carActivityName;

    public String carActivityUrl;
}
