/*
 * Declares the binding type for the goods_dialog_goods_filtrate_more layout: public confirm, reset
 * and bottom-bar views plus a FiltrateMoreViewModel variable. Its inflate and bind methods create
 * or attach bindings for that layout, and setViewModel is left to an implementing subclass that
 * applies the model to the views.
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
import com.velletec.goods.ui.dialog.filtrate.more.FiltrateMoreViewModel;
import com.noober.background.view.BLTextView;

public abstract class GoodsDialogGoodsFiltrateMoreBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView confirm;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final BLTextView reset;

  @Bindable
  protected FiltrateMoreViewModel mViewModel;

  /**
   * The three views come from the subclass's mapped array. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected GoodsDialogGoodsFiltrateMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView confirm, LinearLayout llBottom, BLTextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.llBottom = llBottom;
    this.reset = reset;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable FiltrateMoreViewModel viewModel);

  @Nullable
  public FiltrateMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogGoodsFiltrateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogGoodsFiltrateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates goods_dialog_goods_filtrate_more under root and attaches it only if attachToRoot is
    // true.
    return ViewDataBinding.<GoodsDialogGoodsFiltrateMoreBinding>inflateInternal(inflater, R.layout.goods_dialog_goods_filtrate_more, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogGoodsFiltrateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogGoodsFiltrateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<GoodsDialogGoodsFiltrateMoreBinding>inflateInternal(inflater, R.layout.goods_dialog_goods_filtrate_more, null, false, component);
  }

  public static GoodsDialogGoodsFiltrateMoreBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogGoodsFiltrateMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from goods_dialog_goods_filtrate_more. The cast assumes the
    // view is that layout's root.
    return (GoodsDialogGoodsFiltrateMoreBinding)bind(component, view, R.layout.goods_dialog_goods_filtrate_more);
  }
}
