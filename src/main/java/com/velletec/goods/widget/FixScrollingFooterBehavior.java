/*
 * Keeps the scrolling content view's bottom padding equal to the app bar's remaining scroll room,
 * applied after the base behavior repositions the view.
 */
package com.velletec.goods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 根据AppBarLayout的滚动范围和位置同步内容视图的底部内边距
 */
public class FixScrollingFooterBehavior extends AppBarLayout.ScrollingViewBehavior {
    //CoordinatorLayout中的AppBarLayout实例
    private AppBarLayout appBarLayout;
    public FixScrollingFooterBehavior() {
        super();
    }

    public FixScrollingFooterBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, android.view.View child, android.view.View dependency) {
        // The first dependency seen is cached and reused for every later padding calculation.
        if (this.appBarLayout == null) {
            this.appBarLayout = (AppBarLayout) dependency;
        }
        boolean result = super.onDependentViewChanged(parent, child, dependency);
        int newPadding = calculateBottomPadding(appBarLayout);
        boolean needForceSetPadding = newPadding != child.getPaddingBottom();
        if (needForceSetPadding) {
            child.setPadding(child.getPaddingLeft(), child.getPaddingTop(), child.getPaddingRight(),
                    newPadding);
            child.requestLayout();
        }
        // Returning true tells CoordinatorLayout the child changed, whether through this padding
        // or the base behavior's own move.
        return needForceSetPadding || result;
    }
    private int calculateBottomPadding(AppBarLayout dependency) {
        // A scroll range of 200 and a top of -50 give a padding of 150.
        return dependency.getTotalScrollRange() + dependency.getTop();
    }
}
