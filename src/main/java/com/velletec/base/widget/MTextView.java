/*
 * A TextView with two setters for code: one sets the text, the other converts extra line spacing
 * from dp to pixels.
 */
package com.velletec.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for long notices: the text and the extra line spacing (in dp) are set from code.
 */
public class MTextView extends AppCompatTextView {

    public MTextView(Context context) {
        super(context);
    }

    public MTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMText(CharSequence text) {
        setText(text);
    }

    public void setLineSpacingDP(int spacingDp) {
        // At density 2.75, 4 dp becomes 11 px; a multiplier of 1.0 keeps the normal line height
        // and adds this on top.
        float extra = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacingDp, getResources().getDisplayMetrics());
        setLineSpacing(extra, 1.0f);
    }
}
