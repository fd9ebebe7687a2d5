/*
 * Binds the goods_fragment_goods_recommend layout to a GoodsRecommendViewModel. Each static
 * factory resolves to inflateInternal or the library bind with that layout id, varying only the
 * parent, the attach flag and the binding component. The object returned is a subclass whose
 * setViewModel schedules the view updates.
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
import com.velletec.goods.ui.goods.recommend.GoodsRecommendViewModel;

public abstract class GoodsFragmentGoodsRecommendBinding extends ViewDataBinding {
  /**
   * Last value passed to setViewModel, null until one is set; getViewModel hands it back as is.
   */
  @Bindable
  protected GoodsRecommendViewModel mViewModel;

  protected GoodsFragmentGoodsRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding records the model and requests a rebind, so views change on the next
   * binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable GoodsRecommendViewModel viewModel);

  @Nullable
  public GoodsRecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil, which is null if none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.goods_fragment_goods_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<GoodsFragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.goods_fragment_goods_recommend, null, false, component);
  }

  @NonNull
  public static GoodsFragmentGoodsRecommendBinding bind(@NonNull View view) {
    // Expects the root view of goods_fragment_goods_recommend; the cast relies on the lookup
    // returning this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentGoodsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsFragmentGoodsRecommendBinding)bind(component, view, R.layout.goods_fragment_goods_recommend);
  }
}
