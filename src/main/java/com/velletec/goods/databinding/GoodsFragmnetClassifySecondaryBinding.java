/*
 * Binds the goods_fragmnet_classify_secondary layout to a SecondaryClassifyViewModel and exposes
 * one RecyclerView, recyclerView2, as a field; the other list view exists only inside the
 * subclass. The constructor stores that view once, and the subclass's setViewModel fills
 * mViewModel. Every inflate or bind overload reaches ViewDataBinding with the same layout id.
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
import com.velletec.goods.ui.classify.secondary.SecondaryClassifyViewModel;

public abstract class GoodsFragmnetClassifySecondaryBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the subclass's bindings array and later given the classify list and its
   * item binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView2;

  /**
   * Null until the subclass's setViewModel runs; getViewModel only reads it.
   */
  @Bindable
  protected SecondaryClassifyViewModel mViewModel;

  protected GoodsFragmnetClassifySecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setViewModel(@Nullable SecondaryClassifyViewModel viewModel);

  @Nullable
  public SecondaryClassifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmnetClassifySecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmnetClassifySecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmnetClassifySecondaryBinding>inflateInternal(inflater, R.layout.goods_fragmnet_classify_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmnetClassifySecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmnetClassifySecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root itself.
    return ViewDataBinding.<GoodsFragmnetClassifySecondaryBinding>inflateInternal(inflater, R.layout.goods_fragmnet_classify_secondary, null, false, component);
  }

  public static GoodsFragmnetClassifySecondaryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmnetClassifySecondaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsFragmnetClassifySecondaryBinding)bind(component, view, R.layout.goods_fragmnet_classify_secondary);
  }
}
