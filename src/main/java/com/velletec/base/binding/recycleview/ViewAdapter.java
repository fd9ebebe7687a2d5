/*
 * Binding adapters for RecyclerView. They attach an adapter with item animations and overscroll
 * turned off, smooth-scroll to a bound position, and report the first visible item position to a
 * command whenever the scroll state changes.
 */
package com.velletec.base.binding.recycleview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.widget.BaseBindingRecyclerViewAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {


    @BindingAdapter(value = {"itemBindingEx"}, requireAll = false)
    public static void bindNoAnimAdapter(RecyclerView recyclerView, BaseBindingRecyclerViewAdapter adapter) {
        // Stable ids are requested before the adapter is attached, because RecyclerView refuses to
        // change that flag once the adapter has observers.
        adapter.setHasStableIds(true);
        // A null item animator makes item changes apply at once, without animation.
        recyclerView.setItemAnimator(null);
        recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter(value = {"position"}, requireAll = false)
    public static void smoothScrollToPosition(RecyclerView recyclerView,int position){
         // Scrolling goes through the layout manager, so the position must be valid for the
         // adapter that is currently attached.
         recyclerView.smoothScrollToPosition(position);
    }

    @BindingAdapter(value = {"findFirstVisibleItemPosition"}, requireAll = false)
    public static void findFirstVisibleItemPosition(RecyclerView recyclerView, final BindingCommand<Integer> findFirstVisibleItemPosition) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The layout manager must be a LinearLayoutManager or a subclass of it, such as
                // GridLayoutManager; any other kind makes this cast throw.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (linearLayoutManager != null) {
                    // The value is the first visible position, or RecyclerView.NO_POSITION when
                    // nothing is shown. It is sent on every state change, including when scrolling
                    // stops.
                    int lastVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                    if (findFirstVisibleItemPosition != null) {
                        findFirstVisibleItemPosition.execute(lastVisiblePosition);
                    }
                }
            }
        });
    }
}
