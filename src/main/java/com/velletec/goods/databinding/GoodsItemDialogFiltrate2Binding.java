/*
 * Declares the binding type for the goods_item_dialog_filtrate_2 layout: it carries the
 * GoodsFiltrateItemViewModel that the concrete binding renders, plus static inflate and bind entry
 * points. Overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated overloads that take one, and every path resolves the same layout id through
 * ViewDataBinding.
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
import com.velletec.goods.ui.dialog.filtrate.goods2.GoodsFiltrateItemViewModel;

public abstract class GoodsItemDialogFiltrate2Binding extends ViewDataBinding {
  /**
   * Protected so the concrete binding's setViewModel can write it; getViewModel returns it as is,
   * and it is null until a model is set.
   */
  @Bindable
  protected GoodsFiltrateItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding will register.
   */
  protected GoodsItemDialogFiltrate2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsFiltrateItemViewModel viewModel);

  @Nullable
  public GoodsFiltrateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDialogFiltrate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may also be null.
    return ViewDataBinding.<GoodsItemDialogFiltrate2Binding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_2, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDialogFiltrate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached anywhere.
    return ViewDataBinding.<GoodsItemDialogFiltrate2Binding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_2, null, false, component);
  }

  public static GoodsItemDialogFiltrate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDialogFiltrate2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from this layout.
    return (GoodsItemDialogFiltrate2Binding)bind(component, view, R.layout.goods_item_dialog_filtrate_2);
  }
}
