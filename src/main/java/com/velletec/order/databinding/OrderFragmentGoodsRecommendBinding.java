/*
 * Declares the binding type for the order_fragment_goods_recommend layout. It exposes that
 * layout's SmartRefreshLayout and a GoodsRecommendViewModel variable, and leaves setViewModel to a
 * concrete subclass. The static inflate and bind methods create or attach an instance for that
 * layout, and the shorter overloads pass DataBindingUtil's default component to the longer ones.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.recommend.GoodsRecommendViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 推荐商品页
 */
public abstract class OrderFragmentGoodsRecommendBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected GoodsRecommendViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; refreshLayout is the
     * view the subclass located while mapping the layout.
     */
    protected OrderFragmentGoodsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * getViewModel only returns mViewModel, so what it reports depends on this method storing the
     * value there.
     */
    public abstract void setViewModel(@Nullable GoodsRecommendViewModel viewModel);

    @Nullable
    public GoodsRecommendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<OrderFragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.order_fragment_goods_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is never attached, so layout params from a parent are
        // not applied.
        return ViewDataBinding.<OrderFragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.order_fragment_goods_recommend, null, false, component);
    }

    public static OrderFragmentGoodsRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFragmentGoodsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that already exists; the cast assumes the view came from
        // order_fragment_goods_recommend.
        return (OrderFragmentGoodsRecommendBinding) bind(component, view, R.layout.order_fragment_goods_recommend);
    }
}
