/*
 * Abstract binding for the used_goods_info layout: it holds the six bound views as final fields
 * and the GoodsInfoViewModel, and provides static factories that inflate or bind that layout and
 * cast the result. Each overload without a component uses DataBindingUtil's default component and
 * hands off to a deprecated overload that takes it as Object. Setting the view model is left to
 * the concrete subclass.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.GoodsInfoViewModel;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLEditText;

public abstract class UsedGoodsInfoBinding extends ViewDataBinding {

    public final BLEditText ivEditor;
    public final LayoutToolbar2Binding layoutToolbar;
    public final NestedScrollView scale;
    public final BLButton submit;
    public final BLEditText volumeLeft;
    public final BLEditText weightLeft;
    @Bindable
    protected GoodsInfoViewModel mViewModel;

    /**
     * The subclass passes the views it mapped from the layout; _localFieldCount sets how many
     * observer slots the base class reserves.
     */
    protected UsedGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BLEditText ivEditor
            , LayoutToolbar2Binding layoutToolbar
            , NestedScrollView scale
            , BLButton submit
            , BLEditText volumeLeft
            , BLEditText weightLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEditor = ivEditor;
        this.layoutToolbar = layoutToolbar;
        this.scale = scale;
        this.submit = submit;
        this.volumeLeft = volumeLeft;
        this.weightLeft = weightLeft;

    }

    public GoodsInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GoodsInfoViewModel ViewModel);

    public static UsedGoodsInfoBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent _bindingComponent = DataBindingUtil.getDefaultComponent();
        return UsedGoodsInfoBinding.inflate(layoutInflater, _bindingComponent);
    }

    @Deprecated
    public static UsedGoodsInfoBinding inflate(LayoutInflater layoutInflater, Object bindingComponent){
        // With a null parent and attach false, the inflated root comes back unattached.
        return (UsedGoodsInfoBinding)inflateInternal(layoutInflater, R.layout.used_goods_info, null, false, bindingComponent);
    }

    public static UsedGoodsInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return UsedGoodsInfoBinding.inflate(layoutInflater, viewGroup, attachToParent, dataBindingComponent);
    }

    @Deprecated
    public static UsedGoodsInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object dataBindingComponent){
        // When attachToParent is true, the root is added to viewGroup during inflation.
        return (UsedGoodsInfoBinding)inflateInternal(layoutInflater, R.layout.used_goods_info, viewGroup, attachToParent, dataBindingComponent);
    }

    public static UsedGoodsInfoBinding bind(View view) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return UsedGoodsInfoBinding.bind(view, dataBindingComponent);
    }

    @Deprecated
    public static UsedGoodsInfoBinding bind(View view, Object dataBindingComponent){
        // The cast expects a view that was inflated from used_goods_info.
        return (UsedGoodsInfoBinding)bind(dataBindingComponent, view, R.layout.used_goods_info);
    }
    
}
