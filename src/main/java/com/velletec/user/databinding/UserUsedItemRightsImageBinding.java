/*
 * Typed binding for the user_used_item_rights_image layout that holds a RightsCarIndexImgViewModel
 * and leaves setViewModel to a subclass. Every static inflate and bind method resolves through
 * ViewDataBinding with this layout id, so callers get the concrete binding from one place.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.rights.RightsCarIndexImgViewModel;

public abstract class UserUsedItemRightsImageBinding extends ViewDataBinding {
    /**
     * Uses the default component; the inflated view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static UserUsedItemRightsImageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserUsedItemRightsImageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserUsedItemRightsImageBinding>inflateInternal(inflater, R.layout.user_used_item_rights_image, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static UserUsedItemRightsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserUsedItemRightsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserUsedItemRightsImageBinding>inflateInternal(inflater, R.layout.user_used_item_rights_image, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static UserUsedItemRightsImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserUsedItemRightsImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserUsedItemRightsImageBinding)bind(component, view, R.layout.user_used_item_rights_image);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected UserUsedItemRightsImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, marks its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable RightsCarIndexImgViewModel viewModel);

    @Nullable
    public RightsCarIndexImgViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected RightsCarIndexImgViewModel mViewModel;
}
