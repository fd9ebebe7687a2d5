/*
 * Abstract binding for the goods attribute layout. It exposes the scroll view, the banner and the
 * VIP price text view as final fields, holds the bound GoodsAttributeViewModel, and leaves
 * setViewModel to a subclass. The static inflate overloads create the layout with the default or a
 * given component, and the bind overloads attach to an existing view.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.goods.details.attribute.GoodsAttributeViewModel;
import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;

public abstract class GoodsFragmentGoodsAttributeBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvGood;

  @NonNull
  public final Banner shopBanner;

  @NonNull
  public final BLTextView tvVipPrice;

  @Bindable
  protected GoodsAttributeViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes the observable slots that the subclass
   * registers.
   */
  protected GoodsFragmentGoodsAttributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nsvGood, Banner shopBanner, BLTextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvGood = nsvGood;
    this.shopBanner = shopBanner;
    this.tvVipPrice = tvVipPrice;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsAttributeViewModel viewModel);

  @Nullable
  public GoodsAttributeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The root may be null.
    return ViewDataBinding.<GoodsFragmentGoodsAttributeBinding>inflateInternal(inflater, R.layout.goods_fragment_goods_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the view.
    return ViewDataBinding.<GoodsFragmentGoodsAttributeBinding>inflateInternal(inflater, R.layout.goods_fragment_goods_attribute, null, false, component);
  }

  @NonNull
  public static GoodsFragmentGoodsAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentGoodsAttributeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view's layout is not goods_fragment_goods_attribute.
    return (GoodsFragmentGoodsAttributeBinding)bind(component, view, R.layout.goods_fragment_goods_attribute);
  }
}
