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

import com.velletec.base.widget.tablayout.WeTabLayout;
import com.velletec.order.R;
import com.velletec.order.ui.after_sales.list.AfterSalesListViewModel;

public abstract class OrderFragmentAfterSalesListBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout dilTablayout;

  @NonNull
  public final ViewPager2 viewPage2;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected AfterSalesListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementation watches; the
   * implementation passes 0.
   */
  protected OrderFragmentAfterSalesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WeTabLayout dilTablayout, ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dilTablayout = dilTablayout;
    this.viewPage2 = viewPage2;
  }

  /**
   * The shown implementation stores the view model, marks it dirty and requests a rebind instead
   * of updating views at once.
   */
  public abstract void setViewModel(@Nullable AfterSalesListViewModel viewModel);

  @Nullable
  public AfterSalesListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentAfterSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned without being
    // attached to any parent.
    return ViewDataBinding.<OrderFragmentAfterSalesListBinding>inflateInternal(inflater, R.layout.order_fragment_after_sales_list, null, false, component);
  }

  @NonNull
  public static OrderFragmentAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is also added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<OrderFragmentAfterSalesListBinding>inflateInternal(inflater, R.layout.order_fragment_after_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentAfterSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentAfterSalesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from order_fragment_after_sales_list instead of inflating a
    // new one.
    return (OrderFragmentAfterSalesListBinding)bind(component, view, R.layout.order_fragment_after_sales_list);
  }
}
