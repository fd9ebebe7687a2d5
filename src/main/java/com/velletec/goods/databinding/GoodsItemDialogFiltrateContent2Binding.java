/*
 * Declares the binding type for the goods_item_dialog_filtrate_content_2 layout: a
 * FiltrateContentItemViewModel field for the concrete subclass to render, and static inflate and
 * bind methods that all lead to ViewDataBinding with this one layout id. Methods without a
 * component argument supply DataBindingUtil's default component to their deprecated counterparts.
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
import com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateContentItemViewModel;

public abstract class GoodsItemDialogFiltrateContent2Binding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel and returned as is by getViewModel; null until a model
   * has been set.
   */
  @Bindable
  protected FiltrateContentItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass registers with the base class.
   */
  protected GoodsItemDialogFiltrateContent2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FiltrateContentItemViewModel viewModel);

  @Nullable
  public FiltrateContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDialogFiltrateContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrateContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is attached to it only if attachToRoot is true.
    return ViewDataBinding.<GoodsItemDialogFiltrateContent2Binding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_content_2, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDialogFiltrateContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrateContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is returned detached.
    return ViewDataBinding.<GoodsItemDialogFiltrateContent2Binding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_content_2, null, false, component);
  }

  public static GoodsItemDialogFiltrateContent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDialogFiltrateContent2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding the existing view is cast to this type, so the view is expected to be
    // from this layout.
    return (GoodsItemDialogFiltrateContent2Binding)bind(component, view, R.layout.goods_item_dialog_filtrate_content_2);
  }
}
