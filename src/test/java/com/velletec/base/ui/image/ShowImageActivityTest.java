package com.velletec.base.ui.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.velletec.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * J23: the image viewer opens at the tapped image and counts the pages as the user swipes.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowImageActivityTest {

    @Test
    public void opensAtTheTappedImage() {
        Application app = RuntimeEnvironment.getApplication();
        ShowImageActivity.startShowImage(app, Arrays.asList("file:///a.png", "file:///b.png", "file:///c.png"), 1);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ShowImageActivity activity = Robolectric.buildActivity(ShowImageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = activity.findViewById(R.id.viewPager);
        TextView total = activity.findViewById(R.id.tv_total);
        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", total.getText().toString());
        assertEquals("查看图片", title.getText().toString());

        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/3", total.getText().toString());
    }
}
