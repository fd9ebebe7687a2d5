/*
 * Binds the flash sale list fragment layout (goods_fragment_list_flash_sale) to a
 * FlashSaleListViewModel. It exposes the included toolbar binding and the SmartRefreshLayout, so
 * the fragment can drive pull-to-refresh and load-more directly. Every static inflate and bind
 * overload passes through to ViewDataBinding with this layout id. When no component is given,
 * DataBindingUtil's default component is used. Storing the view model and scheduling its rebind
 * belong to the subclass's setViewModel, while getViewModel simply returns the stored field.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.goods.R;
import com.velletec.goods.ui.flash_sale.list.FlashSaleListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class GoodsFragmentListFlashSaleBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected FlashSaleListViewModel mViewModel;

  /**
   * The caller resolves both view references before this constructor runs, and neither changes
   * afterwards, so callers can hold them for the binding's lifetime.
   */
  protected GoodsFragmentListFlashSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract because a concrete binding must also record which bindings are now stale and request
   * a rebind, not just assign mViewModel.
   */
  public abstract void setViewModel(@Nullable FlashSaleListViewModel viewModel);

  @Nullable
  public FlashSaleListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentListFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentListFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Either way, root supplies the
    // layout parameters.
    return ViewDataBinding.<GoodsFragmentListFlashSaleBinding>inflateInternal(inflater, R.layout.goods_fragment_list_flash_sale, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentListFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentListFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and layout parameters from a
    // container are not applied.
    return ViewDataBinding.<GoodsFragmentListFlashSaleBinding>inflateInternal(inflater, R.layout.goods_fragment_list_flash_sale, null, false, component);
  }

  public static GoodsFragmentListFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentListFlashSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from goods_fragment_list_flash_sale.
    // Binding a view from any other layout makes the parent's bind return a different type, so
    // this cast fails.
    return (GoodsFragmentListFlashSaleBinding)bind(component, view, R.layout.goods_fragment_list_flash_sale);
  }
}
