/*
 * Declares the binding type for the home_activity_video_list layout. It exposes the layout's
 * RecyclerView and SmartRefreshLayout as public fields and holds one bindable VideoListViewModel.
 * The static inflate and bind methods build or attach an instance, and since setViewModel is
 * abstract, a concrete subclass must implement it.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.video.list.VideoListViewModel;

public abstract class HomeActivityVideoListBinding extends ViewDataBinding {
    @NonNull
    public static HomeActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the overload that
        // takes it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeActivityVideoListBinding>inflateInternal(inflater, R.layout.home_activity_video_list, root, attachToRoot, component);
    }
    @NonNull
    public static HomeActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root view.
        return ViewDataBinding.<HomeActivityVideoListBinding>inflateInternal(inflater, R.layout.home_activity_video_list, null, false, component);
    }
    public static HomeActivityVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeActivityVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast expects that view to come from
        // home_activity_video_list.
        return (HomeActivityVideoListBinding)bind(component, view, R.layout.home_activity_video_list);
    }

    @Bindable
    protected VideoListViewModel mViewModel;

    /**
     * The subclass passes in the views it located, and they are stored once; because the fields
     * are final they never change afterward.
     */
    protected HomeActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Returns the current mViewModel, which is null until something assigns it.
     */
    public VideoListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable VideoListViewModel viewModel);

    /**
     * Public and final, so callers work with the same list and refresh views for the whole life of
     * the binding.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

}
