/*
 * An abstract binding type for the invitee row that holds its RedListItemViewModel in a @Bindable
 * field and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_red_list_record. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). ItemRedListRecordBindingImpl
 * implements setViewModel and fills the views.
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

/**
 * Binding for item_red_list_record: one invitee: avatar, masked phone and registration time.
 */
public abstract class ItemRedListRecordBinding extends ViewDataBinding {
  /**
   * This field is assigned only through setViewModel. A null value leaves the avatar and both
   * texts empty.
   */
  @Bindable
  protected com.velletec.user.ui.integral.me.RedListItemViewModel mViewModel;

  protected ItemRedListRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.integral.me.RedListItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.integral.me.RedListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the row gets layout parameters from root but is not inserted into it.
   */
  @NonNull
  public static ItemRedListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedListRecordBinding>inflateInternal(inflater, R.layout.item_red_list_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedListRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemRedListRecordBinding>inflateInternal(inflater, R.layout.item_red_list_record, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_red_list_record layout, because the cast and the
   * layout id both assume it.
   */
  public static ItemRedListRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedListRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRedListRecordBinding)bind(component, view, R.layout.item_red_list_record);
  }
}
