/*
 * Colours the status bar without darkening and switches its icons to dark in one call, by running
 * StatusBarUtil.setColor and then setLightMode.
 */
package com.velletec.base.utils;

import android.app.Activity;

/**
 * Status bar of a given colour with dark icons.
 */
public class StatusBarUtils {

    public static void setStatusBarDarkIcon(Activity activity, int color) {
        StatusBarUtil.setColor(activity, color);
        StatusBarUtil.setLightMode(activity);
    }
}
