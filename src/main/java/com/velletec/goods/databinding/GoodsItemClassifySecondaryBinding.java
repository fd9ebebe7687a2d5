/*
 * Declares the binding type for the goods_item_classify_secondary layout, holding one
 * ClassifySecondaryItemViewModel. The static factories either inflate that layout or attach to a
 * view already inflated from it. A concrete subclass implements setViewModel. The overloads
 * without a component argument pass DataBindingUtil's default component. The single-argument
 * inflate never attaches the new view to a parent.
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
import com.velletec.goods.ui.classify.secondary.ClassifySecondaryItemViewModel;

public abstract class GoodsItemClassifySecondaryBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as stored, so
   * it stays null until a model is set.
   */
  @Bindable
  protected ClassifySecondaryItemViewModel mViewModel;

  protected GoodsItemClassifySecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views refresh on a
   * later binding pass.
   */
  public abstract void setViewModel(@Nullable ClassifySecondaryItemViewModel viewModel);

  @Nullable
  public ClassifySecondaryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemClassifySecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemClassifySecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the returned binding's
    // root view has no parent yet.
    return ViewDataBinding.<GoodsItemClassifySecondaryBinding>inflateInternal(inflater, R.layout.goods_item_classify_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemClassifySecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemClassifySecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemClassifySecondaryBinding>inflateInternal(inflater, R.layout.goods_item_classify_secondary, null, false, component);
  }

  public static GoodsItemClassifySecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemClassifySecondaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree having been inflated from goods_item_classify_secondary.
    return (GoodsItemClassifySecondaryBinding)bind(component, view, R.layout.goods_item_classify_secondary);
  }
}
