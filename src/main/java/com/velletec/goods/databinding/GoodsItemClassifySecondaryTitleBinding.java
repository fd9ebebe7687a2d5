/*
 * Declares the binding type for the goods_item_classify_secondary_title layout, holding one
 * ClassifySecondaryTitleItemViewModel. Static inflate overloads create the view tree from that
 * layout, and bind attaches to a tree already inflated from it. A concrete subclass implements
 * setViewModel. Overloads without a component argument pass DataBindingUtil's default component.
 * The single-argument inflate never attaches to a parent.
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
import com.velletec.goods.ui.classify.secondary.ClassifySecondaryTitleItemViewModel;

public abstract class GoodsItemClassifySecondaryTitleBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field, and it is null until a model is assigned.
   */
  @Bindable
  protected ClassifySecondaryTitleItemViewModel mViewModel;

  protected GoodsItemClassifySecondaryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the model, flag it dirty and request a rebind rather than updating the
   * views directly.
   */
  public abstract void setViewModel(@Nullable ClassifySecondaryTitleItemViewModel viewModel);

  @Nullable
  public ClassifySecondaryTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemClassifySecondaryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemClassifySecondaryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every binding from this overload has the title row's
    // two views.
    return ViewDataBinding.<GoodsItemClassifySecondaryTitleBinding>inflateInternal(inflater, R.layout.goods_item_classify_secondary_title, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemClassifySecondaryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemClassifySecondaryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemClassifySecondaryTitleBinding>inflateInternal(inflater, R.layout.goods_item_classify_secondary_title, null, false, component);
  }

  public static GoodsItemClassifySecondaryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemClassifySecondaryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view's tree came from goods_item_classify_secondary_title.
    return (GoodsItemClassifySecondaryTitleBinding)bind(component, view, R.layout.goods_item_classify_secondary_title);
  }
}
