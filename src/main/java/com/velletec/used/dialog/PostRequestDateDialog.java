/*
 * A bottom sheet built on XPopup's BottomPopupView that takes only a Context, which its
 * constructor hands straight to the superclass.
 */
package com.velletec.used.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;

/**
 * Date sheet of the purchase-request form (PostRequestFragment.showDate); the form picks its
 * year range with DoubleTimeSelectDialog instead.
 */
public class PostRequestDateDialog extends BottomPopupView {

    public PostRequestDateDialog(@NonNull Context context) {
        super(context);
    }
}
