// Stand-in for AMap's search SDK (com.amap.api.services): its error type; CODE_AMAP_SUCCESS is the code of an answered search.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}
