/*
 * Abstract binding for the goods_car_sale_item layout. It holds the tvDistance TextView and a
 * @Bindable CarSalesItemViewModel, and provides the static inflate and bind entry points. Each
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin calls inflateInternal or the base bind with
 * this layout's id. GoodsCarSaleItemBindingImpl supplies setViewModel and does the view wiring.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.car_sales.details.CarSalesItemViewModel;

public abstract class GoodsCarSaleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDistance;


    @Bindable
    protected CarSalesItemViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class; GoodsCarSaleItemBindingImpl passes 1, for
     * its single observed entity.
     */
    protected GoodsCarSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView tvDistance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDistance = tvDistance;
    }

    public abstract void setViewModel(@Nullable CarSalesItemViewModel viewModel);

    @Nullable
    public CarSalesItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsCarSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsCarSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot are passed through unchanged, so when attachToRoot is true
        // the inflated view is already added to root.
        return ViewDataBinding.<GoodsCarSaleItemBinding>inflateInternal(inflater, R.layout.goods_car_sale_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsCarSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsCarSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<GoodsCarSaleItemBinding>inflateInternal(inflater, R.layout.goods_car_sale_item, null, false, component);
    }

    @NonNull
    public static GoodsCarSaleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsCarSaleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from goods_car_sale_item.
        return (GoodsCarSaleItemBinding)bind(component, view, R.layout.goods_car_sale_item);
    }
}
