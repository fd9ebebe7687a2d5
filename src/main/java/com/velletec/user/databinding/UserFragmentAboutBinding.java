/*
 * Abstract binding for the About screen. It holds the included toolbar binding and the
 * AboutViewModel, and its static inflate and bind methods turn user_fragment_about into a binding
 * through ViewDataBinding, while a subclass supplies setViewModel.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.about.AboutViewModel;

/**
 * 关于页面
 */
public abstract class UserFragmentAboutBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbar2Binding toolbar;
    @Bindable
    protected AboutViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected UserFragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbar2Binding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    /**
     * The implementation also marks its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable AboutViewModel viewModel);
    @Nullable
    public AboutViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {

        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // Inflates the layout into root, attaches it only when attachToRoot is true, and returns
        // the binding built for it.
        return ViewDataBinding.<UserFragmentAboutBinding>inflateInternal(inflater, R.layout.user_fragment_about, root, attachToRoot, component);
    }
    @NonNull
    public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserFragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // With no parent and no attaching, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<UserFragmentAboutBinding>inflateInternal(inflater, R.layout.user_fragment_about, null, false, component);
    }
    @Nullable
    public static UserFragmentAboutBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static UserFragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {

        // Builds the binding for a view that is already inflated instead of inflating a new one;
        // the cast relies on that view belonging to user_fragment_about.
        return (UserFragmentAboutBinding)bind(component, view, R.layout.user_fragment_about);
    }
}
