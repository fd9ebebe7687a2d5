/*
 * Extends the JzvdStd video player so an optional listener hears about two playback events. Each
 * hook first runs the player's own handling, then calls the listener.
 */
package com.velletec.base.jzvd;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

public class MyJzvdStd extends JzvdStd {
    /**
     * Stays null until setOnJzvdState is called. Both hooks check for null, so the player also
     * works with no listener.
     */
    private JzvdState onJzvdState;


    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        if(onJzvdState != null){
            onJzvdState.onStatePreparing();
        }
    }


    @Override
    public void startVideo() {
        super.startVideo();
        if(onJzvdState != null){
            onJzvdState.startVideo();
        }
    }

    public void setOnJzvdState(JzvdState onJzvdState) {
        this.onJzvdState = onJzvdState;
    }

    public interface JzvdState{
        void onStatePreparing();
        void startVideo();
    }
}
