// Stand-in for HMS ML Kit's ID-card capture: no camera or OCR engine runs here, so capture() reports a failure to the callback.
package com.huawei.hms.mlplugin.card.icr.cn;

import android.app.Activity;
import android.graphics.Bitmap;

public class MLCnIcrCapture {
    /** Failure code passed when no recognition engine is available. */
    public static final int ERROR_NO_ENGINE = -1;

    private final MLCnIcrCaptureConfig config;

    MLCnIcrCapture(MLCnIcrCaptureConfig config) {
        this.config = config;
    }

    public interface CallBack {
        void onSuccess(MLCnIcrCaptureResult result);

        void onCanceled();

        void onFailure(int retCode, Bitmap bitmap);

        void onDenied();
    }

    public void capture(CallBack callBack, Activity activity) {
        // Every capture fails at once with no image, whatever the config or activity; the real
        // capture opens the camera and returns the recognised card.
        callBack.onFailure(ERROR_NO_ENGINE, null);
    }
}
