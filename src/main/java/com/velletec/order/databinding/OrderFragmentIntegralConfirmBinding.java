/*
 * Defines the abstract binding for the order_fragment_integral_confirm layout. It holds that
 * layout's named views and its included toolbar binding as final fields, and keeps the bindable
 * ConfirmIntegralOrderViewModel. All of its static inflate and bind factories resolve to the same
 * layout id, and a subclass must supply setViewModel.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderViewModel;

public abstract class OrderFragmentIntegralConfirmBinding extends ViewDataBinding {

    public final ImageView ivAddressMore;
    public final com.makeramen.roundedimageview.RoundedImageView ivCover;
    public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;
    public final com.noober.background.view.BLTextView submit;
    public final TextView tvGoodsName;
    public final TextView tvIntegralNumber;
    public final TextView tvName;

    @Bindable
    protected ConfirmIntegralOrderViewModel mViewModel;

    /**
     * Receives views already found in the layout; _localFieldCount is the number of observable
     * slots a subclass may register.
     */
    protected OrderFragmentIntegralConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAddressMore, com.makeramen.roundedimageview.RoundedImageView ivCover,
        com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar,
        com.noober.background.view.BLTextView submit, TextView tvGoodsName, TextView tvIntegralNumber,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddressMore = ivAddressMore;
        this.ivCover = ivCover;
        this.layoutToolbar = layoutToolbar;
        this.submit = submit;
        this.tvGoodsName = tvGoodsName;
        this.tvIntegralNumber = tvIntegralNumber;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable ConfirmIntegralOrderViewModel ViewModel);

    @Nullable
    public ConfirmIntegralOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static OrderFragmentIntegralConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderFragmentIntegralConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderFragmentIntegralConfirmBinding)ViewDataBinding.<OrderFragmentIntegralConfirmBinding>inflateInternal(inflater, R.layout.order_fragment_integral_confirm, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    public static OrderFragmentIntegralConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderFragmentIntegralConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderFragmentIntegralConfirmBinding)ViewDataBinding.<OrderFragmentIntegralConfirmBinding>inflateInternal(inflater, R.layout.order_fragment_integral_confirm, null, false, component);
    }
    /**
     * The view must be the root of an inflated order_fragment_integral_confirm layout, because
     * lookup goes by that layout id.
     */
    public static OrderFragmentIntegralConfirmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderFragmentIntegralConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderFragmentIntegralConfirmBinding)bind(component, view, R.layout.order_fragment_integral_confirm);
    }
}
