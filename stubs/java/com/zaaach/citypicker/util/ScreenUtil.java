// Stand-in for citypicker's ScreenUtil: the screen width in pixels.
package com.zaaach.citypicker.util;

import android.content.Context;

public class ScreenUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
