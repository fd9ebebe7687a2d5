/*
 * Declares the binding type for the floor price dialog layout. It holds the FloorPriceViewModel
 * for subclasses to bind, and its static inflate and bind entry points all end in ViewDataBinding
 * with the layout id goods_dialog_floor_price.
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
import com.velletec.goods.ui.dialog.floor.FloorPriceViewModel;

public abstract class GoodsDialogFloorPriceBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and by the concrete binding when it fills views; in
     * GoodsDialogFloorPriceBindingImpl, setViewModel also marks the binding dirty.
     */
    @Bindable
    protected FloorPriceViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * GoodsDialogFloorPriceBindingImpl passes 1 for its text field.
     */
    protected GoodsDialogFloorPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable FloorPriceViewModel viewModel);
    @Nullable
    public FloorPriceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GoodsDialogFloorPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by generated code only.
     * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @Deprecated
    @NonNull
    public static GoodsDialogFloorPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsDialogFloorPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_dialog_floor_price, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsDialogFloorPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by generated code only.
     * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @Deprecated
    @NonNull
    public static GoodsDialogFloorPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (GoodsDialogFloorPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_dialog_floor_price, null, false, component);
    }
    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static GoodsDialogFloorPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by generated code only.
     * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
     */
    @Deprecated
    public static GoodsDialogFloorPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsDialogFloorPriceBinding)bind(component, view, R.layout.goods_dialog_floor_price);
    }
}
