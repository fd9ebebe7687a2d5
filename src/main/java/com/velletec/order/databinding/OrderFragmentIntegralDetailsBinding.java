/*
 * Exposes the views of the order_fragment_integral_details layout with typed fields and holds an
 * IntegralOrderDetailsViewModel for its layout expressions. The static inflate and bind factories
 * resolve the layout through ViewDataBinding. Each overload without a component argument forwards
 * DataBindingUtil's default component to the deprecated overload that takes one. A concrete
 * subclass supplies setViewModel and the actual binding work.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.integral.details.IntegralOrderDetailsViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderFragmentIntegralDetailsBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvIntegralNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  /**
   * Marked Bindable so that replacing it can raise a property change; subclasses set it in
   * setViewModel.
   */
  @Bindable
  protected IntegralOrderDetailsViewModel mViewModel;

  protected OrderFragmentIntegralDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCover, LayoutToolbar2Binding layoutToolbar,
      LinearLayout llBottom, TextView tvIntegralNumber, TextView tvName, TextView tvNickname) {
    // _localFieldCount tells the base class how many observable slots to allocate for listener
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.layoutToolbar = layoutToolbar;
    this.llBottom = llBottom;
    this.tvIntegralNumber = tvIntegralNumber;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
  }

  public abstract void setViewModel(@Nullable IntegralOrderDetailsViewModel viewModel);

  @Nullable
  public IntegralOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed details layout and returns its binding. The parent is used for layout
    // parameters and is attached only when attachToRoot is true.
    return ViewDataBinding.<OrderFragmentIntegralDetailsBinding>inflateInternal(inflater, R.layout.order_fragment_integral_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is left detached and has no parent
    // layout parameters.
    return ViewDataBinding.<OrderFragmentIntegralDetailsBinding>inflateInternal(inflater, R.layout.order_fragment_integral_details, null, false, component);
  }

  public static OrderFragmentIntegralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentIntegralDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from the details
    // layout.
    return (OrderFragmentIntegralDetailsBinding)bind(component, view, R.layout.order_fragment_integral_details);
  }
}
