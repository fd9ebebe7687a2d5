// Stand-in for BackgroundLibrary's BLConstraintLayout: a plain ConstraintLayout (its bl_* background attributes are not used by the layouts here).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class BLConstraintLayout extends ConstraintLayout {
    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
