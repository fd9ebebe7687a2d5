/*
 * Abstract binding for the goods_car_sale_more_item layout. It holds a tvDistance TextView and a
 * @Bindable CarSalesMoreItemViewModel, and leaves setViewModel to a concrete subclass. The static
 * inflate and bind methods that lack a component argument forward to deprecated overloads using
 * DataBindingUtil.getDefaultComponent(). Those overloads hand this layout's id to inflateInternal
 * or to the base bind, and the base class builds the binding from that id.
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
import com.velletec.goods.ui.car_sales.parameter.CarSalesMoreItemViewModel;

public abstract class GoodsCarSaleMoreItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDistance;


    @Bindable
    protected CarSalesMoreItemViewModel mViewModel;

    /**
     * _localFieldCount goes unchanged to the base class and sets how many observables the subclass
     * can register.
     */
    protected GoodsCarSaleMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView tvDistance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDistance = tvDistance;
    }

    public abstract void setViewModel(@Nullable CarSalesMoreItemViewModel viewModel);

    @Nullable
    public CarSalesMoreItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsCarSaleMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsCarSaleMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the returned binding's root is already added to root.
        return ViewDataBinding.<GoodsCarSaleMoreItemBinding>inflateInternal(inflater, R.layout.goods_car_sale_more_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsCarSaleMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsCarSaleMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller adds the returned
        // root to a container.
        return ViewDataBinding.<GoodsCarSaleMoreItemBinding>inflateInternal(inflater, R.layout.goods_car_sale_more_item, null, false, component);
    }

    @NonNull
    public static GoodsCarSaleMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsCarSaleMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from goods_car_sale_more_item.
        return (GoodsCarSaleMoreItemBinding)bind(component, view, R.layout.goods_car_sale_more_item);
    }
}
