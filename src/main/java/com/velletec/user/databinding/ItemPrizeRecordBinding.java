/*
 * An abstract binding type for the prize row that holds its PrizeItemViewModel in a @Bindable
 * field and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_prize_record. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). ItemPrizeRecordBindingImpl supplies
 * setViewModel and the actual view updates.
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
 * Binding for item_prize_record: one prize: picture, name, mail status and the address / support button.
 */
public abstract class ItemPrizeRecordBinding extends ViewDataBinding {
  /**
   * This field is assigned only through setViewModel. It may be null, in which case the row
   * receives null texts and no picture.
   */
  @Bindable
  protected com.velletec.user.ui.integral.me.PrizeItemViewModel mViewModel;

  protected ItemPrizeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.integral.me.PrizeItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.integral.me.PrizeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the row gets layout parameters from root but is not added to it.
   */
  @NonNull
  public static ItemPrizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrizeRecordBinding>inflateInternal(inflater, R.layout.item_prize_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrizeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters from a parent are
    // applied to the row.
    return ViewDataBinding.<ItemPrizeRecordBinding>inflateInternal(inflater, R.layout.item_prize_record, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_prize_record layout, because the cast and the
   * layout id both assume it.
   */
  public static ItemPrizeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrizeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrizeRecordBinding)bind(component, view, R.layout.item_prize_record);
  }
}
