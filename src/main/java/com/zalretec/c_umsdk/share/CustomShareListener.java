/*
 * Share result callback that maps success, failure and cancel to a short toast, and does nothing
 * on start. The activity is held weakly, so a listener kept by the share SDK after the screen is
 * gone does not keep that screen alive; the toast is then skipped.
 */
package com.zalretec.c_umsdk.share;

import android.app.Activity;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;

/**
 * Tells the user how a share went with a toast on the sharing screen.
 */
public class CustomShareListener implements ShareListener {
    /**
     * A weak reference, so this listener never keeps the activity from being collected.
     */
    private final WeakReference<Activity> activity;

    public CustomShareListener(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        toast("分享成功");
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        toast("分享失败");
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        toast("分享取消");
    }

    private void toast(String text) {
        Activity current = activity.get();
        // The reference is null once the activity has been collected, and no toast is shown then.
        if (current != null) {
            Toast.makeText(current, text, Toast.LENGTH_SHORT).show();
        }
    }
}
