/*
 * Declares the typed binding for the find_dialog_input layout. It exposes the edit field and the
 * release button as final views, and holds the InputViewModel that drives them. Every static
 * inflate and bind factory funnels into ViewDataBinding with R.layout.find_dialog_input; the
 * overloads without a component supply DataBindingUtil's default one. setViewModel is abstract and
 * is implemented by FindDialogInputBindingImpl.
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
import com.velletec.find.ui.dialog.input.InputViewModel;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

public abstract class FindDialogInputBinding extends ViewDataBinding {
  @NonNull
  public final BLEditText etText;

  @NonNull
  public final BLTextView tvRelease;

  @Bindable
  protected InputViewModel mViewModel;

  protected FindDialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLEditText etText, BLTextView tvRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.tvRelease = tvRelease;
  }

  public abstract void setViewModel(@Nullable InputViewModel viewModel);

  @Nullable
  public InputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindDialogInputBinding>inflateInternal(inflater, R.layout.find_dialog_input, root, attachToRoot, component);
  }

  @NonNull
  public static FindDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FindDialogInputBinding>inflateInternal(inflater, R.layout.find_dialog_input, null, false, component);
  }

  public static FindDialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindDialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching implementation, and the result is then
    // cast to this type.
    return (FindDialogInputBinding)bind(component, view, R.layout.find_dialog_input);
  }
}
