// Stand-in for BackgroundLibrary's BLImageView: a plain ImageView (its bl_* background attributes are not used by the layouts here).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BLImageView extends ImageView {
    public BLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
