/*
 * Declares the binding type for the discounts goods item layout. It holds the bound
 * DiscountsGoodsItemViewModel and the public tvVipPrice view. Its static methods build an instance
 * either by inflating goods_item_discounts_goods or by binding a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one, and those hand the layout id to ViewDataBinding.inflateInternal or
 * bind. Subclasses must implement setViewModel; getViewModel only returns the stored field.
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
import com.velletec.goods.ui.discounts.DiscountsGoodsItemViewModel;
import com.noober.background.view.BLTextView;

public abstract class GoodsItemDiscountsGoodsBinding extends ViewDataBinding {

    @Bindable
    protected DiscountsGoodsItemViewModel mViewModel;
    @NonNull
    public final BLTextView tvVipPrice;
    /**
     * _localFieldCount is how many observable slots the subclass can register; tvVipPrice is a
     * view the subclass found while mapping the layout.
     */
    protected GoodsItemDiscountsGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.noober.background.view.BLTextView tvVipPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVipPrice = tvVipPrice;
    }
    public abstract void setViewModel(@Nullable DiscountsGoodsItemViewModel viewModel);
    @Nullable
    public DiscountsGoodsItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GoodsItemDiscountsGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static GoodsItemDiscountsGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemDiscountsGoodsBinding>inflateInternal(inflater, R.layout.goods_item_discounts_goods, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsItemDiscountsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static GoodsItemDiscountsGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the view is inflated detached and gets no parent
        // layout params.
        return ViewDataBinding.<GoodsItemDiscountsGoodsBinding>inflateInternal(inflater, R.layout.goods_item_discounts_goods, null, false, component);
    }

    public static GoodsItemDiscountsGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static GoodsItemDiscountsGoodsBinding bind(@NonNull View view, @Nullable Object component){
        // The base bind resolves the binding for the given layout id, and the result is cast to
        // this type.
        return (GoodsItemDiscountsGoodsBinding)bind(component, view, R.layout.goods_item_discounts_goods);
    }
}
