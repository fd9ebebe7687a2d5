/*
 * Abstract binding for the goods_item_dialog_filtrate_content layout. It holds the bound
 * FiltrateContentItemViewModel from the goods package and provides static factories to create a
 * binding. Each inflate and bind overload passes the given component, or DataBindingUtil's default
 * component when none is given, to ViewDataBinding.inflateInternal or bind with this layout id. A
 * concrete subclass supplies setViewModel and the view updates.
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

public abstract class GoodsItemDialogFiltrateContentBinding extends ViewDataBinding {
    @Bindable
    protected com.velletec.goods.ui.dialog.filtrate.goods.FiltrateContentItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots in which the subclass can register
     * listeners.
     */
    protected GoodsItemDialogFiltrateContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.velletec.goods.ui.dialog.filtrate.goods.FiltrateContentItemViewModel ViewModel);

    @Nullable
    public com.velletec.goods.ui.dialog.filtrate.goods.FiltrateContentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsItemDialogFiltrateContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemDialogFiltrateContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemDialogFiltrateContentBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_content, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemDialogFiltrateContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemDialogFiltrateContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false means the returned root view is not added to any
        // view group.
        return ViewDataBinding.<GoodsItemDialogFiltrateContentBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_content, null, false, component);
    }
    @NonNull
    public static GoodsItemDialogFiltrateContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemDialogFiltrateContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to create for this existing
        // view.
        return (GoodsItemDialogFiltrateContentBinding)bind(component, view, R.layout.goods_item_dialog_filtrate_content);
    }
}
