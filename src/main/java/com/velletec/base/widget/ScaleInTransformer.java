/*
 * A ViewPager page transformer that shrinks pages beside the current one toward mMinScale.
 * position is the page's offset from the current page in page widths. Scale falls linearly from 1
 * at offset 0 to mMinScale at offset ±1, and the pivot slides toward the edge facing the centre
 * page.
 */
package com.velletec.base.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ScaleInTransformer implements ViewPager.PageTransformer {

    private float DEFAULT_CENTER = 0.5f;

    private float DEFAULT_MIN_SCALE = 0.85f;

    /**
     * 两侧页面的最小缩放比例
     */
    private float mMinScale = 0.85f;


    /**
     * Elevation is minus the absolute offset, so the centred page draws above its neighbours.
     */
    @Override
    public void transformPage(@NonNull View page, float position) {
        //图层
        page.setElevation(-Math.abs(position));
        int pageWidth = page.getWidth();
        //设置缩放的中心
        page.setPivotY(page.getHeight() /2);
        page.setPivotX(pageWidth / 2);
        // Pages further than one width away keep the minimum scale with the pivot at the value the
        // edge case reaches.
        if (position < -1) { // [-Infinity,-1)
            // 划出屏幕，到了左面一页
            page.setScaleX(mMinScale );
            page.setScaleY(mMinScale );
            page.setPivotX(pageWidth );
        } else if (position <= 1) { //[-1,1]
            // [-1,0]正在放大缩小展示，由远到近
            if (position<0){
                //设置每个缩放元素的缩放系数，x,y统一
                float scaleFactor = mMinScale + (1 - mMinScale) * (1 + position);
                // With mMinScale 0.85 and position -0.5, the scale is 0.85 + 0.15 × 0.5 = 0.925;
                // the pivot moves to 0.75 of the width, reaching the right edge at -1.
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                //设置view x轴中心,表现为近大远小
                page.setPivotX(pageWidth * (DEFAULT_CENTER + (DEFAULT_CENTER * -position)));
            }else {
                //[0，1] 正在放大缩小展示，由近到远
                float scaleFactor = mMinScale + (1 - mMinScale) * (1 - position);
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                // For position 0.5 the pivot is at 0.25 of the width, reaching the left edge at 1,
                // so the page shrinks toward the centre.
                page.setPivotX(pageWidth * (DEFAULT_CENTER + (DEFAULT_CENTER * -position)));
            }
        } else { // (1,+Infinity]
            // 划出屏幕，到了右面一页
            page.setPivotX(0f);
            // Pages right of the next one keep the minimum scale pivoted on their left edge,
            // matching position 1.
            page.setScaleX(mMinScale );
            page.setScaleY(mMinScale );
        }
    }
}
