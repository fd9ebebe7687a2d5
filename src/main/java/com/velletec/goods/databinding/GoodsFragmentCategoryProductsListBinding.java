/*
 * Binding contract for the category products list layout. It exposes only the refresh layout as a
 * view field and holds the bindable CategoryProductsViewModel. Its inflate and bind factories
 * resolve to R.layout.goods_fragment_category_products_list through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil's default component. setViewModel is abstract, so a
 * concrete subclass decides how view model changes reach the views.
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
import com.velletec.goods.ui.goods.category_products.CategoryProductsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentCategoryProductsListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stored by the subclass's setViewModel and returned as-is by getViewModel. It is null until
   * set.
   */
  @Bindable
  protected CategoryProductsViewModel mViewModel;

  /**
   * The refresh layout arrives already located by the subclass. The local field count sizes the
   * superclass's table of listener slots.
   */
  protected GoodsFragmentCategoryProductsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CategoryProductsViewModel viewModel);

  @Nullable
  public CategoryProductsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. Otherwise root only supplies the
   * layout parameters of the layout's top element.
   */
  @NonNull
  public static GoodsFragmentCategoryProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCategoryProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCategoryProductsListBinding>inflateInternal(inflater, R.layout.goods_fragment_category_products_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static GoodsFragmentCategoryProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCategoryProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCategoryProductsListBinding>inflateInternal(inflater, R.layout.goods_fragment_category_products_list, null, false, component);
  }

  /**
   * Wraps an already inflated view. The layout id passed to bind picks the binding, so the view is
   * expected to come from this layout.
   */
  public static GoodsFragmentCategoryProductsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCategoryProductsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsFragmentCategoryProductsListBinding)bind(component, view, R.layout.goods_fragment_category_products_list);
  }
}
