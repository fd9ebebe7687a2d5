// Stand-in for the vehicle keyboard's OnInputChangedListener: told of each change of the plate number and when it is complete.
package com.parkingwang.keyboard;

public interface OnInputChangedListener {
    void onChanged(String number, boolean isAutoFilled);

    void onCompleted(String number, boolean isAutoFilled);
}
