/*
 * Declares the binding type for the door-details layout. It holds the included toolbar binding,
 * the bottom RelativeLayout and the bindable MyDoorDetailsViewModel, and leaves setViewModel to a
 * concrete subclass. The static inflate and bind methods create or attach the layout through
 * ViewDataBinding, using the default binding component unless one is passed in.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.door.details.MyDoorDetailsViewModel;

public abstract class OrderFragmentMyDoorDetailsBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;

    @NonNull
    public final RelativeLayout rlBottom;

    @Bindable
    protected MyDoorDetailsViewModel mViewModel;

    /**
     * The subclass passes in the views it has already found. _localFieldCount sets how many
     * observer slots the base class reserves.
     */
    protected OrderFragmentMyDoorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbar2Binding layoutToolbar, RelativeLayout rlBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.rlBottom = rlBottom;
    }

    public abstract void setViewModel(@Nullable MyDoorDetailsViewModel viewModel);

    @Nullable
    public MyDoorDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderFragmentMyDoorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Pass attachToRoot true only when root is non-null
        // and the inflated view should be added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFragmentMyDoorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.< OrderFragmentMyDoorDetailsBinding > inflateInternal(inflater, R.layout.order_fragment_my_door_details, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFragmentMyDoorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFragmentMyDoorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.< OrderFragmentMyDoorDetailsBinding > inflateInternal(inflater, R.layout.order_fragment_my_door_details, null, false, component);
    }

    public static OrderFragmentMyDoorDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFragmentMyDoorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view for this layout; the cast assumes the base class returns
        // a binding of this type.
        return (OrderFragmentMyDoorDetailsBinding)bind(component, view, R.layout.order_fragment_my_door_details);
    }
}
