/*
 * Declares the typed binding for user_fragment_integral_me_new: the three views callers use, a
 * bindable MyIntegralNewViewModel, and factory methods. Each inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.integral.me.MyIntegralNewViewModel;

public abstract class UserFragmentIntegralMeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvtCode;

  @NonNull
  public final TextView txtVcode;

  /**
   * Set through the abstract setViewModel, which a subclass must implement; getViewModel returns
   * it and may be null.
   */
  @Bindable
  protected MyIntegralNewViewModel mViewModel;

  protected UserFragmentIntegralMeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIntegral, TextView tvtCode, TextView txtVcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntegral = tvIntegral;
    this.tvtCode = tvtCode;
    this.txtVcode = txtVcode;
  }

  public abstract void setViewModel(@Nullable MyIntegralNewViewModel viewModel);

  @Nullable
  public MyIntegralNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentIntegralMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentIntegralMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding class registered for this layout id, so the return type
    // relies on that mapping.
    return ViewDataBinding.<UserFragmentIntegralMeNewBinding>inflateInternal(inflater, R.layout.user_fragment_integral_me_new, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentIntegralMeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentIntegralMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no layout parameters from a parent are applied.
    return ViewDataBinding.<UserFragmentIntegralMeNewBinding>inflateInternal(inflater, R.layout.user_fragment_integral_me_new, null, false, component);
  }

  @NonNull
  public static UserFragmentIntegralMeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentIntegralMeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // user_fragment_integral_me_new.
    return (UserFragmentIntegralMeNewBinding)bind(component, view, R.layout.user_fragment_integral_me_new);
  }
}
