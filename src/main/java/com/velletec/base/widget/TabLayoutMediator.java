/*
 * Wraps the Material library's TabLayoutMediator so callers pass this package's callback type. The
 * wrapped mediator keeps tabs and pages in step, and nothing is linked until attach is called.
 */
package com.velletec.base.widget;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Keeps a TabLayout in step with a ViewPager2: one tab per page, set up by the callback, and
 * selecting either moves the other.
 */
public class TabLayoutMediator {
    private final com.google.android.material.tabs.TabLayoutMediator mediator;

    public interface OnConfigureTabCallback {
        void onConfigureTab(@NonNull TabLayout.Tab tab, int position);
    }

    public TabLayoutMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager, @NonNull OnConfigureTabCallback onConfigureTabCallback) {
        // The method reference adapts this callback to the library's own callback interface.
        mediator = new com.google.android.material.tabs.TabLayoutMediator(tabLayout, viewPager, onConfigureTabCallback::onConfigureTab);
    }

    public void attach() {
        mediator.attach();
    }
}
