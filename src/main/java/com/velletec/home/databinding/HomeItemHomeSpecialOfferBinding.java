/*
 * Gives typed access to the special-offer item layout and the SpecialOfferItemViewModel that
 * drives it. Four of the layout's text views are held in public final fields, assigned once by the
 * constructor, so callers can reach them without looking them up. Every inflate overload ends in
 * inflateInternal with R.layout.home_item_home_special_offer. Every bind overload attaches to an
 * already inflated view. Forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.activ.special_list.SpecialOfferItemViewModel;

public abstract class HomeItemHomeSpecialOfferBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, like the other three text view fields, so
   * a reference stays the same for the binding's lifetime.
   */
  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvPriceSymbol;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected SpecialOfferItemViewModel mViewModel;

  protected HomeItemHomeSpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView oldPrice, TextView price, TextView tvPriceSymbol, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldPrice = oldPrice;
    this.price = price;
    this.tvPriceSymbol = tvPriceSymbol;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SpecialOfferItemViewModel viewModel);

  @Nullable
  public SpecialOfferItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemHomeSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeSpecialOfferBinding>inflateInternal(inflater, R.layout.home_item_home_special_offer, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<HomeItemHomeSpecialOfferBinding>inflateInternal(inflater, R.layout.home_item_home_special_offer, null, false, component);
  }

  @NonNull
  public static HomeItemHomeSpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeSpecialOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHomeSpecialOfferBinding)bind(component, view, R.layout.home_item_home_special_offer);
  }
}
