/*
 * Typed binding for the goods_item_classify_levelone layout. It holds only the bindable
 * mViewModel, which the concrete subclass fills through setViewModel. Every inflate overload
 * without a component argument passes DataBindingUtil's default component to a deprecated
 * overload. That overload inflates R.layout.goods_item_classify_levelone through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view.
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
import com.velletec.goods.ui.classify.ClassifyLevelOneItemViewModel;

public abstract class GoodsItemClassifyLeveloneBinding extends ViewDataBinding {

  @Bindable
  protected ClassifyLevelOneItemViewModel mViewModel;

  protected GoodsItemClassifyLeveloneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClassifyLevelOneItemViewModel viewModel);

  @Nullable
  public ClassifyLevelOneItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemClassifyLeveloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemClassifyLeveloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result is added to root, which may be null.
    return ViewDataBinding.<GoodsItemClassifyLeveloneBinding>inflateInternal(inflater, R.layout.goods_item_classify_levelone, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemClassifyLeveloneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemClassifyLeveloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, leaving the caller to attach the root view.
    return ViewDataBinding.<GoodsItemClassifyLeveloneBinding>inflateInternal(inflater, R.layout.goods_item_classify_levelone, null, false, component);
  }

  public static GoodsItemClassifyLeveloneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemClassifyLeveloneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from goods_item_classify_levelone.
    return (GoodsItemClassifyLeveloneBinding)bind(component, view, R.layout.goods_item_classify_levelone);
  }
}
