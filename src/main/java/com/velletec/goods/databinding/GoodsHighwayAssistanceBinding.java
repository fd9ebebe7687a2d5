/*
 * Binds the highway assistance layout to a HighwayAssistanceViewModel, exposing its image, its
 * submit text view and the included toolbar binding, and holding the current view model. Every
 * static inflate and bind overload reaches the base ViewDataBinding with
 * R.layout.goods_highway_assistance. Value binding is left to a concrete subclass.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.ResizableImageView;
import com.velletec.goods.R;
import com.velletec.goods.ui.highway_assistance.HighwayAssistanceViewModel;
import com.noober.background.view.BLTextView;

public abstract class GoodsHighwayAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView img;

  @NonNull
  public final BLTextView submit;

  /**
   * The toolbar comes from an included layout, so it is held as its own nested binding rather than
   * as a view.
   */
  @NonNull
  public final LayoutToolbar2Binding toolbar;

  @Bindable
  protected HighwayAssistanceViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable slots; the subclass supplies the
   * located views.
   */
  protected GoodsHighwayAssistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResizableImageView img, BLTextView submit, LayoutToolbar2Binding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding; null is accepted by the annotation.
   */
  public abstract void setViewModel(@Nullable HighwayAssistanceViewModel viewModel);

  @Nullable
  public HighwayAssistanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and attaches the view to no parent.
   */
  @NonNull
  public static GoodsHighwayAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsHighwayAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component, which the non-deprecated inflate overloads
   * reach.
   */
  @NonNull
  @Deprecated
  public static GoodsHighwayAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsHighwayAssistanceBinding>inflateInternal(inflater, R.layout.goods_highway_assistance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsHighwayAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsHighwayAssistanceBinding>inflateInternal(inflater, R.layout.goods_highway_assistance, null, false, component);
  }

  /**
   * Wraps a view already inflated from goods_highway_assistance instead of inflating a new one.
   */
  @NonNull
  public static GoodsHighwayAssistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsHighwayAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsHighwayAssistanceBinding)bind(component, view, R.layout.goods_highway_assistance);
  }
}
