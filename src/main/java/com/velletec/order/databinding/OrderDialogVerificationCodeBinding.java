/*
 * Typed view holder for the order_dialog_verification_code layout. It exposes the qrImg image view
 * and a bindable VerificationViewModel, and leaves the setter to a concrete subclass. The inflate
 * overloads build a new view tree from the layout resource and optionally attach it to a parent;
 * the bind overloads wrap a tree that already exists. In both paths, the overloads without a
 * component argument pass DataBindingUtil's default component before forwarding to the
 * ViewDataBinding helpers.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.dialog.verification_code.VerificationViewModel;
import com.noober.background.view.BLImageView;

public abstract class OrderDialogVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final BLImageView qrImg;

  @Bindable
  protected VerificationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass may listen to; the subclass
   * passes 1, for the view model's QR bitmap field.
   */
  protected OrderDialogVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLImageView qrImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImg = qrImg;
  }

  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public VerificationViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static OrderDialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogVerificationCodeBinding>inflateInternal(inflater, R.layout.order_dialog_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogVerificationCodeBinding>inflateInternal(inflater, R.layout.order_dialog_verification_code, null, false, component);
  }

  public static OrderDialogVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogVerificationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an order_dialog_verification_code layout.
    return (OrderDialogVerificationCodeBinding)bind(component, view, R.layout.order_dialog_verification_code);
  }
}
