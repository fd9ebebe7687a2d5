// Stand-in for BackgroundLibrary's BLRadioGroup: a plain RadioGroup (its bl_* background attributes are not used by the layouts here).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class BLRadioGroup extends RadioGroup {
    public BLRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
