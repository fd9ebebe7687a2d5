// Stand-in for BackgroundLibrary's BLLinearLayout: a plain LinearLayout (its bl_* background attributes are not used by the layouts here).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
