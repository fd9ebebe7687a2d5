/*
 * Declares the typed binding for the find_fragment_find layout, exposing the views with ids that
 * callers use and the bound FindViewModel. It also provides static factories that either inflate
 * the layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.find_fragment_find, using
 * DataBindingUtil's default component when none is passed. The concrete subclass supplies
 * setViewModel and the actual binding work.
 */
package com.velletec.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.R;
import com.velletec.find.ui.find.FindViewModel;

public abstract class FindFragmentFindBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvRightText;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected FindViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments come from the slots the subclass mapped.
     */
    protected FindFragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvRightText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvRightText = tvRightText;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable FindViewModel viewModel);

    @Nullable
    public FindViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FindFragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FindFragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FindFragmentFindBinding>inflateInternal(inflater, R.layout.find_fragment_find, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FindFragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FindFragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container itself.
        return ViewDataBinding.<FindFragmentFindBinding>inflateInternal(inflater, R.layout.find_fragment_find, null, false, bindingComponent);
    }

    public static FindFragmentFindBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FindFragmentFindBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that view is the root of an inflated find_fragment_find layout.
        return (FindFragmentFindBinding)bind(bindingComponent, view, R.layout.find_fragment_find);
    }
}
