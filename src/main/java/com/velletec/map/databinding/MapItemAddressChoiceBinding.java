package com.velletec.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.map.R;
import com.velletec.map.ui.choice.AddressChoiceItemViewModel;

/**
 * Binding for map_item_address_choice.
 */
public abstract class MapItemAddressChoiceBinding extends ViewDataBinding {

  @Bindable
  protected AddressChoiceItemViewModel mViewModel;

  protected MapItemAddressChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddressChoiceItemViewModel viewModel);

  @Nullable
  public AddressChoiceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MapItemAddressChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemAddressChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapItemAddressChoiceBinding>inflateInternal(inflater, R.layout.map_item_address_choice, root, attachToRoot, component);
  }

  @NonNull
  public static MapItemAddressChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemAddressChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapItemAddressChoiceBinding>inflateInternal(inflater, R.layout.map_item_address_choice, null, false, component);
  }

  public static MapItemAddressChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapItemAddressChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapItemAddressChoiceBinding)bind(component, view, R.layout.map_item_address_choice);
  }
}
