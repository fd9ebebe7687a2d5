/*
 * Declares the views and view-model slot of the binding for the pay_fragment_pay layout, plus the
 * static factories that create it. The inflate and bind overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind. When no component is given they use DataBindingUtil's
 * default component, and the runtime returns the concrete subclass, which implements setViewModel.
 * The view fields are final and set once in the constructor.
 */
package com.velletec.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.pay.R;
import com.velletec.pay.ui.pay.PayViewModel;
import com.noober.background.view.BLTextView;

public abstract class PayFragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconWx;

  @NonNull
  public final ImageView ivIconZfb;

  @Bindable
  protected PayViewModel mViewModel;

  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final BLTextView pay;

  /**
   * Receives views already located by the subclass. localFieldCount tells the base class how many
   * observables may be registered against this binding.
   */
  protected PayFragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconWx, ImageView ivIconZfb, LayoutToolbar2Binding layoutToolbar, BLTextView pay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconWx = ivIconWx;
    this.ivIconZfb = ivIconZfb;
    this.layoutToolbar = layoutToolbar;
    this.pay = pay;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind. getViewModel only returns
   * that field, which is null until a model is set.
   */
  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PayFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayFragmentPayBinding>inflateInternal(inflater, R.layout.pay_fragment_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new root is not attached anywhere.
   */
  @NonNull
  public static PayFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayFragmentPayBinding>inflateInternal(inflater, R.layout.pay_fragment_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static PayFragmentPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayFragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayFragmentPayBinding)bind(component, view, R.layout.pay_fragment_pay);
  }
}
