/*
 * Declares the binding for the dealer item layout: four typed view references and a bindable
 * GoodsDealerDetailsItemViewModel that a concrete subclass sets. The static inflate and bind
 * methods are the entry points; the shorter overloads pass the default binding component to the
 * longer ones, which inflate or wrap the order_dealer_item layout through ViewDataBinding.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.ResizableImageView;
import com.velletec.order.R;
import com.velletec.order.ui.recommend.GoodsDealerDetailsItemViewModel;
import com.donkingliang.labels.LabelsView;

public abstract class OrderDealerItemBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView imgPhoto;

  @NonNull
  public final LabelsView labeled;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected GoodsDealerDetailsItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass uses; the
   * view arguments arrive already cast from the mapped layout.
   */
  protected OrderDealerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResizableImageView imgPhoto, LabelsView labeled, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.labeled = labeled;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Left to the concrete binding; getViewModel only returns what that implementation stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable GoodsDealerDetailsItemViewModel viewModel);

  @Nullable
  public GoodsDealerDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDealerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static OrderDealerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view takes layout params from root but is not added to it.
    return ViewDataBinding.<OrderDealerItemBinding>inflateInternal(inflater, R.layout.order_dealer_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDealerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static OrderDealerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDealerItemBinding>inflateInternal(inflater, R.layout.order_dealer_item, null, false, component);
  }

  public static OrderDealerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static OrderDealerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_dealer_item; the layout id is passed so
    // the matching binding class is chosen.
    return (OrderDealerItemBinding)bind(component, view, R.layout.order_dealer_item);
  }
}
