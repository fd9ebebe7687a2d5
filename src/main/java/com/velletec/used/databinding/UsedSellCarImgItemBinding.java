/*
 * Declares the typed binding for the used_sell_car_img_item layout: the img view, the
 * SellCarImgItemViewModel variable, and static helpers that either inflate the layout or bind an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent(), and the
 * concrete subclass implements setViewModel and the binding logic.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.sellCar.SellCarImgItemViewModel;

public abstract class UsedSellCarImgItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;

    @Bindable
    protected SellCarImgItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected UsedSellCarImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public abstract void setViewModel(@Nullable SellCarImgItemViewModel viewModel);

    @Nullable
    public SellCarImgItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UsedSellCarImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedSellCarImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UsedSellCarImgItemBinding>inflateInternal(inflater, R.layout.used_sell_car_img_item, root, attachToRoot, component);
    }

    @NonNull
    public static UsedSellCarImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedSellCarImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created detached and attachToRoot is false.
        return ViewDataBinding.<UsedSellCarImgItemBinding>inflateInternal(inflater, R.layout.used_sell_car_img_item, null, false, component);
    }

    public static UsedSellCarImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedSellCarImgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from used_sell_car_img_item and casts the result to
        // this type.
        return (UsedSellCarImgItemBinding)bind(component, view, R.layout.used_sell_car_img_item);
    }
}
