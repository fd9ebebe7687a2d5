/*
 * Video list activity that supplies its layout and view-model variable and ties Jzvd playback to
 * back presses and pausing.
 */
package com.velletec.home.ui.fragment.video.list;

import android.os.Bundle;

import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.databinding.HomeActivityVideoListBinding;

import cn.jzvd.Jzvd;

/**
 * 卡友视频列表：下拉刷新、上拉加载，点播放时上报播放次数。
 */
public class VideoListActivity extends BaseProActivity<HomeActivityVideoListBinding, VideoListViewModel> {

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.home_activity_video_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onBackPressed() {
        // When Jzvd consumes the press, for example to leave fullscreen, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops all players whenever the screen is paused.
        Jzvd.releaseAllVideos();
    }
}
