/*
 * Declares the binding for the goods_fragment_classify layout. It holds that layout's ivBack,
 * research, saoYiSao and viewPage2 views and a ClassifyViewModel reachable through getViewModel.
 * Every inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the non-deprecated ones pass DataBindingUtil's default component. A concrete subclass
 * supplies setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.goods.R;
import com.velletec.goods.ui.classify.ClassifyViewModel;

/**
 * Abstract: a subclass implements setViewModel and the work of pushing model values into the
 * views.
 */
public abstract class GoodsFragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView research;

  @NonNull
  public final ImageView saoYiSao;

  @NonNull
  public final ViewPager2 viewPage2;

  @Bindable
  protected ClassifyViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount sizes the base class's
   * listener slots.
   */
  protected GoodsFragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView research, ImageView saoYiSao, ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.research = research;
    this.saoYiSao = saoYiSao;
    this.viewPage2 = viewPage2;
  }

  public abstract void setViewModel(@Nullable ClassifyViewModel viewModel);

  @Nullable
  public ClassifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only laid out against it.
    return ViewDataBinding.<GoodsFragmentClassifyBinding>inflateInternal(inflater, R.layout.goods_fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached and without
    // parent layout params.
    return ViewDataBinding.<GoodsFragmentClassifyBinding>inflateInternal(inflater, R.layout.goods_fragment_classify, null, false, component);
  }

  public static GoodsFragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GoodsFragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from goods_fragment_classify and casts the
    // result to this type.
    return (GoodsFragmentClassifyBinding)bind(component, view, R.layout.goods_fragment_classify);
  }
}
