/*
 * Declares the search screen's binding: typed references to its six id-bearing views and the
 * bindable SearchViewModel. Every inflate and bind overload ends at the goods_activity_search
 * layout, either inflating it or attaching to an existing view of it. A subclass supplies
 * setViewModel and fills mViewModel, which getViewModel returns.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.goods.R;
import com.velletec.goods.ui.search.SearchViewModel;
import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLEditText;

public abstract class GoodsActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final BLEditText etSearch;

    @NonNull
    public final FrameLayout flList;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected SearchViewModel mViewModel;

    protected GoodsActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BLEditText etSearch, FrameLayout flList, ImageView ivBack, TabLayout tabs,
        TextView tvSearch, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flList = flList;
        this.ivBack = ivBack;
        this.tabs = tabs;
        this.tvSearch = tvSearch;
        this.viewPager2 = viewPager2;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads with an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsActivitySearchBinding>inflateInternal(inflater, R.layout.goods_activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view itself.
        return ViewDataBinding.<GoodsActivitySearchBinding>inflateInternal(inflater, R.layout.goods_activity_search, null, false, component);
    }

    @NonNull
    public static GoodsActivitySearchBinding bind(@NonNull View view) {
        // Attaches to an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsActivitySearchBinding)bind(component, view, R.layout.goods_activity_search);
    }
}
