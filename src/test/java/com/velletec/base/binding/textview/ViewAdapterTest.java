/*
 * Robolectric tests that bind text to a TextView through ViewAdapter.setAdaptiveText, let the main
 * looper run, and then check the text the view holds. One test binds after the view is attached
 * and laid out, and the other binds before, so the text must still come out right once layout
 * happens.
 */
package com.velletec.base.binding.textview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** pressCurrentTimeWrap wraps the text by the width the TextView is laid out with. */
@RunWith(RobolectricTestRunner.class)
public class ViewAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void linesOfTheTextStayOnTheirOwnLines() {
        TextView tv = new TextView(activity);
        activity.setContentView(tv);
        // Laying the view out first gives it a width before the text is bound.
        frame();
        ViewAdapter.setAdaptiveText(tv, "ab\ncd");
        frame();
        assertEquals("ab\ncd", tv.getText().toString());
    }

    @Test
    public void textBoundBeforeLayoutWrapsByTheLaidOutWidth() {
        TextView tv = new TextView(activity);
        // The text is bound here while the view is detached and has no width yet, so the result
        // depends on the layout that comes after.
        ViewAdapter.setAdaptiveText(tv, "abc");
        activity.setContentView(tv);
        frame();
        assertEquals("abc", tv.getText().toString());
    }

    /**
     * Advancing the main looper by 100 ms runs posted layout passes and any callbacks due in that
     * window.
     */
    private static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
