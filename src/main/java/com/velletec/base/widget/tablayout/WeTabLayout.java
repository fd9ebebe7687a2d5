/*
 * A tab layout that binds itself to a ViewPager2, using the Material TabLayoutMediator to create
 * one tab per page titled from the given list.
 */
package com.velletec.base.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * A TabLayout bound to a ViewPager2 with one titled tab per page.
 */
public class WeTabLayout extends TabLayout {

    public WeTabLayout(Context context) {
        super(context);
    }

    public WeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachToViewPager(ViewPager2 viewPager, List<String> titles) {
        // titles.get(position) is called for each page, so the list needs at least as many entries
        // as the pager has pages.
        new TabLayoutMediator(this, viewPager, (tab, position) -> tab.setText(titles.get(position))).attach();
    }
}
