/*
 * Binds the goods_dialog_goods_attribute layout to a GoodsAttributeViewModel. Every static inflate
 * and bind overload routes into ViewDataBinding with that one layout id, so a caller either
 * inflates a fresh view tree or wraps an existing one. The concrete subclass then receives the
 * view model through setViewModel and keeps it in mViewModel, which getViewModel reads back. No
 * views are exposed as fields here, so callers reach them only through the root.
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
import com.velletec.goods.ui.dialog.attribute.GoodsAttributeViewModel;

public abstract class GoodsDialogGoodsAttributeBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; getViewModel just reads it, so it stays null
   * until that call is made.
   */
  @Bindable
  protected GoodsAttributeViewModel mViewModel;

  protected GoodsDialogGoodsAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsAttributeViewModel viewModel);

  @Nullable
  public GoodsAttributeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so any component-specific adapters registered
    // through DataBindingUtil still apply without the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogGoodsAttributeBinding>inflateInternal(inflater, R.layout.goods_dialog_goods_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogGoodsAttributeBinding>inflateInternal(inflater, R.layout.goods_dialog_goods_attribute, null, false, component);
  }

  /**
   * Wraps a view already inflated from goods_dialog_goods_attribute instead of inflating a new
   * tree, and casts the result to this type.
   */
  public static GoodsDialogGoodsAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogGoodsAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsDialogGoodsAttributeBinding)bind(component, view, R.layout.goods_dialog_goods_attribute);
  }
}
