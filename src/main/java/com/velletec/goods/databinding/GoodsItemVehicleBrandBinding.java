/*
 * Binding type for the vehicle brand item layout. It exposes five views (a ConstraintLayout, a
 * RoundedImageView cover, a LinearLayout, a BLTextView and a TextView) together with the bound
 * VehicleBrandItemViewModel. The constructor stores whatever views a subclass passes in. The
 * static inflate and bind overloads produce instances for goods_item_vehicle_brand, and the ones
 * without a component delegate with DataBindingUtil's default component. setViewModel is abstract,
 * so subclasses decide how a new view model reaches these views.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.vehicle.brand.VehicleBrandItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLTextView;

public abstract class GoodsItemVehicleBrandBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can use the layout's views straight from the binding; each one is
   * fixed once the constructor runs.
   */
  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final BLTextView text;

  @NonNull
  public final TextView tvJoinStore;

  /**
   * Protected and not written in this class; only subclasses assign it, and getViewModel returns
   * null before that.
   */
  @Bindable
  protected VehicleBrandItemViewModel mViewModel;

  protected GoodsItemVehicleBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clayout, RoundedImageView ivCover, LinearLayout llContent, BLTextView text,
      TextView tvJoinStore) {
    // The base class is set up first, then the views the subclass supplies are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.clayout = clayout;
    this.ivCover = ivCover;
    this.llContent = llContent;
    this.text = text;
    this.tvJoinStore = tvJoinStore;
  }

  public abstract void setViewModel(@Nullable VehicleBrandItemViewModel viewModel);

  @Nullable
  public VehicleBrandItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false keeps it detached but sized by
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemVehicleBrandBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_brand, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no parent layout params.
    return ViewDataBinding.<GoodsItemVehicleBrandBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_brand, null, false, component);
  }

  public static GoodsItemVehicleBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemVehicleBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing a binding for goods_item_vehicle_brand.
    return (GoodsItemVehicleBrandBinding)bind(component, view, R.layout.goods_item_vehicle_brand);
  }
}
