/*
 * Declares the typed binding for the used_freight_info layout, exposing a ViewPager2 named
 * viewPage2, a plain View named viewSysCount and a bindable FreightInfoViewModel slot. The static
 * inflate and bind overloads without a component argument forward to their deprecated forms with
 * DataBindingUtil.getDefaultComponent(). Those forms give R.layout.used_freight_info to the
 * ViewDataBinding helpers, which create the concrete subclass. Storing the view model and
 * scheduling a rebind are left to that subclass through the abstract setViewModel.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;

public abstract class UsedFreightInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPage2;

  @NonNull
  public final View viewSysCount;

  @Bindable
  protected com.velletec.used.ui.main.owner.FreightInfoViewModel mViewModel;

  /**
   * Both views arrive already looked up by the subclass's view mapping. This constructor only
   * keeps them in final fields.
   */
  protected UsedFreightInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 viewPage2,
      View viewSysCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPage2 = viewPage2;
    this.viewSysCount = viewSysCount;
  }

  public abstract void setViewModel(@Nullable com.velletec.used.ui.main.owner.FreightInfoViewModel viewModel);

  @Nullable
  public com.velletec.used.ui.main.owner.FreightInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedFreightInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedFreightInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedFreightInfoBinding>inflateInternal(inflater, R.layout.used_freight_info, root, attachToRoot, component);
  }

  @NonNull
  public static UsedFreightInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot set to false, so the caller must add the root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static UsedFreightInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UsedFreightInfoBinding>inflateInternal(inflater, R.layout.used_freight_info, null, false, component);
  }

  public static UsedFreightInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from used_freight_info, or the cast to this type fails.
   */
  @Deprecated
  public static UsedFreightInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedFreightInfoBinding)bind(component, view, R.layout.used_freight_info);
  }
}
