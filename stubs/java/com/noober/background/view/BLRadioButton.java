// Stand-in for BackgroundLibrary's BLRadioButton: a plain RadioButton (its bl_* background attributes are not used by the layouts here).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class BLRadioButton extends RadioButton {
    public BLRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
