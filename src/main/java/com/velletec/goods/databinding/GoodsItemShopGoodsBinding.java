/*
 * Declares the bound views and the view-model slot for the goods item binding, plus static
 * factories that create it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with layout goods_item_shop_goods. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent(). setViewModel is left to the
 * subclass, which stores the model into mViewModel and schedules the rebind.
 */
package com.velletec.goods.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.noober.background.view.BLTextView;

public abstract class GoodsItemShopGoodsBinding extends ViewDataBinding {

    /**
     * Public handles to two views that the subclass takes from its binding array: llPrice from
     * slot 11 and tvVipPrice from slot 8.
     */
    public final LinearLayout llPrice;
    public final BLTextView tvVipPrice;

    protected GoodsItemShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPrice, BLTextView tvVipPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPrice = llPrice;
        this.tvVipPrice = tvVipPrice;
    }

    public abstract void setViewModel(@Nullable com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel ViewModel);

    @Nullable
    public com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel mViewModel;

    @NonNull
    public static GoodsItemShopGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemShopGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GoodsItemShopGoodsBinding)ViewDataBinding.<GoodsItemShopGoodsBinding>inflateInternal(inflater, R.layout.goods_item_shop_goods, root, attachToRoot, component));
    }
    @NonNull
    public static GoodsItemShopGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemShopGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached.
        return ((GoodsItemShopGoodsBinding)ViewDataBinding.<GoodsItemShopGoodsBinding>inflateInternal(inflater, R.layout.goods_item_shop_goods, null, false, component));
    }
    @NonNull
    public static GoodsItemShopGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemShopGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is bound against goods_item_shop_goods and the result is cast to this type.
        return (GoodsItemShopGoodsBinding)bind(component, view, R.layout.goods_item_shop_goods);
    }
}
