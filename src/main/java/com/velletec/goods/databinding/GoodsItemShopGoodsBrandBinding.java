/*
 * Base binding for the brand item layout goods_item_shop_goods_brand. It exposes no view fields,
 * only the ShopGoodsBrandItemViewModel slot and static inflate and bind factories. Every overload
 * routes to ViewDataBinding.inflateInternal or bind with that layout, and those without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract; the
 * concrete subclass stores the model and schedules the rebind.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;

public abstract class GoodsItemShopGoodsBrandBinding extends ViewDataBinding {


    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass can register.
     */
    protected GoodsItemShopGoodsBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velletec.goods.ui.goods.search.ShopGoodsBrandItemViewModel ViewModel);

    @Nullable
    public com.velletec.goods.ui.goods.search.ShopGoodsBrandItemViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected com.velletec.goods.ui.goods.search.ShopGoodsBrandItemViewModel mViewModel;

    @NonNull
    public static GoodsItemShopGoodsBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemShopGoodsBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GoodsItemShopGoodsBrandBinding)ViewDataBinding.<GoodsItemShopGoodsBrandBinding>inflateInternal(inflater, R.layout.goods_item_shop_goods_brand, root, attachToRoot, component));
    }
    @NonNull
    public static GoodsItemShopGoodsBrandBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemShopGoodsBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the view comes back unattached.
        return ((GoodsItemShopGoodsBrandBinding)ViewDataBinding.<GoodsItemShopGoodsBrandBinding>inflateInternal(inflater, R.layout.goods_item_shop_goods_brand, null, false, component));
    }
    @NonNull
    public static GoodsItemShopGoodsBrandBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemShopGoodsBrandBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding returned for this layout to this type.
        return (GoodsItemShopGoodsBrandBinding)bind(component, view, R.layout.goods_item_shop_goods_brand);
    }
}
