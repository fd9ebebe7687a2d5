/*
 * Declares the binding type for the car floor price dialog layout. It holds a
 * CarFloorPriceViewModel and offers static inflate and bind entry points that all resolve to the
 * layout id goods_dialog_floor_price_car through ViewDataBinding.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.dialog.floor.car.CarFloorPriceViewModel;

public abstract class GoodsDialogFloorPriceCarBinding extends ViewDataBinding {

    /**
     * Protected so a subclass can read and set it; getViewModel returns it as it is, which is null
     * until a view model is set.
     */
    @Bindable
    protected CarFloorPriceViewModel mViewModel;

    /**
     * Passes the count of observable slots the concrete binding tracks straight to
     * ViewDataBinding.
     */
    protected GoodsDialogFloorPriceCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable CarFloorPriceViewModel viewModel);
    @Nullable
    public CarFloorPriceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GoodsDialogFloorPriceCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by generated code only.
     * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @Deprecated
    @NonNull
    public static GoodsDialogFloorPriceCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight through, so with attachToRoot false the root
        // only supplies layout parameters.
        return (GoodsDialogFloorPriceCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_dialog_floor_price_car, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsDialogFloorPriceCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by generated code only.
     * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @Deprecated
    @NonNull
    public static GoodsDialogFloorPriceCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the returned root
        // view itself.
        return (GoodsDialogFloorPriceCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_dialog_floor_price_car, null, false, component);
    }
    public static GoodsDialogFloorPriceCarBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by generated code only.
     * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
     */
    @Deprecated
    public static GoodsDialogFloorPriceCarBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsDialogFloorPriceCarBinding)bind(component, view, R.layout.goods_dialog_floor_price_car);
    }
}
