/*
 * Abstract binding for the gas-station list layout: it exposes the refresh layout and the search
 * EditText, keeps the @Bindable view-model field that a subclass fills through setViewModel, and
 * offers static factories. The inflate variants create the layout goods_fragment_gas_station_list
 * and its binding; the bind variants wrap an already inflated view.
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

import com.velletec.goods.ui.gas_station.list.GasStationViewModel;

public abstract class GoodsFragmentGasStationListBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.EditText research;
    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until
     * a view model is set.
     */
    @Bindable
    protected GasStationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks; the two
     * views are stored as final fields.
     */
    protected GoodsFragmentGasStationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.EditText research
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.research = research;
    }

    /**
     * Each implementation is expected to store the view model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable GasStationViewModel viewModel);

    @Nullable
    public GasStationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    public static GoodsFragmentGasStationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsFragmentGasStationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attachToRoot behave as in LayoutInflater.inflate; the layout id selects which
        // binding class is created.
        return ViewDataBinding.<GoodsFragmentGasStationListBinding>inflateInternal(inflater, com.velletec.goods.R.layout.goods_fragment_gas_station_list, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsFragmentGasStationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsFragmentGasStationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any container.
        return ViewDataBinding.<GoodsFragmentGasStationListBinding>inflateInternal(inflater, com.velletec.goods.R.layout.goods_fragment_gas_station_list, null, false, component);
    }
    public static GoodsFragmentGasStationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsFragmentGasStationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the superclass bind is cast to this type for the given layout id.
        return (GoodsFragmentGasStationListBinding)bind(component, view, com.velletec.goods.R.layout.goods_fragment_gas_station_list);
    }
}
