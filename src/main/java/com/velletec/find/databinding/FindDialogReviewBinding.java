/*
 * Declares the typed binding for the find_dialog_review layout, exposing the buy text view and
 * holding the ReviewViewModel that the layout reads. Every inflate and bind factory ends in
 * ViewDataBinding with R.layout.find_dialog_review, and the component-less overloads pass
 * DataBindingUtil's default component. setViewModel is left to FindDialogReviewBindingImpl.
 */
package com.velletec.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.R;
import com.velletec.find.ui.dialog.review.ReviewViewModel;
import com.noober.background.view.BLTextView;

public abstract class FindDialogReviewBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView tvBuy;

  @Bindable
  protected ReviewViewModel mViewModel;

  protected FindDialogReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvBuy is the only view published here; the list, its container and the input row stay
    // private in the subclass.
    this.tvBuy = tvBuy;
  }

  public abstract void setViewModel(@Nullable ReviewViewModel viewModel);

  @Nullable
  public ReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindDialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindDialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root and this binding is still
    // returned rather than root.
    return ViewDataBinding.<FindDialogReviewBinding>inflateInternal(inflater, R.layout.find_dialog_review, root, attachToRoot, component);
  }

  @NonNull
  public static FindDialogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindDialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindDialogReviewBinding>inflateInternal(inflater, R.layout.find_dialog_review, null, false, component);
  }

  public static FindDialogReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDialogReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation, and the result is cast to this type.
    return (FindDialogReviewBinding)bind(component, view, R.layout.find_dialog_review);
  }
}
