package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.details.treat.OrderDetailsTreatViewModel;

/**
 * Binding for the order_fragment_order_details_treat layout. It exposes only the views that have
 * ids plus the included toolbar; the subclass implements setViewModel so it can flag the affected
 * views for rebinding.
 */
public abstract class OrderFragmentOrderDetailsTreatBinding extends ViewDataBinding {

    /**
     * The view model.
     */
    @Bindable
    protected OrderDetailsTreatViewModel mViewModel;
    /**
     * The Iv address more.
     */
    @NonNull
    public final ImageView ivAddressMore;
    /**
     * The Layout toolbar.
     */
    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;
    /**
     * The Ll bottom.
     */
    @NonNull
    public final LinearLayout llBottom;
    /**
     * The Tv name.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Instantiates a new Order fragment order details treat binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldCount  the local field count
     * @param ivAddressMore    the iv address more
     * @param layoutToolbar    the layout toolbar
     * @param llBottom         the ll bottom
     * @param tvName           the tv name
     */
    protected OrderFragmentOrderDetailsTreatBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView ivAddressMore, LayoutToolbar2Binding layoutToolbar, LinearLayout llBottom,
        TextView tvName) {
        // localFieldCount sizes the subclass's table of observable registrations and must cover
        // every local field id it registers (0-8 here).
        super(bindingComponent, root, localFieldCount);
        this.ivAddressMore = ivAddressMore;
        this.layoutToolbar = layoutToolbar;
        this.llBottom = llBottom;
        this.tvName = tvName;
    }

    /**
     * Gets view model.
     *
     * @return the view model
     */
    public OrderDetailsTreatViewModel getViewModel() {
        // Null until setViewModel is called, and null again after setViewModel(null).
        return mViewModel;
    }

    /**
     * Sets view model.
     *
     * @param viewModel the view model
     */
    public abstract void setViewModel(@Nullable OrderDetailsTreatViewModel viewModel);

    /**
     * Inflate order fragment order details treat binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot the attach to root
     * @return the order fragment order details treat binding
     */
    @NonNull
    public static OrderFragmentOrderDetailsTreatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The four-argument form is deprecated, so callers should go
        // through this one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate order fragment order details treat binding.
     *
     * @param inflater        the inflater
     * @param root            the root
     * @param attachToRoot    the attach to root
     * @param bindingComponent the binding component
     * @return the order fragment order details treat binding
     */
    @NonNull
    @Deprecated
    public static OrderFragmentOrderDetailsTreatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only because this layout id maps to this binding type. When attachToRoot
        // is true, the inflated view is added to root.
        return (OrderFragmentOrderDetailsTreatBinding) inflateInternal(inflater, R.layout.order_fragment_order_details_treat, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate order fragment order details treat binding.
     *
     * @param inflater the inflater
     * @return the order fragment order details treat binding
     */
    @NonNull
    public static OrderFragmentOrderDetailsTreatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate order fragment order details treat binding.
     *
     * @param inflater        the inflater
     * @param bindingComponent the binding component
     * @return the order fragment order details treat binding
     */
    @NonNull
    @Deprecated
    public static OrderFragmentOrderDetailsTreatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return (OrderFragmentOrderDetailsTreatBinding) inflateInternal(inflater, R.layout.order_fragment_order_details_treat, null, false, bindingComponent);
    }

    /**
     * Bind order fragment order details treat binding.
     *
     * @param view the view
     * @return the order fragment order details treat binding
     */
    public static OrderFragmentOrderDetailsTreatBinding bind(@NonNull View view) {
        // view must be the root of the order_fragment_order_details_treat layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind order fragment order details treat binding.
     *
     * @param view            the view
     * @param bindingComponent the binding component
     * @return the order fragment order details treat binding
     */
    @Deprecated
    public static OrderFragmentOrderDetailsTreatBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (OrderFragmentOrderDetailsTreatBinding)bind(bindingComponent, view, R.layout.order_fragment_order_details_treat);
    }
}
