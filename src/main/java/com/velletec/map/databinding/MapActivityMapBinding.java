/*
 * Abstract binding for the map screen that exposes its single MapView as the public field map,
 * with a MapViewModel variable. The inflate and bind overloads all resolve to inflateInternal or
 * the base bind with this layout id. They use DataBindingUtil's default component when none is
 * passed.
 */
package com.velletec.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.MapView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.map.R;
import com.velletec.map.ui.MapViewModel;

/**
 * Binding for map_activity_map.
 */
public abstract class MapActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView map;


  /**
   * Written only by the subclass's setViewModel. It is null until set.
   */
  @Bindable
  protected MapViewModel mViewModel;

  /**
   * The subclass passes the MapView it found in the inflated tree.
   */
  protected MapActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the new tree to root. With false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static MapActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapActivityMapBinding>inflateInternal(inflater, R.layout.map_activity_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static MapActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapActivityMapBinding>inflateInternal(inflater, R.layout.map_activity_map, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static MapActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapActivityMapBinding)bind(component, view, R.layout.map_activity_map);
  }
}
