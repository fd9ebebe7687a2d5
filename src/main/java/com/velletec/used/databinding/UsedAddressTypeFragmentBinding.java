/*
 * Declares the binding for the used_address_type_fragment layout. It exposes the address and
 * tvRegion TextViews, the included toolbar binding as layoutToolbar, and one bindable
 * AddressTypeViewModel. The subclass passes these views through the protected constructor and
 * implements setViewModel. The static inflate and bind overloads inflate or locate the layout by
 * its resource id, using DataBindingUtil's default component when none is given.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.AddressTypeViewModel;

public abstract class UsedAddressTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final TextView tvRegion;

  @Bindable
  protected AddressTypeViewModel mViewModel;

  protected UsedAddressTypeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LayoutToolbar2Binding layoutToolbar,
      TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three public views are final and assigned once here, so a fragment can read them
    // directly after inflate or bind.
    this.address = address;
    this.layoutToolbar = layoutToolbar;
    this.tvRegion = tvRegion;
  }

  public abstract void setViewModel(AddressTypeViewModel viewModel);

  public AddressTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedAddressTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedAddressTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedAddressTypeFragmentBinding>inflateInternal(inflater, R.layout.used_address_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UsedAddressTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedAddressTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back unattached, and the caller places it.
    return ViewDataBinding.<UsedAddressTypeFragmentBinding>inflateInternal(inflater, R.layout.used_address_type_fragment, null, false, component);
  }

  public static UsedAddressTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedAddressTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from used_address_type_fragment.
    return (UsedAddressTypeFragmentBinding)bind(component, view, R.layout.used_address_type_fragment);
  }
}
