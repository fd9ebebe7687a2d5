/*
 * Declares the binding type for the goods_item_car_sales_brand layout, with one
 * CarSalesBrandItemViewModel field that the implementation applies to the views. Static inflate
 * and bind helpers create the binding for that layout or attach it to an existing view, using the
 * default component when none is passed.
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
import com.velletec.goods.ui.car_sales.list.CarSalesBrandItemViewModel;

public abstract class GoodsItemCarSalesBrandBinding extends ViewDataBinding {

    @Bindable
    protected CarSalesBrandItemViewModel mViewModel;

    protected GoodsItemCarSalesBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the view model, marks the binding dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable CarSalesBrandItemViewModel viewModel);

    @Nullable
    public CarSalesBrandItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsItemCarSalesBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCarSalesBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemCarSalesBrandBinding>inflateInternal(inflater, R.layout.goods_item_car_sales_brand, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemCarSalesBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCarSalesBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached.
        return ViewDataBinding.<GoodsItemCarSalesBrandBinding>inflateInternal(inflater, R.layout.goods_item_car_sales_brand, null, false, component);
    }
    public static GoodsItemCarSalesBrandBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from goods_item_car_sales_brand, rather
        // than inflating anew.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemCarSalesBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsItemCarSalesBrandBinding)bind(component, view, R.layout.goods_item_car_sales_brand);
    }
}
