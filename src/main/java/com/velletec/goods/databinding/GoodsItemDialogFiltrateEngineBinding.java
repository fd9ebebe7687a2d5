/*
 * Abstract binding for the goods_item_dialog_filtrate_engine layout. It exposes that layout's
 * tvName TextView and holds the bound FiltrateEngineItemViewModel from the goods2 package. Each
 * static inflate and bind overload passes the given component, or DataBindingUtil's default
 * component when none is given, to ViewDataBinding.inflateInternal or bind with this layout id. A
 * concrete subclass implements setViewModel and writes the model's values into the views.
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

public abstract class GoodsItemDialogFiltrateEngineBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass finds in the layout, and
     * declared non-null.
     */
    @NonNull
    public final TextView tvName;
    @Bindable
    protected com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateEngineItemViewModel mViewModel;

    /**
     * tvName comes after the base arguments, so the subclass passes the view it located for that
     * field.
     */
    protected GoodsItemDialogFiltrateEngineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateEngineItemViewModel ViewModel);

    @Nullable
    public com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateEngineItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsItemDialogFiltrateEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemDialogFiltrateEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemDialogFiltrateEngineBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_engine, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemDialogFiltrateEngineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemDialogFiltrateEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false means the returned root view is not added to any
        // view group.
        return ViewDataBinding.<GoodsItemDialogFiltrateEngineBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_engine, null, false, component);
    }
    @NonNull
    public static GoodsItemDialogFiltrateEngineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemDialogFiltrateEngineBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to create for this existing
        // view.
        return (GoodsItemDialogFiltrateEngineBinding)bind(component, view, R.layout.goods_item_dialog_filtrate_engine);
    }
}
