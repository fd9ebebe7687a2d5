/*
 * Declares the binding type for the goods_dialog_goods_filtrate layout, with the confirm, reset
 * and bottom-bar views as public fields and a GoodsFiltrateViewModel variable. The static inflate
 * and bind methods create or attach a binding for that layout, and an implementing subclass
 * supplies setViewModel and the rebinding logic.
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
import com.velletec.goods.ui.dialog.filtrate.goods2.GoodsFiltrateViewModel;
import com.noober.background.view.BLTextView;

public abstract class GoodsDialogGoodsFiltrateBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView confirm;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final BLTextView reset;

  @Bindable
  protected GoodsFiltrateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners on.
   */
  protected GoodsDialogGoodsFiltrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView confirm, LinearLayout llBottom, BLTextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.llBottom = llBottom;
    this.reset = reset;
  }

  public abstract void setViewModel(@Nullable GoodsFiltrateViewModel viewModel);

  @Nullable
  public GoodsFiltrateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogGoodsFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogGoodsFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<GoodsDialogGoodsFiltrateBinding>inflateInternal(inflater, R.layout.goods_dialog_goods_filtrate, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogGoodsFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogGoodsFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<GoodsDialogGoodsFiltrateBinding>inflateInternal(inflater, R.layout.goods_dialog_goods_filtrate, null, false, component);
  }

  public static GoodsDialogGoodsFiltrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogGoodsFiltrateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast relies on the view being the root of
    // goods_dialog_goods_filtrate.
    return (GoodsDialogGoodsFiltrateBinding)bind(component, view, R.layout.goods_dialog_goods_filtrate);
  }
}
