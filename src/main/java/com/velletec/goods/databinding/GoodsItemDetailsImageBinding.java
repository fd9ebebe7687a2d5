/*
 * Declares the binding type for the goods_item_details_image layout and holds its bindable
 * GoodsImgDetailsItemViewModel. Every static inflate and bind factory resolves to that layout id.
 * GoodsItemDetailsImageBindingImpl provides setViewModel and performs the view updates.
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
import com.velletec.goods.ui.goods.details.details.GoodsImgDetailsItemViewModel;

public abstract class GoodsItemDetailsImageBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setViewModel. It is null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected GoodsImgDetailsItemViewModel mViewModel;

  protected GoodsItemDetailsImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the model and request a rebind instead of touching the view
   * immediately.
   */
  public abstract void setViewModel(@Nullable GoodsImgDetailsItemViewModel viewModel);

  @Nullable
  public GoodsImgDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemDetailsImageBinding>inflateInternal(inflater, R.layout.goods_item_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and the caller places it in a
    // container.
    return ViewDataBinding.<GoodsItemDetailsImageBinding>inflateInternal(inflater, R.layout.goods_item_details_image, null, false, component);
  }

  public static GoodsItemDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDetailsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from goods_item_details_image, the layout id the
    // base bind is given.
    return (GoodsItemDetailsImageBinding)bind(component, view, R.layout.goods_item_details_image);
  }
}
