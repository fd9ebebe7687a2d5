/*
 * A JzvdStd whose init hides the full-screen button and the title. Both use GONE, so neither keeps
 * its space in the layout.
 */
package com.velletec.base.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

/**
 * Full-page player of a video post: no full-screen button and no title bar.
 */
public class JzvdStdTikTok extends JzvdStd {

    public JzvdStdTikTok(Context context) {
        super(context);
    }

    public JzvdStdTikTok(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Runs after super.init, so these settings are the last word on the two views at setup.
        fullscreenButton.setVisibility(View.GONE);
        titleTextView.setVisibility(View.GONE);
    }
}
