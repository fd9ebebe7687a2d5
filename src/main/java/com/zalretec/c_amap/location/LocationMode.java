/*
 * Location modes for the builder; Other leaves the client's mode unset.
 */
package com.zalretec.c_amap.location;

public enum LocationMode {
    Hight_Accuracy,
    Battery_Saving,
    Device_Sensors,
    Other;

}
