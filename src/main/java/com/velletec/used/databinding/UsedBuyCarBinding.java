/*
 * Holds typed references to the views of the used_buy_car layout, plus a bindable BuyCarViewModel.
 * The static inflate and bind methods all end in ViewDataBinding with R.layout.used_buy_car, and
 * they return an instance of a concrete subclass. That subclass implements setViewModel and keeps
 * mViewModel in step with the views.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.used.R;
import com.velletec.used.ui.buyCar.BuyCarViewModel;
import com.noober.background.view.BLLinearLayout;

public abstract class UsedBuyCarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final BLLinearLayout llBrand;
    @NonNull
    public final BLLinearLayout llCar;
    @NonNull
    public final BLLinearLayout llCity;
    @NonNull
    public final BLLinearLayout llMore;
    @NonNull
    public final BLLinearLayout llPrice;
    @NonNull
    public final BLLinearLayout llType;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rlTop;
    /**
     * Written by the subclass's setViewModel. It stays null until a view model is set.
     */
    @Bindable
    protected BuyCarViewModel mViewModel;

    protected UsedBuyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, BLLinearLayout llBrand, BLLinearLayout llCar, BLLinearLayout llCity,
        BLLinearLayout llMore, BLLinearLayout llPrice, BLLinearLayout llType,
        RecyclerView recyclerView, LinearLayout rlTop) {
        // _localFieldCount is the number of observable slots the subclass watches. The view
        // arguments are stored unchanged as final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBrand = llBrand;
        this.llCar = llCar;
        this.llCity = llCity;
        this.llMore = llMore;
        this.llPrice = llPrice;
        this.llType = llType;
        this.recyclerView = recyclerView;
        this.rlTop = rlTop;
    }

    public abstract void setViewModel(@Nullable BuyCarViewModel viewModel);

    @Nullable
    public BuyCarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UsedBuyCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedBuyCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate. A non-null root supplies
        // layout params even when attachToRoot is false.
        return ViewDataBinding.<UsedBuyCarBinding>inflateInternal(inflater, R.layout.used_buy_car, root, attachToRoot, component);
    }

    @NonNull
    public static UsedBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedBuyCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach the result, so the caller must add the root
        // view itself.
        return ViewDataBinding.<UsedBuyCarBinding>inflateInternal(inflater, R.layout.used_buy_car, null, false, component);
    }

    public static UsedBuyCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedBuyCarBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that is already inflated from used_buy_car and casts it
        // to this type.
        return (UsedBuyCarBinding)bind(component, view, R.layout.used_buy_car);
    }
}
