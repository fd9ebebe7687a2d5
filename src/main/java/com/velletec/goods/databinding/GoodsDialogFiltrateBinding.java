/*
 * Declares the typed binding for the goods_dialog_filtrate layout. It exposes the confirm and
 * reset text views and the llBottom container, holds a FiltrateViewModel, and offers static
 * inflate and bind methods, leaving setViewModel and the view updates to a subclass.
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
import com.velletec.goods.ui.dialog.filtrate.goods.FiltrateViewModel;
import com.noober.background.view.BLTextView;

public abstract class GoodsDialogFiltrateBinding extends ViewDataBinding {
  /**
   * Final view fields, each set once by the constructor from the argument of the same name.
   */
  @NonNull
  public final BLTextView confirm;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final BLTextView reset;

  @Bindable
  protected FiltrateViewModel mViewModel;

  /**
   * Passes the slot count to the base class, then stores the three views it is given.
   */
  protected GoodsDialogFiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView confirm, LinearLayout llBottom, BLTextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.llBottom = llBottom;
    this.reset = reset;
  }

  public abstract void setViewModel(@Nullable FiltrateViewModel viewModel);

  @Nullable
  public FiltrateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates goods_dialog_filtrate and returns its binding; when attachToRoot is true, the
    // layout is added to root.
    return ViewDataBinding.<GoodsDialogFiltrateBinding>inflateInternal(inflater, R.layout.goods_dialog_filtrate, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<GoodsDialogFiltrateBinding>inflateInternal(inflater, R.layout.goods_dialog_filtrate, null, false, component);
  }

  @NonNull
  public static GoodsDialogFiltrateBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogFiltrateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from
    // goods_dialog_filtrate.
    return (GoodsDialogFiltrateBinding)bind(component, view, R.layout.goods_dialog_filtrate);
  }
}
