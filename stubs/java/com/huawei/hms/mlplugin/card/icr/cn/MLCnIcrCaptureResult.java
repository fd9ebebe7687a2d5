// Stand-in for HMS ML Kit's MLCnIcrCaptureResult: the captured card image.
package com.huawei.hms.mlplugin.card.icr.cn;

import android.graphics.Bitmap;

public class MLCnIcrCaptureResult {
    public Bitmap cardBitmap;
}
