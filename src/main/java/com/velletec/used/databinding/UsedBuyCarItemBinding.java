/*
 * Holds typed references to the views of one used_buy_car_item entry, plus a bindable
 * BuyCarItemViewModel. The static inflate and bind methods resolve through ViewDataBinding with
 * R.layout.used_buy_car_item and return the concrete subclass. That subclass implements
 * setViewModel and refreshes the views from the item model.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.NoSpaceTextView;
import com.velletec.used.R;
import com.velletec.used.ui.buyCar.item.BuyCarItemViewModel;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class UsedBuyCarItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView goGoods;
    @NonNull
    public final RoundedImageView imgBanner;
    @NonNull
    public final ImageView imgLabel;
    @NonNull
    public final ImageView imgPhoto;
    /**
     * LabelsView from the labels library, a view that lays out a set of labels.
     */
    @NonNull
    public final LabelsView labeled;
    @NonNull
    public final ConstraintLayout rounded;
    @NonNull
    public final TextView tvComplay;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPrice;
    /**
     * Typed as NoSpaceTextView rather than TextView.
     */
    @NonNull
    public final NoSpaceTextView tvTitle;
    /**
     * Written by the subclass's setViewModel. It is null until an item model is bound.
     */
    @Bindable
    protected BuyCarItemViewModel mViewModel;

    protected UsedBuyCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container, TextView goGoods, RoundedImageView imgBanner, ImageView imgLabel,
        ImageView imgPhoto, LabelsView labeled, ConstraintLayout rounded, TextView tvComplay,
        TextView tvContent, TextView tvPrice, NoSpaceTextView tvTitle) {
        // _localFieldCount is the number of observable slots the subclass registers. The views are
        // stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.goGoods = goGoods;
        this.imgBanner = imgBanner;
        this.imgLabel = imgLabel;
        this.imgPhoto = imgPhoto;
        this.labeled = labeled;
        this.rounded = rounded;
        this.tvComplay = tvComplay;
        this.tvContent = tvContent;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the item model and requests a rebind, so the views are refreshed
     * on the next binding pass.
     */
    public abstract void setViewModel(@Nullable BuyCarItemViewModel viewModel);

    @Nullable
    public BuyCarItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UsedBuyCarItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedBuyCarItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate. A list adapter normally
        // passes its parent with false, so the entry gets layout params but is not attached.
        return ViewDataBinding.<UsedBuyCarItemBinding>inflateInternal(inflater, R.layout.used_buy_car_item, root, attachToRoot, component);
    }

    @NonNull
    public static UsedBuyCarItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component form with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedBuyCarItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated detached, with no parent layout params.
        return ViewDataBinding.<UsedBuyCarItemBinding>inflateInternal(inflater, R.layout.used_buy_car_item, null, false, component);
    }

    public static UsedBuyCarItemBinding bind(@NonNull View view) {
        // Resolves the binding for an existing entry view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedBuyCarItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view to this type, so the view should come from
        // used_buy_car_item.
        return (UsedBuyCarItemBinding)bind(component, view, R.layout.used_buy_car_item);
    }
}
