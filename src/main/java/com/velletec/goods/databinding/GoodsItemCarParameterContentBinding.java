/*
 * Declares the binding type for the goods_item_car_parameter_content layout, holding one
 * CarParameterContentItemViewModel that the implementation applies to the views. The static
 * inflate and bind helpers resolve that layout through the data binding library and fill in the
 * default component when none is given.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.car_sales.parameter.CarParameterContentItemViewModel;

public abstract class GoodsItemCarParameterContentBinding extends ViewDataBinding {

    @Bindable
    protected CarParameterContentItemViewModel mViewModel;

    protected GoodsItemCarParameterContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation in this package stores the view model, sets its dirty bit and requests a
     * rebind; null leaves both texts null.
     */
    public abstract void setViewModel(@Nullable CarParameterContentItemViewModel viewModel);

    @Nullable
    public CarParameterContentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsItemCarParameterContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot decides whether the inflated row is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCarParameterContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemCarParameterContentBinding>inflateInternal(inflater, R.layout.goods_item_car_parameter_content, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemCarParameterContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row starts detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCarParameterContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemCarParameterContentBinding>inflateInternal(inflater, R.layout.goods_item_car_parameter_content, null, false, component);
    }
    public static GoodsItemCarParameterContentBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemCarParameterContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which layout's binding to build for the given view.
        return (GoodsItemCarParameterContentBinding)bind(component, view, R.layout.goods_item_car_parameter_content);
    }
}
