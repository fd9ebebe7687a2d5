/*
 * Declares the view references and the view-model slot for one layout, with static factories that
 * either inflate R.layout.order_fragment_order_take_have_subsidy or bind an existing view and
 * return this type. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the overloads that take one. Those end in inflateInternal or
 * ViewDataBinding.bind with the same layout id. getViewModel only returns mViewModel, so a view
 * model appears there once a subclass's setViewModel has stored it.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.have_take.subsidy.OrderHaveTakeSubsidyViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderFragmentOrderTakeHaveSubsidyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgMore;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RoundedImageView ivCover;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDistance;

    @Bindable
    protected OrderHaveTakeSubsidyViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass may
     * register. The view arguments are stored as given.
     */
    protected OrderFragmentOrderTakeHaveSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgMore, ImageView ivBack, RoundedImageView ivCover, LinearLayout llBottom, Toolbar toolbar,
        TextView tvDistance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMore = imgMore;
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.llBottom = llBottom;
        this.toolbar = toolbar;
        this.tvDistance = tvDistance;
    }

    public abstract void setViewModel(@Nullable OrderHaveTakeSubsidyViewModel viewModel);

    @Nullable
    public OrderHaveTakeSubsidyViewModel getViewModel() {
        // Returns null until a view model has been stored in mViewModel.
        return mViewModel;
    }

    @NonNull
    public static OrderFragmentOrderTakeHaveSubsidyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderFragmentOrderTakeHaveSubsidyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // By LayoutInflater's rules, a non-null parent supplies layout params for the root, and
        // the root is added to that parent only when attachToParent is true.
        return ViewDataBinding.<OrderFragmentOrderTakeHaveSubsidyBinding>inflateInternal(inflater, R.layout.order_fragment_order_take_have_subsidy, parent, attachToParent, component);
    }

    @NonNull
    public static OrderFragmentOrderTakeHaveSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderFragmentOrderTakeHaveSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<OrderFragmentOrderTakeHaveSubsidyBinding>inflateInternal(inflater, R.layout.order_fragment_order_take_have_subsidy, null, false, component);
    }

    public static OrderFragmentOrderTakeHaveSubsidyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFragmentOrderTakeHaveSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to come from this binding's
        // layout, whose id is passed along.
        return (OrderFragmentOrderTakeHaveSubsidyBinding)bind(component, view, R.layout.order_fragment_order_take_have_subsidy);
    }
}
