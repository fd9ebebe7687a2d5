/*
 * Abstract binding for the address-choice screen that exposes the search field, the back row and
 * the MapView as public fields, with an AddressChoiceListViewModel variable. The static inflate
 * and bind overloads all resolve to inflateInternal or the base bind with this layout id, and they
 * use DataBindingUtil's default component when none is given. The list view is not exposed here.
 * Only the concrete subclass holds it and fills it from the view model.
 */
package com.velletec.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.EditText;
import android.widget.LinearLayout;
import com.amap.api.maps.MapView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.map.R;
import com.velletec.map.ui.choice.AddressChoiceListViewModel;

/**
 * Binding for map_activity_address_choice_list.
 */
public abstract class MapActivityAddressChoiceListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llHeadBack;

  @NonNull
  public final MapView mMapView;


  /**
   * Written by the subclass's setViewModel, which also schedules a rebind. It is null until then.
   */
  @Bindable
  protected AddressChoiceListViewModel mViewModel;

  /**
   * Receives the views the subclass found through its id table. The count is the number of
   * observables the subclass watches.
   */
  protected MapActivityAddressChoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch,
      LinearLayout llHeadBack,
      MapView mMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.llHeadBack = llHeadBack;
    this.mMapView = mMapView;
  }

  public abstract void setViewModel(@Nullable AddressChoiceListViewModel viewModel);

  @Nullable
  public AddressChoiceListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the new tree to root. With false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static MapActivityAddressChoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload is still what the non-deprecated overloads call, passing the default
   * component.
   */
  @NonNull
  @Deprecated
  public static MapActivityAddressChoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapActivityAddressChoiceListBinding>inflateInternal(inflater, R.layout.map_activity_address_choice_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached.
   */
  @NonNull
  public static MapActivityAddressChoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapActivityAddressChoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapActivityAddressChoiceListBinding>inflateInternal(inflater, R.layout.map_activity_address_choice_list, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout.
   */
  public static MapActivityAddressChoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapActivityAddressChoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapActivityAddressChoiceListBinding)bind(component, view, R.layout.map_activity_address_choice_list);
  }
}
