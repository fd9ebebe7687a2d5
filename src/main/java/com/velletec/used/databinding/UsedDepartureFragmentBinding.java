/*
 * Declares the binding for the departure fragment layout. It exposes the layout's views as final
 * fields set once in the constructor, including a nested toolbar binding, plus a bindable
 * DepartureViewModel whose setter the concrete subclass supplies. Static inflate and bind helpers
 * create or wrap the view through the used_departure_fragment resource.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.DepartureViewModel;
import com.noober.background.view.BLButton;

public abstract class UsedDepartureFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a plain view, so the toolbar's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutToolbar2Binding include;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView recyclerLength;

  @NonNull
  public final TextView reset;

  @NonNull
  public final NestedScrollView scale;

  @NonNull
  public final BLButton submit;

  @NonNull
  public final View viewLine;

  @Bindable
  protected DepartureViewModel mViewModel;

  /**
   * Each view argument is stored unchanged, and none can be reassigned afterwards.
   */
  protected UsedDepartureFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding include, LinearLayout llSubmit, LinearLayout llTab,
      RecyclerView recyclerLength, TextView reset, NestedScrollView scale, BLButton submit,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llSubmit = llSubmit;
    this.llTab = llTab;
    this.recyclerLength = recyclerLength;
    this.reset = reset;
    this.scale = scale;
    this.submit = submit;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable DepartureViewModel viewModel);

  @Nullable
  public DepartureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Every inflate overload without a component argument uses DataBindingUtil's default component.
   */
  @NonNull
  public static UsedDepartureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedDepartureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the fragment view is returned detached for the caller
    // to add.
    return ViewDataBinding.<UsedDepartureFragmentBinding>inflateInternal(inflater, R.layout.used_departure_fragment, null, false, component);
  }

  @NonNull
  public static UsedDepartureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedDepartureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, attachToRoot decides whether the view is added to it immediately.
    return ViewDataBinding.<UsedDepartureFragmentBinding>inflateInternal(inflater, R.layout.used_departure_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UsedDepartureFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedDepartureFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this binding type.
    return (UsedDepartureFragmentBinding)ViewDataBinding.bind(component, view, R.layout.used_departure_fragment);
  }
}
