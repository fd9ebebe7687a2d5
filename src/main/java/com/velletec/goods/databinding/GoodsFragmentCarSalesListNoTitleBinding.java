/*
 * Declares the binding type for the goods_fragment_car_sales_list_no_title layout. It exposes that
 * layout's SmartRefreshLayout and a bindable CarSalesListNotTileViewModel, whose setter each
 * subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.velletec.goods.ui.car_sales.list.not_title.CarSalesListNotTileViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentCarSalesListNoTitleBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Holds the view model that getViewModel returns. Subclass setViewModel implementations assign
     * it, and it stays null until then.
     */
    @Bindable
    protected CarSalesListNotTileViewModel mViewModel;

    protected GoodsFragmentCarSalesListNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshLayout) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable CarSalesListNotTileViewModel viewModel);

    @Nullable
    public CarSalesListNotTileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsFragmentCarSalesListNoTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsFragmentCarSalesListNoTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsFragmentCarSalesListNoTitleBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_list_no_title, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsFragmentCarSalesListNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsFragmentCarSalesListNoTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false inflate the view without attaching it anywhere.
        return ViewDataBinding.<GoodsFragmentCarSalesListNoTitleBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_list_no_title, null, false, component);
    }
    public static GoodsFragmentCarSalesListNoTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsFragmentCarSalesListNoTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view, checked against this
        // layout id.
        return (GoodsFragmentCarSalesListNoTitleBinding)bind(component, view, R.layout.goods_fragment_car_sales_list_no_title);
    }
}
