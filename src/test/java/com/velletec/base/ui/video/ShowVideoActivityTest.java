package com.velletec.base.ui.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.velletec.base.R;
import com.velletec.base.databinding.ActivityShowVideoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.jzvd.JzvdStd;

/**
 * J23: the video screen loads the given video into its player under the given title.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowVideoActivityTest {

    @Test
    public void playsTheGivenVideo() {
        Application app = RuntimeEnvironment.getApplication();
        ShowVideoActivity.startShowVideo(app, "file:///clip.mp4", "查看视频");
        Intent intent = shadowOf(app).getNextStartedActivity();
        ShowVideoActivity activity = Robolectric.buildActivity(ShowVideoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals("查看视频", title.getText().toString());
        JzvdStd player = (JzvdStd) ((android.view.ViewGroup) activity.findViewById(R.id.toolbar).getParent()).getChildAt(1);
        assertEquals("file:///clip.mp4", player.jzDataSource.getCurrentUrl().toString());
        assertEquals("查看视频", player.titleTextView.getText().toString());
    }
}
