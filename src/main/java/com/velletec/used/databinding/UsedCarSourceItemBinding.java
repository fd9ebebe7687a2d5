/*
 * Declares the typed binding for the car source item layout. It keeps final references to eleven
 * views of one row plus a CarSourceNewItemViewModel that the implementing class stores and pushes
 * into those views. Callers get instances from the inflate and bind factories, which resolve
 * R.layout.used_car_source_item, then call setViewModel; getViewModel only returns the stored
 * field.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.NoSpaceTextView;
import com.velletec.used.R;
import com.velletec.used.ui.main.item.CarSourceNewItemViewModel;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 攒局item的视图绑定
 */
public abstract class UsedCarSourceItemBinding extends ViewDataBinding {
    /**
     * Assigned by the implementing class's setViewModel. getViewModel returns null until then.
     */
    @Bindable
    protected CarSourceNewItemViewModel mViewModel;
    /**
     * Receives the model's carDetailClick in the implementing class, so a tap anywhere on this
     * container runs that command.
     */
    public final ConstraintLayout container;
    /**
     * Bound to goGoodsClick, the same command that tvComplay receives.
     */
    public final TextView goGoods;
    /**
     * Loads the entity's bannerImg, using icon_placeholder while the image is pending.
     */
    public final RoundedImageView imgBanner;
    /**
     * Has an id but no bound expression; the implementing class only maps it from the id-only slot
     * 12.
     */
    public final ImageView imgLabel;
    /**
     * Bound to callPhoneClick, the only view that receives that command.
     */
    public final ImageView imgPhoto;
    /**
     * Shows usedCarTypeList as labels and is hidden when that list is null or empty.
     */
    public final LabelsView labeled;
    /**
     * Like imgLabel, an id-only view mapped from slot 11 with nothing bound to it.
     */
    public final ConstraintLayout rounded;
    /**
     * Shows the dealer name and also runs goGoodsClick when tapped.
     */
    public final TextView tvComplay;
    /**
     * Shows the current value of the model's observable content field.
     */
    public final TextView tvContent;
    /**
     * Shows carPrice with a fixed suffix appended.
     */
    public final TextView tvPrice;
    /**
     * Shows usedCarName; as a NoSpaceTextView it still goes through the TextView text adapter.
     */
    public final NoSpaceTextView tvTitle;

    /**
     * _localFieldCount is the number of observable slots the implementing class tracks. The view
     * fields are final and do not change after construction.
     */
    protected UsedCarSourceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, TextView goGoods, RoundedImageView imgBanner, ImageView imgLabel, ImageView imgPhoto, LabelsView labeled, ConstraintLayout rounded, TextView tvComplay, TextView tvContent, TextView tvPrice, NoSpaceTextView tvTitle) {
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
     * The implementing class stores the model and schedules a rebind; this base class never
     * assigns mViewModel itself.
     */
    public abstract void setViewModel(CarSourceNewItemViewModel viewModel);

    public CarSourceNewItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params and the view is not added to it.
     */
    public static UsedCarSourceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedCarSourceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Explicit-component variant that the three-argument inflate reaches with
        // DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.inflateInternal(inflater, R.layout.used_car_source_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the layout params of the item root are not resolved against
     * any container.
     */
    public static UsedCarSourceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedCarSourceItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is never attached to a container by this
        // call.
        return ViewDataBinding.inflateInternal(inflater, R.layout.used_car_source_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated used_car_source_item layout.
     */
    public static UsedCarSourceItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedCarSourceItemBinding bind(View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is not a
        // UsedCarSourceItemBinding.
        return (UsedCarSourceItemBinding) ViewDataBinding.bind(component, view, R.layout.used_car_source_item);
    }
}
