/*
 * Abstract binding for the goods_item_dialog_filtrate_engine_content layout that carries one
 * FiltrateEngineContentItemViewModel. Every inflate and bind overload ends in ViewDataBinding with
 * this layout id. The overloads without a component pass DataBindingUtil's default component. The
 * concrete subclass returned from those calls supplies setViewModel and all view updates.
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
import com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateEngineContentItemViewModel;

public abstract class GoodsItemDialogFiltrateEngineContentBinding extends ViewDataBinding {
  @Bindable
  protected FiltrateEngineContentItemViewModel mViewModel;

  protected GoodsItemDialogFiltrateEngineContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the next rebind then clears the text, the click command and the selected
   * state.
   */
  public abstract void setViewModel(@Nullable FiltrateEngineContentItemViewModel viewModel);

  @Nullable
  public FiltrateEngineContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDialogFiltrateEngineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates so that both paths use the same layout id and component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrateEngineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter only fixes the returned type. The cast holds because the layout id maps
    // to this binding class.
    return ViewDataBinding.<GoodsItemDialogFiltrateEngineContentBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_engine_content, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDialogFiltrateEngineContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogFiltrateEngineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view. Its layout parameters must
    // come from whoever adds it.
    return ViewDataBinding.<GoodsItemDialogFiltrateEngineContentBinding>inflateInternal(inflater, R.layout.goods_item_dialog_filtrate_engine_content, null, false, component);
  }

  public static GoodsItemDialogFiltrateEngineContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDialogFiltrateEngineContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout, because bind looks the binding up by
    // that layout id before the cast.
    return (GoodsItemDialogFiltrateEngineContentBinding)bind(component, view, R.layout.goods_item_dialog_filtrate_engine_content);
  }
}
