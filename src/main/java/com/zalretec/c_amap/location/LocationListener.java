/*
 * Callback that receives each successful location fix as a LocationModel.
 */
package com.zalretec.c_amap.location;

public interface LocationListener {
    void onLocationChanged(LocationModel locationModel);
}
