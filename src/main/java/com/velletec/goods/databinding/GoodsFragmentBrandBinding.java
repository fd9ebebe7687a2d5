/*
 * Declares the view references and the view model holder for the goods_fragment_brand layout: a
 * toolbar with a back icon, a title and a right-hand text, plus a TabLayout and a ViewPager2.
 * Static inflate and bind factories build this type from R.layout.goods_fragment_brand. A subclass
 * implements setViewModel and the binding pass, while other code reads the public view fields and
 * getViewModel.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.goods.R;
import com.velletec.goods.ui.brand.BrandViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class GoodsFragmentBrandBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    /**
     * Null until setViewModel is called; getViewModel returns it as is.
     */
    @Bindable
    protected BrandViewModel mViewModel;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvRightText;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager2 viewPager2;

    public abstract void setViewModel(@Nullable BrandViewModel brandViewModel);

    /**
     * The views arrive already found in the inflated layout, and the constructor only stores them
     * in the final fields.
     */
    protected GoodsFragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TabLayout tabs, Toolbar toolbar, TextView tvRightText, TextView tvTitle, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.tvRightText = tvRightText;
        this.tvTitle = tvTitle;
        this.viewPager2 = viewPager2;
    }

    @Nullable
    public BrandViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static GoodsFragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsFragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; a non-null root
        // supplies layout params either way.
        return (GoodsFragmentBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_fragment_brand, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsFragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsFragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the binding's root view itself.
        return (GoodsFragmentBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_fragment_brand, (ViewGroup) null, false, component);
    }

    public static GoodsFragmentBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsFragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from goods_fragment_brand; the base bind call does the
        // lookup and the result is cast to this type.
        return (GoodsFragmentBrandBinding) bind(component, view, R.layout.goods_fragment_brand);
    }
}
