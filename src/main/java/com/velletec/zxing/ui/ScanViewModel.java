/*
 * Sets up the scan screen's base toolbar: a visible right text reading "相册" (album) and the title
 * "扫一扫" (scan). Tapping the right text emits photoAlbumLiveEvent, which ScanActivity observes to
 * open the photo picker.
 */
package com.velletec.zxing.ui;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ScanViewModel extends BaseProViewModel {
    public SingleLiveEvent<String> photoAlbumLiveEvent = new SingleLiveEvent<>();

    public ScanViewModel(@NonNull Application application) {
        super(application);
        setRightTextVisible(View.VISIBLE);
        setRightText("相册");
        setTitleText("扫一扫");
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // The observer ignores the payload string. Only the fact that the event fired matters.
        photoAlbumLiveEvent.setValue("相册");
    }
}
