/*
 * Declares the binding type for the order_fragment_integral_confirm_new layout and holds a
 * ConfirmIntegralOrderNewViewModel. It exposes the address arrow, cover image, included toolbar
 * binding, submit view and two text views as final fields, which the constructor stores from what
 * the subclass passes in. The static factories either inflate the layout or bind a view already
 * inflated from it. Each short overload passes DataBindingUtil's default component on to the
 * longer one, which supplies the layout id.
 */
package com.velletec.order.databinding;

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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderNewViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLTextView;

public abstract class OrderFragmentIntegralConfirmNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressMore;

  @NonNull
  public final RoundedImageView ivCover;

  /**
   * Holds the binding object of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final BLTextView submit;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvName;

  /**
   * Returned as is by getViewModel; it is null until a view model has been set.
   */
  @Bindable
  protected ConfirmIntegralOrderNewViewModel mViewModel;

  protected OrderFragmentIntegralConfirmNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddressMore, RoundedImageView ivCover,
      LayoutToolbar2Binding layoutToolbar, BLTextView submit, TextView tvGoodsName,
      TextView tvName) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressMore = ivAddressMore;
    this.ivCover = ivCover;
    this.layoutToolbar = layoutToolbar;
    this.submit = submit;
    this.tvGoodsName = tvGoodsName;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ConfirmIntegralOrderNewViewModel viewModel);

  @Nullable
  public ConfirmIntegralOrderNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentIntegralConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies the layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static OrderFragmentIntegralConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentIntegralConfirmNewBinding>inflateInternal(inflater, R.layout.order_fragment_integral_confirm_new, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentIntegralConfirmNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static OrderFragmentIntegralConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<OrderFragmentIntegralConfirmNewBinding>inflateInternal(inflater, R.layout.order_fragment_integral_confirm_new, null, false, component);
  }

  public static OrderFragmentIntegralConfirmNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, use {@link #bind(View)}.
   */
  @Deprecated
  public static OrderFragmentIntegralConfirmNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (OrderFragmentIntegralConfirmNewBinding)bind(component, view, R.layout.order_fragment_integral_confirm_new);
  }
}
