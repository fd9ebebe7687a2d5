/*
 * Declares the binding type for the price-item layout. It holds the bound CarPriceViewModel and
 * offers static factories that inflate used_car_price_item or attach to an existing view of it.
 * Each overload without a component forwards DataBindingUtil.getDefaultComponent(), and all of
 * them end in inflateInternal or bind with that layout id. setViewModel is left to a concrete
 * subclass.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.main.item.CarPriceViewModel;

public abstract class UsedCarPriceItemBinding extends ViewDataBinding {
    @Bindable
    protected CarPriceViewModel mViewModel;

    protected UsedCarPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CarPriceViewModel ViewModel);

    @Nullable
    public CarPriceViewModel getViewModel() {
        return mViewModel;
    }

    public static UsedCarPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedCarPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view.
        return ViewDataBinding.<UsedCarPriceItemBinding>inflateInternal(inflater, R.layout.used_car_price_item, root, attachToRoot, bindingComponent);
    }

    public static UsedCarPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedCarPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<UsedCarPriceItemBinding>inflateInternal(inflater, R.layout.used_car_price_item, null, false, bindingComponent);
    }

    public static UsedCarPriceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedCarPriceItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to used_car_price_item.
        return (UsedCarPriceItemBinding)bind(bindingComponent, view, R.layout.used_car_price_item);
    }
}
