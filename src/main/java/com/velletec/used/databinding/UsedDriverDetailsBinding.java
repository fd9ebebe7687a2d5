/*
 * Declares the public view fields and the view-model slot for the used_driver_details layout, and
 * offers static ways to inflate that layout or attach to an already inflated view. The inflate and
 * bind overloads without a component use DataBindingUtil's default component and delegate to the
 * overloads that take one. Those overloads obtain the concrete binding through ViewDataBinding. A
 * subclass supplies setViewModel, and getViewModel returns what was stored in mViewModel.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.main.owner.DriverDetailsViewModel;
import com.noober.background.view.BLLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UsedDriverDetailsBinding extends ViewDataBinding {

    @NonNull
    public final BLLinearLayout blAddress;
    @NonNull
    public final BLLinearLayout blCar;
    @NonNull
    public final TextView carInfo;
    @NonNull
    public final ImageView imgJsz;
    @NonNull
    public final ImageView imgSfz;
    @NonNull
    public final ImageView imgView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final CircleImageView ownerHead;
    @NonNull
    public final NestedScrollView scrollable;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageView tvRightText;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected DriverDetailsViewModel mViewModel;

    /**
     * Stores the views located by the subclass; _localFieldCount is the number of observable slots
     * the subclass registers.
     */
    protected UsedDriverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BLLinearLayout blAddress, BLLinearLayout blCar, TextView carInfo, ImageView imgJsz,
        ImageView imgSfz, ImageView imgView, ImageView ivBack, LinearLayout llBottom,
        CircleImageView ownerHead, NestedScrollView scrollable, TextView title, Toolbar toolbar,
        TextView tvName, ImageView tvRightText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blAddress = blAddress;
        this.blCar = blCar;
        this.carInfo = carInfo;
        this.imgJsz = imgJsz;
        this.imgSfz = imgSfz;
        this.imgView = imgView;
        this.ivBack = ivBack;
        this.llBottom = llBottom;
        this.ownerHead = ownerHead;
        this.scrollable = scrollable;
        this.title = title;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.tvRightText = tvRightText;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable DriverDetailsViewModel viewModel);

    public @Nullable DriverDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UsedDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates used_driver_details with the given component and returns its binding.
        return ViewDataBinding.<UsedDriverDetailsBinding>inflateInternal(inflater, R.layout.used_driver_details, root, attachToRoot, component);
    }

    @NonNull
    public static UsedDriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds binding.getRoot()
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UsedDriverDetailsBinding>inflateInternal(inflater, R.layout.used_driver_details, null, false, component);
    }

    public static UsedDriverDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedDriverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a used_driver_details layout.
        return (UsedDriverDetailsBinding)bind(component, view, R.layout.used_driver_details);
    }
}
