/*
 * Abstract binding type for the home_fragment_special_offer layout. It exposes the layout's
 * SmartRefreshLayout as refreshLayout and holds the bindable SpecialOfferViewModel set through
 * setViewModel. Its static inflate and bind variants resolve to ViewDataBinding.inflateInternal or
 * bind with that layout id. The variants without a component argument pass DataBindingUtil's
 * default component.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.activ.special_list.SpecialOfferViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentSpecialOfferBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that the concrete subclass passes in.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SpecialOfferViewModel mViewModel;

  protected HomeFragmentSpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is applied; getViewModel only
   * returns mViewModel.
   */
  public abstract void setViewModel(@Nullable SpecialOfferViewModel viewModel);

  @Nullable
  public SpecialOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the inflation with the layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSpecialOfferBinding>inflateInternal(inflater, R.layout.home_fragment_special_offer, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<HomeFragmentSpecialOfferBinding>inflateInternal(inflater, R.layout.home_fragment_special_offer, null, false, component);
  }

  public static HomeFragmentSpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSpecialOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from home_fragment_special_offer instead of inflating a new
    // one.
    return (HomeFragmentSpecialOfferBinding)bind(component, view, R.layout.home_fragment_special_offer);
  }
}
