/*
 * Builds a factory that RecyclerView binding calls to create a FlexboxLayoutManager, using the
 * RecyclerView's context.
 */
package com.velletec.base.binding.recycleview;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class FlexboxLayoutManagers {
    public static LayoutManagers.LayoutManagerFactory flexbox(final int orientation, final int reverseLayout) {
        return new LayoutManagers.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(recyclerView.getContext());
                // The orientation argument is used as the flex direction and reverseLayout as the
                // flex wrap value, so both must be FlexboxLayoutManager constants.
                layoutManager.setFlexDirection(orientation);
                layoutManager.setFlexWrap(reverseLayout);
                return layoutManager;
            }
        };
    }
}
