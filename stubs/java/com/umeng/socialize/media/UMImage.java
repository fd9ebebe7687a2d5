// Stand-in for U-Share's UMImage: an image given by URL, resource id or bitmap (nothing is shared here, so it keeps none of them).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    public UMImage(Context context, String url) {
    }

    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, Bitmap bitmap) {
    }
}
