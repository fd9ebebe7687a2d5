/*
 * Declares the binding type for the hiring-driver list layout. It holds the two views that have
 * ids and the HiringDriverListViewModel. Its static inflate and bind methods all route to
 * ViewDataBinding with the goods_fragment_hiring_driver_list layout and return the result as this
 * type.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.driver.list.HiringDriverListViewModel;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentHiringDriverListBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout llDrivingLicense;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Nothing in this class assigns it; getViewModel returns null until an implementation of
   * setViewModel sets it.
   */
  @Bindable
  protected HiringDriverListViewModel mViewModel;

  protected GoodsFragmentHiringDriverListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLLinearLayout llDrivingLicense, SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observed fields the implementation will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDrivingLicense = llDrivingLicense;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable HiringDriverListViewModel viewModel);

  @Nullable
  public HiringDriverListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentHiringDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentHiringDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<GoodsFragmentHiringDriverListBinding>inflateInternal(inflater, R.layout.goods_fragment_hiring_driver_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentHiringDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentHiringDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent: the view is inflated without parent layout parameters and left
    // unattached.
    return ViewDataBinding.<GoodsFragmentHiringDriverListBinding>inflateInternal(inflater, R.layout.goods_fragment_hiring_driver_list, null, false, component);
  }

  public static GoodsFragmentHiringDriverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentHiringDriverListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view against this layout id and casts the result to this type.
    return (GoodsFragmentHiringDriverListBinding)bind(component, view, R.layout.goods_fragment_hiring_driver_list);
  }
}
