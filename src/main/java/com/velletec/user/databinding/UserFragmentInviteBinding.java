/*
 * Declares the binding type for the invite fragment layout, exposing the included toolbar's
 * binding and a bindable InviteViewModel. The static inflate and bind overloads all resolve
 * R.layout.user_fragment_invite through ViewDataBinding and cast the result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component. A subclass
 * supplies setViewModel, which stores mViewModel for getViewModel to return.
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
import com.velletec.user.ui.invite.InviteViewModel;

/**
 * Callers hold this abstract type; the instance returned by inflate or bind is the subclass that
 * maps this layout.
 */
public abstract class UserFragmentInviteBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel, which returns null
     * until one is set.
     */
    @Bindable
    protected InviteViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers.
     */
    protected UserFragmentInviteBinding(Object bindingComponent, View root, int localFieldCount, LayoutToolbar2Binding layoutToolbar) {
        super(bindingComponent, root, localFieldCount);
        this.layoutToolbar = layoutToolbar;
    }

    public abstract void setViewModel(@Nullable InviteViewModel viewModel);

    @Nullable
    public InviteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserFragmentInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Passing root together with attachToRoot decides whether the inflated view is added to
        // root.
        return (UserFragmentInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_invite, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserFragmentInviteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentInviteBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the layout's root view is not attached anywhere.
        return (UserFragmentInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_invite, null, false, bindingComponent);
    }

    @NonNull
    public static UserFragmentInviteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentInviteBinding bind(View view, Object bindingComponent) {
        // The view must be the root of a user_fragment_invite layout for the cast to this type to
        // succeed.
        return (UserFragmentInviteBinding)bind(bindingComponent, view, R.layout.user_fragment_invite);
    }
}
