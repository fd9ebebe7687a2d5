/*
 * Ticker built on TextSwitcher. setResources stores the lines and runs a runnable on the
 * main-thread Handler; the runnable shows the next line and reposts itself after stillTime while
 * there is more than one line. Each change slides the new TextView up from below as the old one
 * leaves through the top, taking 300 ms. Posting stops when new lines arrive or the view leaves
 * the window.
 */
package com.velletec.user.ui.integral.me;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

/**
 * Vertical ticker: shows the given lines one after another, each for the still time, sliding the
 * next one in from below.
 */
public class TextSwitchView extends TextSwitcher implements TextSwitcher.ViewFactory {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String[] resources = new String[0];
    private long stillTime = 3000;
    private int index = -1;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // With no lines, nothing is set and the text already on screen stays.
            if (resources.length == 0) {
                return;
            }
            // With three lines, index goes -1 → 0, 1, 2, then (2 + 1) % 3 = 0 and wraps; a single
            // line is shown once and not reposted.
            index = (index + 1) % resources.length;
            setText(resources[index]);
            if (resources.length > 1) {
                handler.postDelayed(this, stillTime);
            }
        }
    };

    public TextSwitchView(Context context) {
        this(context, null);
    }

    public TextSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(this);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(300);
        return animation;
    }

    /**
     * The switcher calls this for each child it needs, so every line uses the same single-line,
     * vertically centered style.
     */
    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setSingleLine(true);
        return textView;
    }

    /**
     * Only later posts use the new time; a post already scheduled keeps its old delay.
     */
    public void setTextStillTime(long time) {
        stillTime = time;
    }

    public void setResources(String[] res) {
        // The pending post is removed first, so two chains never run at once.
        handler.removeCallbacks(next);
        // The caller's array is kept, not copied, so changing it later changes the lines shown.
        resources = res == null ? new String[0] : res;
        index = -1;
        next.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        // After reattaching, the ticker stays stopped until setResources is called again.
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
