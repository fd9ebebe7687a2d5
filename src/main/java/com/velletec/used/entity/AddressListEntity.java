package com.velletec.used.entity;

public class AddressListEntity {
}
