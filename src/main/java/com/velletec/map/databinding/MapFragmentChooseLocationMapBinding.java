/*
 * Abstract binding for the location-choice fragment layout that exposes the address EditText and
 * the MapView, with a ChooseLocationViewModel variable. All inflate overloads end in
 * inflateInternal and both bind overloads end in the base bind, each with this layout id. They use
 * DataBindingUtil's default component when none is given. The included toolbar and the address
 * TextView are held only by the concrete subclass.
 */
package com.velletec.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.EditText;
import com.amap.api.maps.MapView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.map.R;
import com.velletec.map.ui.slct.ChooseLocationViewModel;

/**
 * Binding for map_fragment_choose_location_map.
 */
public abstract class MapFragmentChooseLocationMapBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final MapView mMapView;


  /**
   * Written by the subclass's setViewModel, which also marks it dirty and schedules a rebind. It
   * is null until then.
   */
  @Bindable
  protected ChooseLocationViewModel mViewModel;

  /**
   * The views come from the subclass's id table. The count is how many observables the subclass
   * registers.
   */
  protected MapFragmentChooseLocationMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtAddress,
      MapView mMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAddress = edtAddress;
    this.mMapView = mMapView;
  }

  public abstract void setViewModel(@Nullable ChooseLocationViewModel viewModel);

  @Nullable
  public ChooseLocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the new tree to root. With false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static MapFragmentChooseLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapFragmentChooseLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapFragmentChooseLocationMapBinding>inflateInternal(inflater, R.layout.map_fragment_choose_location_map, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is left unattached.
   */
  @NonNull
  public static MapFragmentChooseLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapFragmentChooseLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapFragmentChooseLocationMapBinding>inflateInternal(inflater, R.layout.map_fragment_choose_location_map, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static MapFragmentChooseLocationMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapFragmentChooseLocationMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapFragmentChooseLocationMapBinding)bind(component, view, R.layout.map_fragment_choose_location_map);
  }
}
