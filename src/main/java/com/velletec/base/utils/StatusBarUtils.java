package com.velletec.base.utils;

import android.app.Activity;
import android.view.View;

/**
 * Status bar of a given colour with dark icons.
 */
public class StatusBarUtils {

    public static void setStatusBarDarkIcon(Activity activity, int color) {
        StatusBarUtil.setColor(activity, color, 0);
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
