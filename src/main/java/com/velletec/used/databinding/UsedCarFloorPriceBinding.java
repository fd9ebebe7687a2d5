/*
 * Declares the binding type for the floor-price layout. It holds the bound
 * UsedCarFloorPriceViewModel and offers static factories that inflate used_car_floor_price or
 * attach to an existing view of it. Every inflate and bind overload ends in inflateInternal or
 * bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies setViewModel and the
 * view updates.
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
import com.velletec.used.model.UsedCarFloorPriceViewModel;

public abstract class UsedCarFloorPriceBinding extends ViewDataBinding {

    @Bindable
    protected UsedCarFloorPriceViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable-registration slots the subclass will use.
     */
    protected UsedCarFloorPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable UsedCarFloorPriceViewModel ViewModel);

    @Nullable
    public UsedCarFloorPriceViewModel getViewModel() {
        return mViewModel;
    }

    public static UsedCarFloorPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedCarFloorPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<UsedCarFloorPriceBinding>inflateInternal(inflater, R.layout.used_car_floor_price, root, attachToRoot, bindingComponent);
    }

    public static UsedCarFloorPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedCarFloorPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<UsedCarFloorPriceBinding>inflateInternal(inflater, R.layout.used_car_floor_price, null, false, bindingComponent);
    }

    public static UsedCarFloorPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedCarFloorPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from used_car_floor_price.
        return (UsedCarFloorPriceBinding)bind(bindingComponent, view, R.layout.used_car_floor_price);
    }
}
