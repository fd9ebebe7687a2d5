/*
 * Declares the typed binding for the user_fragment_integral_goods_details layout. It holds a
 * banner, an included toolbar binding, a submit text view and a bindable
 * IntegralGoodsDetailsViewModel that the concrete subclass fills through setViewModel. Every
 * static inflate and bind factory resolves that layout resource. The overloads without a component
 * argument delegate to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.integral.details.IntegralGoodsDetailsViewModel;
import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;

public abstract class UserFragmentIntegralGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final BLTextView submit;

  @Bindable
  protected IntegralGoodsDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; the three
   * view references are final and assigned only here.
   */
  protected UserFragmentIntegralGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LayoutToolbar2Binding layoutToolbar,
      BLTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutToolbar = layoutToolbar;
    this.submit = submit;
  }

  public abstract void setViewModel(@Nullable IntegralGoodsDetailsViewModel viewModel);

  @Nullable
  public IntegralGoodsDetailsViewModel getViewModel() {
    // Returns mViewModel directly, so it reflects whatever the subclass's setViewModel stored
    // there, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static UserFragmentIntegralGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserFragmentIntegralGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater meaning: root supplies layout params and, with
    // attachToRoot true, also becomes the parent.
    return ViewDataBinding.<UserFragmentIntegralGoodsDetailsBinding>inflateInternal(inflater, R.layout.user_fragment_integral_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentIntegralGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserFragmentIntegralGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<UserFragmentIntegralGoodsDetailsBinding>inflateInternal(inflater, R.layout.user_fragment_integral_goods_details, null, false, component);
  }

  public static UserFragmentIntegralGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  public static UserFragmentIntegralGoodsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout, narrowing the general ViewDataBinding result
    // to this type.
    return (UserFragmentIntegralGoodsDetailsBinding)bind(component, view, R.layout.user_fragment_integral_goods_details);
  }
}
