/*
 * Typed view holder for the order_dialog_signature layout. It exposes the clear and save text
 * views, the bottom LinearLayout and the LinePathView, and keeps a bindable SignatureViewModel
 * whose setter concrete subclasses provide. The constructor receives those views already resolved
 * and stores them in final fields, so they stay fixed for the binding's lifetime. Instances come
 * from the inflate overloads, which attach to a supplied parent or stay detached, or from bind on
 * an existing view. Each short overload fills in DataBindingUtil's default component and forwards.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.dialog.signature.SignatureViewModel;
import com.velletec.order.widgets.LinePathView;
import com.noober.background.view.BLTextView;

public abstract class OrderDialogSignatureBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView clear;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinePathView pathView;

  @NonNull
  public final BLTextView save;

  @Bindable
  protected SignatureViewModel mViewModel;

  protected OrderDialogSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView clear, LinearLayout llBottom, LinePathView pathView, BLTextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.llBottom = llBottom;
    this.pathView = pathView;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable SignatureViewModel viewModel);

  @Nullable
  public SignatureViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static OrderDialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogSignatureBinding>inflateInternal(inflater, R.layout.order_dialog_signature, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachment off, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<OrderDialogSignatureBinding>inflateInternal(inflater, R.layout.order_dialog_signature, null, false, component);
  }

  public static OrderDialogSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an order_dialog_signature layout.
    return (OrderDialogSignatureBinding)bind(component, view, R.layout.order_dialog_signature);
  }
}
