/*
 * Declares the binding type for the goods_item_dialog_attribute layout and holds its bindable
 * DialogAttributeItemViewModel. Every static inflate and bind factory resolves to that layout id
 * through ViewDataBinding. A concrete subclass supplies setViewModel and the view updates.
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
import com.velletec.goods.ui.dialog.attribute.DialogAttributeItemViewModel;

public abstract class GoodsItemDialogAttributeBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel. It stays null until a model is set, and getViewModel
   * hands it back unchanged.
   */
  @Bindable
  protected DialogAttributeItemViewModel mViewModel;

  protected GoodsItemDialogAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind rather than changing views directly.
   */
  public abstract void setViewModel(@Nullable DialogAttributeItemViewModel viewModel);

  @Nullable
  public DialogAttributeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDialogAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers can skip it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemDialogAttributeBinding>inflateInternal(inflater, R.layout.goods_item_dialog_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDialogAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<GoodsItemDialogAttributeBinding>inflateInternal(inflater, R.layout.goods_item_dialog_attribute, null, false, component);
  }

  public static GoodsItemDialogAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDialogAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from goods_item_dialog_attribute, the layout id given to the
    // base bind.
    return (GoodsItemDialogAttributeBinding)bind(component, view, R.layout.goods_item_dialog_attribute);
  }
}
