/*
 * Plays a single video: the URL and title travel as intent extras under URL and TITLE, which
 * ShowVideoViewModel reads into its bound fields. The activity itself only ties the Jzvd player to
 * the screen's back and pause events.
 */
package com.velletec.base.ui.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velletec.base.BR;
import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.base.databinding.ActivityShowVideoBinding;

import cn.jzvd.Jzvd;

/**
 * Plays one video with its title; leaving the screen stops it.
 */
public class ShowVideoActivity extends BaseProActivity<ActivityShowVideoBinding, ShowVideoViewModel> {
    public static final String URL = "URL";
    public static final String TITLE = "TITLE";

    public static void startShowVideo(Context context, String url, String title) {
        Intent intent = new Intent(context, ShowVideoActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra(TITLE, title);
        // NEW_TASK lets callers pass a non-activity context, such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_show_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onBackPressed() {
        // Leaves full screen first, when the player is in it.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops every Jzvd player on each pause, including when another screen comes to the front,
        // not only when this one is left.
        Jzvd.releaseAllVideos();
    }
}
