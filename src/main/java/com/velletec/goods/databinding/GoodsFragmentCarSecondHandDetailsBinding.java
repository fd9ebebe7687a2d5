/*
 * Declares the typed handle for the goods_fragment_car_second_hand_details layout: final
 * references to the banner, the included toolbar binding, the bottom bar and the enquiry text
 * view, plus the bound CarSecondHandDetailsViewModel. The static inflate methods build that layout
 * through ViewDataBinding.inflateInternal, and the bind methods attach to a view that is already
 * inflated. The variants without a component argument pass DataBindingUtil.getDefaultComponent().
 * A concrete subclass supplies setViewModel and fills the fields through the protected
 * constructor.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.goods.R;
import com.velletec.goods.ui.car_second_hand.details.CarSecondHandDetailsViewModel;
import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;

public abstract class GoodsFragmentCarSecondHandDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final BLTextView tvEnquiry;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel returns it unchanged, and
   * it stays null until a model is set.
   */
  @Bindable
  protected CarSecondHandDetailsViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass may watch and is handed straight to ViewDataBinding.
   */
  protected GoodsFragmentCarSecondHandDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LayoutToolbar2Binding layoutToolbar,
      RelativeLayout rlBottom, BLTextView tvEnquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
    this.tvEnquiry = tvEnquiry;
  }

  public abstract void setViewModel(@Nullable CarSecondHandDetailsViewModel viewModel);

  @Nullable
  public CarSecondHandDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentCarSecondHandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSecondHandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCarSecondHandDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_car_second_hand_details, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentCarSecondHandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSecondHandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean no parent layout params are applied, and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<GoodsFragmentCarSecondHandDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_car_second_hand_details, null, false, component);
  }

  public static GoodsFragmentCarSecondHandDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCarSecondHandDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from goods_fragment_car_second_hand_details,
    // because bind looks up the binding for that layout id.
    return (GoodsFragmentCarSecondHandDetailsBinding)bind(component, view, R.layout.goods_fragment_car_second_hand_details);
  }
}
