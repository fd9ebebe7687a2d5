// Stand-in for ConsecutiveScroller's ConsecutiveNestedScrollView: a plain NestedScrollView.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class ConsecutiveNestedScrollView extends NestedScrollView {
    public ConsecutiveNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
