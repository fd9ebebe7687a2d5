/*
 * Holds the views of the used_owner_home layout that have ids, plus the bindable OwnerViewModel,
 * while a subclass supplies setViewModel. The inflate and bind factories all route into
 * ViewDataBinding with R.layout.used_owner_home, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.used.R;
import com.velletec.used.ui.main.owner.OwnerViewModel;
import com.noober.background.view.BLLinearLayout;

/**
 * The five view fields are assigned once in the constructor from views the subclass has already
 * located.
 */
public abstract class UsedOwnerHomeBinding extends ViewDataBinding {

    @NonNull
    public final BLLinearLayout blType;

    @NonNull
    public final ImageView imgTop;

    @NonNull
    public final LinearLayout llChoose;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView tvRequest;

    /**
     * Only subclasses write this field through setViewModel; getViewModel simply returns it and
     * may return null.
     */
    @Bindable
    protected OwnerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it is
     * passed straight to ViewDataBinding.
     */
    protected UsedOwnerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, BLLinearLayout blType, ImageView imgTop, LinearLayout llChoose, RecyclerView recyclerView, ImageView tvRequest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blType = blType;
        this.imgTop = imgTop;
        this.llChoose = llChoose;
        this.recyclerView = recyclerView;
        this.tvRequest = tvRequest;
    }

    public abstract void setViewModel(@Nullable OwnerViewModel viewModel);

    @Nullable
    public OwnerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UsedOwnerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // This delegates with the default component; the root and attachToRoot arguments have the
        // usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedOwnerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UsedOwnerHomeBinding>inflateInternal(inflater, R.layout.used_owner_home, root, attachToRoot, component);
    }

    @NonNull
    public static UsedOwnerHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedOwnerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ViewDataBinding.<UsedOwnerHomeBinding>inflateInternal(inflater, R.layout.used_owner_home, null, false, component);
    }

    public static UsedOwnerHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedOwnerHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of a used_owner_home layout, since the result of bind is
        // cast to this type.
        return (UsedOwnerHomeBinding)bind(component, view, R.layout.used_owner_home);
    }
}
