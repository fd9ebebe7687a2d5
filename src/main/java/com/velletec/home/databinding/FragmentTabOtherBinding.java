/*
 * Declares the binding type for the fragment_tab_other layout. Static factories either inflate
 * that layout or attach to an existing view, and return an instance whose concrete subclass
 * implements setViewModel for the single bindable TabOtherViewModel.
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

public abstract class FragmentTabOtherBinding extends ViewDataBinding {
    @NonNull
    public static FragmentTabOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the overload that
        // takes it explicitly; the other non-deprecated overloads do the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOtherBinding>inflateInternal(inflater, R.layout.fragment_tab_other, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentTabOtherBinding>inflateInternal(inflater, R.layout.fragment_tab_other, null, false, component);
    }
    public static FragmentTabOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast expects that view to come from
        // fragment_tab_other.
        return (FragmentTabOtherBinding)bind(component, view, R.layout.fragment_tab_other);
    }

    @Bindable
    protected com.velletec.home.ui.fragment.tab.other.TabOtherViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * FragmentTabOtherBindingImpl passes 3.
     */
    protected FragmentTabOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.other.TabOtherViewModel viewModel);
    @Nullable
    public com.velletec.home.ui.fragment.tab.other.TabOtherViewModel getViewModel() {
        return mViewModel;
    }
}
