/*
 * Declares the binding type for the order_item_archives layout. It holds the two text views the
 * layout exposes and the @Bindable view model, and a subclass supplies setViewModel and the work
 * of pushing values into views. Callers get an instance through the static inflate or bind
 * factories. Each overload without a component argument passes DataBindingUtil's default component
 * to the matching component overload, and those overloads hand the layout id to ViewDataBinding.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.recommend.GoodsCarArchivesDetailsViewModel;

public abstract class OrderItemArchivesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Stays null until a subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected GoodsCarArchivesDetailsViewModel mViewModel;

  protected OrderItemArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable GoodsCarArchivesDetailsViewModel viewModel);

  @Nullable
  public GoodsCarArchivesDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so this overload and the four-argument one produce the same
    // kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemArchivesBinding>inflateInternal(inflater, R.layout.order_item_archives, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<OrderItemArchivesBinding>inflateInternal(inflater, R.layout.order_item_archives, null, false, component);
  }

  public static OrderItemArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that binding the view against order_item_archives yields this type, so the
    // view must come from that layout.
    return (OrderItemArchivesBinding)bind(component, view, R.layout.order_item_archives);
  }
}
