/*
 * Location scenarios for the builder; Other leaves the purpose unset.
 */
package com.zalretec.c_amap.location;

public enum LocationPurpose {
    SignIn,
    Transport,
    Sport,
    Other;

}
