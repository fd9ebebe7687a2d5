/*
 * A JzvdStd that overrides its two screen-mode hooks. After the parent has set up each mode, the
 * title is hidden in normal mode and shown in full screen.
 */
package com.velletec.base.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

/**
 * Player whose title shows only in full screen (the small player has its own title above it).
 */
public class JzvdStdShowTitleAfterFullscreen extends JzvdStd {

    public JzvdStdShowTitleAfterFullscreen(Context context) {
        super(context);
    }

    public JzvdStdShowTitleAfterFullscreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        // Runs after super so it overrides whatever visibility the parent gave the title.
        // INVISIBLE keeps the title's space in the layout.
        titleTextView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        titleTextView.setVisibility(View.VISIBLE);
    }
}
