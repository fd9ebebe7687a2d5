/*
 * Typed binding for the user_verification_state layout that holds a VerificationStateViewModel and
 * exposes the included toolbar layout's binding as a field. Inflation goes through
 * ViewDataBinding.inflateInternal with the layout id, bind wraps a view already inflated from that
 * layout, and setViewModel is left to a subclass.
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
import com.velletec.user.ui.setting.VerificationStateViewModel;

public abstract class UserVerificationStateBinding extends ViewDataBinding {
    /**
     * Uses the default component; the view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static UserVerificationStateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserVerificationStateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserVerificationStateBinding>inflateInternal(inflater, R.layout.user_verification_state, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so nothing is attached and no parent layout params are applied.
     */
    @NonNull
    public static UserVerificationStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserVerificationStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserVerificationStateBinding>inflateInternal(inflater, R.layout.user_verification_state, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static UserVerificationStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserVerificationStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserVerificationStateBinding)bind(component, view, R.layout.user_verification_state);
    }

    /**
     * The subclass passes in the toolbar binding it mapped from the include; being final, it
     * cannot change afterwards.
     */
    protected UserVerificationStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velletec.base.databinding.LayoutToolbar2Binding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    @Bindable
    protected VerificationStateViewModel mViewModel;

    /**
     * The subclass stores the value and requests a rebind.
     */
    public abstract void setViewModel(@Nullable VerificationStateViewModel viewModel);
    @Nullable
    public VerificationStateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Public so screens can reach the toolbar's binding directly; it is assigned once in the
     * constructor.
     */
    @NonNull
    public final com.velletec.base.databinding.LayoutToolbar2Binding toolbar;
}
