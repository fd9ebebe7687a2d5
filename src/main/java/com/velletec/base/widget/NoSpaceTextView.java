/*
 * Turns off font padding for every instance, whichever constructor runs.
 */
package com.velletec.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView without the font's extra top and bottom padding, so titles line up with images.
 */
public class NoSpaceTextView extends AppCompatTextView {

    public NoSpaceTextView(Context context) {
        this(context, null);
    }

    public NoSpaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has read the attributes, so it overrides an includeFontPadding set in
        // XML.
        setIncludeFontPadding(false);
    }
}
