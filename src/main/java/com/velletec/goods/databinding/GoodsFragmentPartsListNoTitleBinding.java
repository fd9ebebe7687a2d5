/*
 * Declares the binding type for the goods_fragment_parts_list_no_title layout: it exposes the
 * SmartRefreshLayout and holds a PartsListNoTitleViewModel, leaving the setting of the view model
 * to a subclass. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the shorter ones fill in DataBindingUtil's default component.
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
import com.velletec.goods.ui.parts.list.PartsListNoTitleViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentPartsListNoTitleBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;


    /**
     * Only a subclass's setViewModel writes this field; it stays null until a view model is set,
     * and getViewModel returns it as it is.
     */
    @Bindable
    protected PartsListNoTitleViewModel mViewModel;

    protected GoodsFragmentPartsListNoTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , SmartRefreshLayout refreshLayout
    ) {
        // _localFieldCount tells the parent how many observable fields the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable PartsListNoTitleViewModel viewModel);

    @Nullable
    public PartsListNoTitleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsFragmentPartsListNoTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.goods_fragment_parts_list_no_title, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static GoodsFragmentPartsListNoTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsFragmentPartsListNoTitleBinding>inflateInternal(inflater, R.layout.goods_fragment_parts_list_no_title, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsFragmentPartsListNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.goods_fragment_parts_list_no_title, null, false, component)
     */
    @NonNull
    @Deprecated
    public static GoodsFragmentPartsListNoTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back detached and
        // gets no layout params from a parent.
        return ViewDataBinding.<GoodsFragmentPartsListNoTitleBinding>inflateInternal(inflater, R.layout.goods_fragment_parts_list_no_title, null, false, component);
    }

    public static GoodsFragmentPartsListNoTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static GoodsFragmentPartsListNoTitleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells bind which binding class to create for view; the cast relies on that
        // class extending this one.
        return (GoodsFragmentPartsListNoTitleBinding)bind(component, view, R.layout.goods_fragment_parts_list_no_title);
    }
}
