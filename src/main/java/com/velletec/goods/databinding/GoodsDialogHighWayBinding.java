/*
 * Declares the view references and the view model holder for the goods_dialog_high_way layout,
 * with static factories that inflate or bind that layout and cast the result to this type. A
 * subclass supplies setViewModel and the binding pass. Each inflate and bind overload resolves to
 * R.layout.goods_dialog_high_way.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.dialog.high_way.HighWayViewModel;
import com.noober.background.view.BLEditText;

public abstract class GoodsDialogHighWayBinding extends ViewDataBinding {
    @NonNull
    public final BLEditText etSearch;
    @NonNull
    public final LinearLayout llBottom;
    /**
     * Read by the subclass on every binding pass and replaced only through setViewModel.
     */
    @Bindable
    protected HighWayViewModel mViewModel;

    public abstract void setViewModel(@Nullable HighWayViewModel highWayViewModel);

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the two views
     * come already found in the inflated layout.
     */
    protected GoodsDialogHighWayBinding(Object _bindingComponent, View _root, int _localFieldCount, BLEditText etSearch, LinearLayout llBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llBottom = llBottom;
    }

    @Nullable
    public HighWayViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static GoodsDialogHighWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDialogHighWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return (GoodsDialogHighWayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_dialog_high_way, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsDialogHighWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDialogHighWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the binding's root view itself.
        return (GoodsDialogHighWayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_dialog_high_way, (ViewGroup) null, false, component);
    }

    public static GoodsDialogHighWayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDialogHighWayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from goods_dialog_high_way for this lookup to apply.
        return (GoodsDialogHighWayBinding) bind(component, view, R.layout.goods_dialog_high_way);
    }
}
