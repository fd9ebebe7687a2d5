/*
 * Sets the activity's status bar to a solid colour, optionally darkened, and can turn on dark
 * status icons. setColor lets the window draw the bar and clears translucency before it applies
 * the colour from calculateStatusColor. setLightMode is separate and only adds a flag, so callers
 * who want both call both.
 */
package com.velletec.base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar and switches its icons to dark (light mode).
 */
public class StatusBarUtil {

    /**
     * The status bar takes the colour, darkened by statusBarAlpha (0 keeps it as given, 255 is
     * black).
     */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        Window window = activity.getWindow();
        // Without this flag the window ignores setStatusBarColor; a translucent status flag would
        // also override the colour, hence the clear below.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(calculateStatusColor(color, statusBarAlpha));
    }

    public static void setColor(Activity activity, int color) {
        setColor(activity, color, 0);
    }

    /**
     * Dark icons on a light status bar.
     */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // ORs the flag into the current visibility so other system UI flags stay set; nothing here
        // ever removes it.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Scales each channel by 1 - alpha/255, rounds it, and returns an opaque colour; rgb(200, 100,
     * 50) with alpha 51 gives a factor of 0.8 and rgb(160, 80, 40).
     */
    private static int calculateStatusColor(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        return Color.argb(255, red, green, blue);
    }
}
