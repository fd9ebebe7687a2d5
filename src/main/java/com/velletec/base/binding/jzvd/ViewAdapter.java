/*
 * Binding adapters for video player views. They set the video source and title, load a poster
 * image with Glide, and turn the custom player's state callbacks into binding commands. Source and
 * title share one adapter, so a change to either calls setUp again with both current values.
 */
package com.velletec.base.binding.jzvd;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.velletec.base.jzvd.MyJzvdStd;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public final class ViewAdapter {
    @BindingAdapter(value = {"videoUrl", "videoTitle"}, requireAll = false)
    public static void setVideoUrl(JzvdStd jzvdStd, String url, String title) {
        // An empty URL skips setup entirely; a missing title is passed as an empty string instead
        // of null.
        if (!TextUtils.isEmpty(url)) {
            if (TextUtils.isEmpty(title)) {
                jzvdStd.setUp(url, "");
    } else {
                jzvdStd.setUp(url, title);
            }
        }

    }

    @BindingAdapter(value = {"poster"}, requireAll = false)
    public static void setPoster(JzvdStd jzvdStd, String poster) {
        if (!TextUtils.isEmpty(poster)) {
            // Glide loads the poster asynchronously into the player's own poster image view, using
            // the player's context.
            Glide.with(jzvdStd.getContext())
                    .load(poster)
                    .into(jzvdStd.posterImageView);
        }
    }

    @BindingAdapter(value = {"startVideolistener", "preparinglistener"}, requireAll = false)
    public static void setJzvcState(MyJzvdStd jzvdStd, final BindingCommand startVideolistener, final BindingCommand preparinglistener) {
        // Each call installs a fresh state listener on the player. A null command makes its
        // callback do nothing.
        jzvdStd.setOnJzvdState(new MyJzvdStd.JzvdState() {
            @Override
            public void startVideo() {
                if (startVideolistener != null) {
                    startVideolistener.execute();
                }
            }

            @Override
            public void onStatePreparing() {
                if (preparinglistener != null) {
                    preparinglistener.execute();
                }
            }
        });


    }

}
