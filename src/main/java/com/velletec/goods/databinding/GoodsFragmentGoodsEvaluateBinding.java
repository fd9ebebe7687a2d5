/*
 * Binds the goods_fragment_goods_evaluate layout to a GoodsEvaluateViewModel. Every static inflate
 * and bind entry point ends in the library's inflateInternal or bind with this layout id, so the
 * overloads differ only in parent, attachment and binding component. The object returned is a
 * concrete subclass that implements setViewModel and pushes the model's values into the views.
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
import com.velletec.goods.ui.goods.details.evaluate.GoodsEvaluateViewModel;

public abstract class GoodsFragmentGoodsEvaluateBinding extends ViewDataBinding {
  /**
   * Holds whatever setViewModel last stored, which may be null; getViewModel returns it unchanged.
   */
  @Bindable
  protected GoodsEvaluateViewModel mViewModel;

  protected GoodsFragmentGoodsEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views immediately.
   */
  public abstract void setViewModel(@Nullable GoodsEvaluateViewModel viewModel);

  @Nullable
  public GoodsEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the deprecated overload receives whatever
    // DataBindingUtil last registered, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentGoodsEvaluateBinding>inflateInternal(inflater, R.layout.goods_fragment_goods_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no container layout params and is not attached, so the caller
    // must add it.
    return ViewDataBinding.<GoodsFragmentGoodsEvaluateBinding>inflateInternal(inflater, R.layout.goods_fragment_goods_evaluate, null, false, component);
  }

  @NonNull
  public static GoodsFragmentGoodsEvaluateBinding bind(@NonNull View view) {
    // The view should be the root of goods_fragment_goods_evaluate; the cast assumes the lookup
    // yields a binding of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentGoodsEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsFragmentGoodsEvaluateBinding)bind(component, view, R.layout.goods_fragment_goods_evaluate);
  }
}
