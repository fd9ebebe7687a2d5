/*
 * Gives typed access to a binding over the goods_item_dialog_filtrate_more layout that carries one
 * FiltrateMoreItemViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads wrap a view already inflated from it. A concrete subclass
 * supplies setViewModel. Callers create or bind first, then set the view model, then read it back
 * through getViewModel.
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
import com.velletec.goods.ui.dialog.filtrate.more.FiltrateMoreItemViewModel;

public abstract class GoodsItemDialogFiltrateMoreBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, so it stays null, and getViewModel returns null,
   * until a view model is set.
   */
  @Bindable
  protected FiltrateMoreItemViewModel mViewModel;

  protected GoodsItemDialogFiltrateMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FiltrateMoreItemViewModel viewModel);

  @Nullable
  public FiltrateMoreItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDialogFiltrateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemDialogFiltrateMoreBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_more, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDialogFiltrateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<GoodsItemDialogFiltrateMoreBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_more, null, false, component);
  }

  public static GoodsItemDialogFiltrateMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDialogFiltrateMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of goods_item_dialog_filtrate_more, since bind is given
    // that layout id.
    return (GoodsItemDialogFiltrateMoreBinding)bind(component, view, R.layout.goods_item_dialog_filtrate_more);
  }
}
