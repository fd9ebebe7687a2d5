/*
 * Gives typed access to a binding over the goods_item_dialog_high_way layout, exposing its
 * ImageView imgSelected and TextView text as final fields and carrying one HighWayItemViewModel.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view already inflated from it. The concrete subclass supplies setViewModel and
 * passes in the two views it found in the layout.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.dialog.high_way.HighWayItemViewModel;

public abstract class GoodsItemDialogHighWayBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's view lookup. It is marked non-null, so the
   * layout has to contain this view.
   */
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView text;

  /**
   * Null until the concrete subclass's setViewModel runs.
   */
  @Bindable
  protected HighWayItemViewModel mViewModel;

  protected GoodsItemDialogHighWayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelected, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable HighWayItemViewModel viewModel);

  @Nullable
  public HighWayItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDialogHighWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogHighWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, when attachToRoot is true and root is given, adds the result to
    // root.
    return ViewDataBinding.<GoodsItemDialogHighWayBinding>inflateInternal(inflater, R.layout.goods_item_dialog_high_way, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDialogHighWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogHighWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<GoodsItemDialogHighWayBinding>inflateInternal(inflater, R.layout.goods_item_dialog_high_way, null, false, component);
  }

  public static GoodsItemDialogHighWayBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, then the deprecated overload does the lookup by
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDialogHighWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemDialogHighWayBinding)bind(component, view, R.layout.goods_item_dialog_high_way);
  }
}
