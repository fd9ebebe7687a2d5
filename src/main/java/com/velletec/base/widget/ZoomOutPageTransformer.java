/*
 * Shrinks ViewPager pages as they move off center, from full size at position 0 down to MIN_SCALE
 * one page away, with a small pixel shift toward center. Farther pages stay at MIN_SCALE.
 */
package com.velletec.base.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MAX_SCALE = 1.0f;
    private static final float MIN_SCALE = 0.8f;

    @Override
    public void transformPage(View page, float position) {
        // MAX_SCALE also serves as the one-page position bound. For example, position 0.5 gives
        // scale 0.9 and translation -1.8 pixels.
        if (Math.abs(position) <= MAX_SCALE) {
            // 缩放比例随偏离中心的距离从 MAX_SCALE 线性减小到 MIN_SCALE
            float scale = MIN_SCALE + (MAX_SCALE - MIN_SCALE) * (MAX_SCALE - Math.abs(position));
            page.setScaleX(scale);
            if (position > 0) {
                // 当页面位于右侧时向左平移
                page.setTranslationX(-scale * 2);
            } else if (position < 0) {
                // 当页面位于左侧时向右平移
                page.setTranslationX(scale * 2);
            }
            page.setScaleY(scale);
        } else {
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        }
    }
}
