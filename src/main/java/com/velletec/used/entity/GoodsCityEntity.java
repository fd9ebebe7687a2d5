package com.velletec.used.entity;

public class GoodsCityEntity {
}
