/*
 * Declares the binding type for the order_intention_money_list layout. It holds the ViewPager2
 * from that layout and the current IntentionMoneyViewModel, and its static inflate and bind entry
 * points return a concrete subclass. Every inflate overload ends in inflateInternal with
 * R.layout.order_intention_money_list. setViewModel is abstract so the subclass can mark its own
 * dirty state and schedule a rebind.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.order.R;
import com.velletec.order.ui.carorder.IntentionMoneyViewModel;

/**
 * Base binding for order_intention_money_list: two tabs over the pager of car order lists.
 */
public abstract class OrderIntentionMoneyListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps, and never null afterwards.
   */
  @NonNull
  public final ViewPager2 viewPage2;

  @Bindable
  protected IntentionMoneyViewModel mViewModel;

  protected OrderIntentionMoneyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPage2 = viewPage2;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind, because getViewModel
   * only reads that field.
   */
  public abstract void setViewModel(@Nullable IntentionMoneyViewModel viewModel);

  @Nullable
  public IntentionMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderIntentionMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderIntentionMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderIntentionMoneyListBinding>inflateInternal(inflater, R.layout.order_intention_money_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderIntentionMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument overload, but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderIntentionMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and the caller must
    // add it.
    return ViewDataBinding.<OrderIntentionMoneyListBinding>inflateInternal(inflater, R.layout.order_intention_money_list, null, false, component);
  }

  public static OrderIntentionMoneyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderIntentionMoneyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from order_intention_money_list.
    return (OrderIntentionMoneyListBinding)bind(component, view, R.layout.order_intention_money_list);
  }
}
