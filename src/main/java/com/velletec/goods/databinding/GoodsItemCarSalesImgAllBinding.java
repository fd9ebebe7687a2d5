/*
 * Declares the binding type for the goods_item_car_sales_img_all layout, holding a
 * CarSalesImagAllItemViewModel for a subclass to apply to the views. Its static inflate and bind
 * helpers create the binding from that layout or attach it to an existing view. They fall back to
 * the default component when none is passed.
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
import com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllItemViewModel;

public abstract class GoodsItemCarSalesImgAllBinding extends ViewDataBinding {

    @Bindable
    protected CarSalesImagAllItemViewModel mViewModel;

    protected GoodsItemCarSalesImgAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left to a subclass, which applies the view model to this layout's views.
     */
    public abstract void setViewModel(@Nullable CarSalesImagAllItemViewModel viewModel);

    @Nullable
    public CarSalesImagAllItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsItemCarSalesImgAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; attachToRoot controls whether the inflated row joins
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCarSalesImgAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemCarSalesImgAllBinding>inflateInternal(inflater, R.layout.goods_item_car_sales_img_all, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemCarSalesImgAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemCarSalesImgAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the row is created detached.
        return ViewDataBinding.<GoodsItemCarSalesImgAllBinding>inflateInternal(inflater, R.layout.goods_item_car_sales_img_all, null, false, component);
    }
    public static GoodsItemCarSalesImgAllBinding bind(@NonNull View view) {
        // Wraps a view already inflated from goods_item_car_sales_img_all instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemCarSalesImgAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library choose this layout's binding for the view.
        return (GoodsItemCarSalesImgAllBinding)bind(component, view, R.layout.goods_item_car_sales_img_all);
    }
}
