/*
 * Binding adapters that connect a SmartRefreshLayout to view model commands. They cover refresh
 * and load-more callbacks, finishing both animations, triggering either one automatically, and
 * enabling or disabling each gesture. The listener adapter turns library callbacks into command
 * executions, while the other adapters push bound values into the layout.
 */
package com.velletec.base.binding.viewadapter.refreshlayout;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(SmartRefreshLayout smartRefreshLayout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {
        // A single listener handles both gestures. A null command leaves its gesture's callback
        // empty, so that gesture runs no command.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
    }

    @BindingAdapter(value = {"overRefreshing"}, requireAll = false)
    public static void overRefreshing(SmartRefreshLayout smartRefreshLayout, boolean overRefreshing) {
        // The bound value itself is ignored: any change of overRefreshing, true or false, finishes
        // both load-more and refresh.
        smartRefreshLayout.finishLoadMore();
        smartRefreshLayout.finishRefresh();
    }

    @BindingAdapter(value = {"autoRefresh", "autoLoadMore"}, requireAll = false)
    public static void autoRefreshOrLoadMore(SmartRefreshLayout smartRefreshLayout, boolean autoRefresh, boolean autoLoadMore) {
        // Only true triggers an action; false does nothing, so it does not cancel a refresh or
        // load that is already running.
        if (autoRefresh) {
            smartRefreshLayout.autoRefresh();
        }
        if (autoLoadMore) {
            smartRefreshLayout.autoLoadMore();
        }
    }

    @BindingAdapter(value = {"isEnableRefresh", "isEnableLoadMore"}, requireAll = false)
    public static void isEnableRefreshOrLoadMore(SmartRefreshLayout refreshLayout, boolean isEnableRefresh, boolean isEnableLoadMore) {
        // Both setters always run. With requireAll false an unset boolean attribute arrives as
        // false, so binding only one attribute disables the other gesture.
        refreshLayout.setEnableRefresh(isEnableRefresh);
        refreshLayout.setEnableLoadMore(isEnableLoadMore);
    }
}
