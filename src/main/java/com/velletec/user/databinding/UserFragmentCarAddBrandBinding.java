/*
 * Abstract binding for the car-brand selection screen. It exposes the included toolbar binding, an
 * MIndexRecyclerView and a RecyclerView from user_fragment_car_add_brand, and it keeps the
 * AddCarBrandViewModel. Its static inflate and bind methods delegate to ViewDataBinding, while a
 * subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.MIndexRecyclerView;
import com.velletec.user.R;
import com.velletec.user.ui.add_car.brand.AddCarBrandViewModel;

/**
 * 车辆品牌选择页面
 */
public abstract class UserFragmentCarAddBrandBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;
    @NonNull
    public final MIndexRecyclerView mIndexRecyclerView;
    @NonNull
    public final RecyclerView recycler;
    @Bindable
    protected AddCarBrandViewModel mViewModel;

    /**
     * A subclass passes in the already mapped views and the number of observable slots it will
     * register.
     */
    protected UserFragmentCarAddBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbar2Binding layoutToolbar
        , MIndexRecyclerView mIndexRecyclerView
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.mIndexRecyclerView = mIndexRecyclerView;
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable AddCarBrandViewModel viewModel);
    @Nullable
    public AddCarBrandViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserFragmentCarAddBrandBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {

        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserFragmentCarAddBrandBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // Inflates the layout into root, attaches it only when attachToRoot is true, and returns
        // the binding built for it.
        return ViewDataBinding.<UserFragmentCarAddBrandBinding>inflateInternal(inflater, R.layout.user_fragment_car_add_brand, root, attachToRoot, component);
    }
    @NonNull
    public static UserFragmentCarAddBrandBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserFragmentCarAddBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent, so no parent layout parameters apply and the caller must attach
        // the returned root view itself.
        return ViewDataBinding.<UserFragmentCarAddBrandBinding>inflateInternal(inflater, R.layout.user_fragment_car_add_brand, null, false, component);
    }
    @Nullable
    public static UserFragmentCarAddBrandBinding bind(@NonNull View view) {

        // Builds a binding for a view that is already inflated; the result is declared nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static UserFragmentCarAddBrandBinding bind(@NonNull View view, @Nullable Object component) {

        // bind creates the binding class registered for this layout id, so the cast relies on the
        // view coming from user_fragment_car_add_brand.
        return (UserFragmentCarAddBrandBinding)bind(component, view, R.layout.user_fragment_car_add_brand);
    }
}
