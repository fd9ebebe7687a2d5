/*
 * Declares the typed binding for the goods_item_content_dialog_attribute layout, which carries one
 * DialogAttributeContentItemViewModel variable. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The concrete
 * GoodsItemContentDialogAttributeBindingImpl supplies setViewModel, which stores into mViewModel
 * and schedules the rebind that pushes the view model's values into the row's TextView.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.dialog.attribute.DialogAttributeContentItemViewModel;

public abstract class GoodsItemContentDialogAttributeBinding extends ViewDataBinding {
  /**
   * Current view model, possibly null; getViewModel returns it as stored, and the subclass's
   * setViewModel is the writer.
   */
  @Bindable
  protected DialogAttributeContentItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields; the subclass passes 3, one per observable
   * it watches.
   */
  protected GoodsItemContentDialogAttributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogAttributeContentItemViewModel viewModel);

  public DialogAttributeContentItemViewModel getViewModel() {
    return mViewModel;
  }

  public static GoodsItemContentDialogAttributeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; with attachToRoot false the root only supplies
    // layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemContentDialogAttributeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<GoodsItemContentDialogAttributeBinding>inflateInternal(inflater, R.layout.goods_item_content_dialog_attribute, root, attachToRoot, component);
  }

  public static GoodsItemContentDialogAttributeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemContentDialogAttributeBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout root's layout parameters are not resolved against a
    // container; use this when the view is added to a parent later.
    return ViewDataBinding.<GoodsItemContentDialogAttributeBinding>inflateInternal(inflater, R.layout.goods_item_content_dialog_attribute, null, false, component);
  }

  public static GoodsItemContentDialogAttributeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemContentDialogAttributeBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from goods_item_content_dialog_attribute; a view from
    // another layout does not yield this binding type.
    return (GoodsItemContentDialogAttributeBinding)bind(component, view, R.layout.goods_item_content_dialog_attribute);
  }
}
