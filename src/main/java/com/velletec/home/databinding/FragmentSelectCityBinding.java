/*
 * Defines the typed binding base for the select-city layout: it holds fixed references to the
 * toolbar include, the index list, a second list and the search text, plus the current
 * SelectCityViewModel. The static inflate and bind methods all end in ViewDataBinding calls that
 * use the fragment_select_city layout, so the concrete subclass is created by the data-binding
 * framework and not directly. Overloads without a component argument pass the default component
 * from DataBindingUtil.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.MIndexRecyclerView;
import com.velletec.home.R;
import com.velletec.home.ui.fragment.select_city.SelectCityViewModel;

public abstract class FragmentSelectCityBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;
    @NonNull
    public final MIndexRecyclerView mIndexRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvSearch;
    @Bindable
    protected SelectCityViewModel mViewModel;

    protected FragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbar2Binding layoutToolbar,
        MIndexRecyclerView mIndexRecyclerView,
        androidx.recyclerview.widget.RecyclerView recycler,
        android.widget.TextView tvSearch) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.mIndexRecyclerView = mIndexRecyclerView;
        this.recycler = recycler;
        this.tvSearch = tvSearch;
    }

    public abstract void setViewModel(@Nullable SelectCityViewModel viewModel);

    @Nullable
    public SelectCityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectCityBinding>inflateInternal(
            inflater, R.layout.fragment_select_city, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectCityBinding>inflateInternal(
            inflater, R.layout.fragment_select_city, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_select_city; the cast assumes the view
     * came from that layout.
     */
    public static FragmentSelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelectCityBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        return (FragmentSelectCityBinding) bind(component, view, R.layout.fragment_select_city);
    }
}
