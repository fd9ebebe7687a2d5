/*
 * Declares the abstract binding for the order_fragment_maintain layout: it exposes a radio group,
 * two radio buttons, bottom and time containers and an included toolbar binding as final fields,
 * and holds the bindable MaintainViewModel. Each inflate and bind factory resolves to that one
 * layout, and the overloads without a component use the default one. A concrete subclass must
 * implement setViewModel.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbarBinding;
import com.velletec.order.R;
import com.velletec.order.ui.maintain.order.MaintainViewModel;
import com.noober.background.view.BLLinearLayout;

public abstract class OrderFragmentMaintainBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup courseRadioGroup;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final BLLinearLayout llTime;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Filled in only by the subclass through setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected MaintainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view fields come
   * already mapped from the inflated layout.
   */
  protected OrderFragmentMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup courseRadioGroup, LinearLayout llBottom, BLLinearLayout llTime, RadioButton rb1,
      RadioButton rb2, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRadioGroup = courseRadioGroup;
    this.llBottom = llBottom;
    this.llTime = llTime;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MaintainViewModel viewModel);

  @Nullable
  public MaintainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_fragment_maintain and returns the binding; with attachToRoot false, the
    // parent is used only for layout parameters.
    return ViewDataBinding.<OrderFragmentMaintainBinding>inflateInternal(inflater, R.layout.order_fragment_maintain, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to the hierarchy itself.
    return ViewDataBinding.<OrderFragmentMaintainBinding>inflateInternal(inflater, R.layout.order_fragment_maintain, null, false, component);
  }

  public static OrderFragmentMaintainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentMaintainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from order_fragment_maintain and casts the result to this
    // type.
    return (OrderFragmentMaintainBinding)bind(component, view, R.layout.order_fragment_maintain);
  }
}
