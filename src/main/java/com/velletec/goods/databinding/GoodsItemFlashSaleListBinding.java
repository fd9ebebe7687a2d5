/*
 * Declares the binding type for the flash sale list item layout, holding the bound
 * FlashSaleItemViewModel and the public tvVipPrice view. Its static methods either inflate
 * goods_item_flash_sale_list or bind a view inflated from it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.inflateInternal or bind. setViewModel is left to subclasses, and
 * getViewModel returns whatever they store in mViewModel.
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
import com.velletec.goods.ui.flash_sale.list.FlashSaleItemViewModel;
import com.noober.background.view.BLTextView;

public abstract class GoodsItemFlashSaleListBinding extends ViewDataBinding {

    @Bindable
    protected FlashSaleItemViewModel mViewModel;
    @NonNull
    public final BLTextView tvVipPrice;
    /**
     * _localFieldCount sets how many observable slots the subclass can register; tvVipPrice comes
     * from the views the subclass mapped.
     */
    protected GoodsItemFlashSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.noober.background.view.BLTextView tvVipPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVipPrice = tvVipPrice;
    }
    public abstract void setViewModel(@Nullable FlashSaleItemViewModel viewModel);
    @Nullable
    public FlashSaleItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GoodsItemFlashSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so this overload behaves like the deprecated one below
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static GoodsItemFlashSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemFlashSaleListBinding>inflateInternal(inflater, R.layout.goods_item_flash_sale_list, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsItemFlashSaleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static GoodsItemFlashSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view is attached nowhere and gets no
        // parent layout params.
        return ViewDataBinding.<GoodsItemFlashSaleListBinding>inflateInternal(inflater, R.layout.goods_item_flash_sale_list, null, false, component);
    }

    public static GoodsItemFlashSaleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static GoodsItemFlashSaleListBinding bind(@NonNull View view, @Nullable Object component){
        // The base bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (GoodsItemFlashSaleListBinding)bind(component, view, R.layout.goods_item_flash_sale_list);
    }
}
