package com.velletec.used.entity;

public class CarDetailsEntity {
    public static class KyUsedCarArchivesList {
        public KyUsedCarArchivesList(String a, String b) {}
    }
}
