/*
 * Declares the binding type for the goods_item_dialog_filtrate layout, holding the
 * FiltrateItemViewModel that a concrete subclass renders and offering static ways to inflate or
 * bind it. Every inflate and bind overload ends in ViewDataBinding with this layout id; the ones
 * lacking a component fill in DataBindingUtil's default component.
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
import com.velletec.goods.ui.dialog.filtrate.goods.FiltrateItemViewModel;

public abstract class GoodsItemDialogFiltrateBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected FiltrateItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected GoodsItemDialogFiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FiltrateItemViewModel viewModel);

  @Nullable
  public FiltrateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDialogFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view joins it only when attachToRoot is true.
    return ViewDataBinding.<GoodsItemDialogFiltrateBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDialogFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached.
    return ViewDataBinding.<GoodsItemDialogFiltrateBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate, null, false, component);
  }

  public static GoodsItemDialogFiltrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDialogFiltrateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result, so the view should come from this
    // layout.
    return (GoodsItemDialogFiltrateBinding)bind(component, view, R.layout.goods_item_dialog_filtrate);
  }
}
