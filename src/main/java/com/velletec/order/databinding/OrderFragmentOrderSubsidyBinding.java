/*
 * Data binding for the order subsidy fragment layout. It holds the layout's more-icon image, the
 * binding of its included toolbar, the bottom relative layout and a bindable view model. Instances
 * come from the inflate overloads, which all inflate R.layout.order_fragment_order_subsidy through
 * inflateInternal, or from bind on an already inflated view. setViewModel is left to a subclass,
 * while getViewModel returns the stored field.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbarBinding;
import com.velletec.order.R;
import com.velletec.order.ui.subsidy.OrderSubsidyVewModel;

public abstract class OrderFragmentOrderSubsidyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Read back by getViewModel, so it is null until a model has been set.
   */
  @Bindable
  protected OrderSubsidyVewModel mViewModel;

  protected OrderFragmentOrderSubsidyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMore, LayoutToolbarBinding layoutToolbar,
      RelativeLayout rlBottom) {
    // The local field count is handed to ViewDataBinding, which uses it to size its tracking of
    // observable fields used by the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
  }

  public abstract void setViewModel(@Nullable OrderSubsidyVewModel viewModel);

  @Nullable
  public OrderSubsidyVewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<OrderFragmentOrderSubsidyBinding>inflateInternal(inflater, R.layout.order_fragment_order_subsidy, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no parent layout params.
    return ViewDataBinding.<OrderFragmentOrderSubsidyBinding>inflateInternal(inflater, R.layout.order_fragment_order_subsidy, null, false, component);
  }

  public static OrderFragmentOrderSubsidyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderSubsidyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding looked up for this layout id being of this type.
    return (OrderFragmentOrderSubsidyBinding)bind(component, view, R.layout.order_fragment_order_subsidy);
  }
}
