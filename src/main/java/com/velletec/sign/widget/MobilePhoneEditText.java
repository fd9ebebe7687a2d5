/*
 * Adds no behavior of its own. The three constructors pass their arguments unchanged to the
 * matching AppCompatEditText constructors, so the field can be created in code, inflated from XML,
 * or inflated with a default style attribute.
 */
package com.velletec.sign.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The phone number field of the login screen.
 */
public class MobilePhoneEditText extends AppCompatEditText {

    public MobilePhoneEditText(Context context) {
        super(context);
    }

    public MobilePhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MobilePhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
