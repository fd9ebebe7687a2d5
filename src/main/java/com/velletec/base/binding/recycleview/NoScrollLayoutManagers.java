/*
 * Factories that build RecyclerView layout managers for lists placed inside another scrolling
 * container. Each factory's create turns off the RecyclerView's nested scrolling and returns a
 * manager whose canScrollVertically is false, so vertical drags are left to the parent. Linear
 * lists share NoScrollLinearLayoutManager, while the grid and staggered managers are anonymous
 * subclasses.
 */
package com.velletec.base.binding.recycleview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

/**
 * Layout managers for lists inside a scrolling page: the list does not scroll by itself, the page
 * scrolls it.
 */
public class NoScrollLayoutManagers {

    /**
     * Shorthand for a vertical, non-reversed linear list.
     */
    public static LayoutManagers.LayoutManagerFactory linear() {
        return linear(RecyclerView.VERTICAL, false);
    }

    public static LayoutManagers.LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        return new LayoutManagers.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                recyclerView.setNestedScrollingEnabled(false);
                return new NoScrollLinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
            }
        };
    }

    /**
     * A vertical list that keeps its scroll offset while items change (no scrolling to keep the
     * first item in view).
     */
    public static LayoutManagers.LayoutManagerFactory offsetLinear() {
        return new LayoutManagers.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                recyclerView.setNestedScrollingEnabled(false);
                // With no item animator, inserts, removals and changes are applied at once without
                // animation.
                recyclerView.setItemAnimator(null);
                return new NoScrollLinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false);
            }
        };
    }

    public static LayoutManagers.LayoutManagerFactory grid(final int spanCount) {
        return new LayoutManagers.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                recyclerView.setNestedScrollingEnabled(false);
                // The two-argument GridLayoutManager constructor gives a vertical grid, so
                // refusing vertical scrolling stops all scrolling.
                return new GridLayoutManager(recyclerView.getContext(), spanCount) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
            }
        };
    }

    public static LayoutManagers.LayoutManagerFactory staggeredGridVertical(final int spanCount) {
        return new LayoutManagers.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                recyclerView.setNestedScrollingEnabled(false);
                // Only vertical scrolling is refused, which matches the VERTICAL orientation given
                // here.
                return new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
            }
        };
    }

    /**
     * canScrollHorizontally is left as inherited, so a list made by linear(HORIZONTAL, ...) still
     * scrolls sideways.
     */
    private static class NoScrollLinearLayoutManager extends LinearLayoutManager {
        private final boolean vertical;

        NoScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
            vertical = orientation == RecyclerView.VERTICAL;
        }

        @Override
        public boolean canScrollVertically() {
            // A vertical list always answers false. A horizontal one defers to
            // LinearLayoutManager, which answers false for that orientation too.
            return !vertical && super.canScrollVertically();
        }
    }
}
