/*
 * Typed binding for the goods_item_category_products layout, exposing the llPrice container and
 * the bindable mViewModel that the concrete subclass writes in its setViewModel. Every inflate
 * overload without a component argument forwards to a deprecated overload with DataBindingUtil's
 * default component, which inflates R.layout.goods_item_category_products through
 * ViewDataBinding.inflateInternal. bind does the same for an existing view through
 * ViewDataBinding.bind.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.goods.category_products.CategoryProductsItemViewModel;

public abstract class GoodsItemCategoryProductsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @Bindable
  protected CategoryProductsItemViewModel mViewModel;

  protected GoodsItemCategoryProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
  }

  public abstract void setViewModel(@Nullable CategoryProductsItemViewModel viewModel);

  @Nullable
  public CategoryProductsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null, and then no
    // parent layout parameters apply.
    return ViewDataBinding.<GoodsItemCategoryProductsBinding>inflateInternal(inflater, R.layout.goods_item_category_products, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemCategoryProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<GoodsItemCategoryProductsBinding>inflateInternal(inflater, R.layout.goods_item_category_products, null, false, component);
  }

  public static GoodsItemCategoryProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCategoryProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id, since the lookup is keyed by
    // R.layout.goods_item_category_products.
    return (GoodsItemCategoryProductsBinding)bind(component, view, R.layout.goods_item_category_products);
  }
}
