/*
 * Declares the binding type for the money-record layout. It exposes the included toolbar binding,
 * holds the MoneyRecordViewModel behind the bindable viewModel property, and offers static
 * factories that inflate the layout or bind an existing view. Each non-deprecated factory passes
 * the default binding component to the matching deprecated overload.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.money_record.MoneyRecordViewModel;

public abstract class UserFragmentMoneyRecordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @Bindable
  protected MoneyRecordViewModel mViewModel;

  /**
   * The subclass gives _localFieldCount as the number of observable listener slots it uses.
   */
  protected UserFragmentMoneyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
  }

  public abstract void setViewModel(@Nullable MoneyRecordViewModel viewModel);

  @Nullable
  public MoneyRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMoneyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentMoneyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_fragment_money_record under root; when attachToRoot is true the inflated tree
    // is also added to root.
    return ViewDataBinding.<UserFragmentMoneyRecordBinding>inflateInternal(inflater, R.layout.user_fragment_money_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMoneyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentMoneyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached and the caller must
    // add the root view.
    return ViewDataBinding.<UserFragmentMoneyRecordBinding>inflateInternal(inflater, R.layout.user_fragment_money_record, null, false, component);
  }

  public static UserFragmentMoneyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMoneyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a user_fragment_money_record layout; the result is cast to this
    // binding type.
    return (UserFragmentMoneyRecordBinding)bind(component, view, R.layout.user_fragment_money_record);
  }
}
