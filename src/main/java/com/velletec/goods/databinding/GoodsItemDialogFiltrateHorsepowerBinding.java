/*
 * Abstract binding for the goods_item_dialog_filtrate_horsepower layout that holds one
 * FiltrateHorsepowerItemViewModel. The static inflate and bind methods all pass this layout id to
 * ViewDataBinding; the shorter overloads first pick DataBindingUtil's default component. The
 * concrete subclass provides setViewModel and performs the actual view writes.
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
import com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateHorsepowerItemViewModel;

public abstract class GoodsItemDialogFiltrateHorsepowerBinding extends ViewDataBinding {
  @Bindable
  protected FiltrateHorsepowerItemViewModel mViewModel;

  protected GoodsItemDialogFiltrateHorsepowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null model is allowed; after the next rebind the row shows no text, is unselected and has a
   * null click command.
   */
  public abstract void setViewModel(@Nullable FiltrateHorsepowerItemViewModel viewModel);

  @Nullable
  public FiltrateHorsepowerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDialogFiltrateHorsepowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding keeps a single code path that names the layout and component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrateHorsepowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only measured against it.
    return ViewDataBinding.<GoodsItemDialogFiltrateHorsepowerBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_horsepower, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDialogFiltrateHorsepowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrateHorsepowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must add the returned root view to a parent.
    return ViewDataBinding.<GoodsItemDialogFiltrateHorsepowerBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_horsepower, null, false, component);
  }

  public static GoodsItemDialogFiltrateHorsepowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDialogFiltrateHorsepowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the horsepower layout; bind resolves the binding through that layout
    // id before the cast.
    return (GoodsItemDialogFiltrateHorsepowerBinding)bind(component, view, R.layout.goods_item_dialog_filtrate_horsepower);
  }
}
