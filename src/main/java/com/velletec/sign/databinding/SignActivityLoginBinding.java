/*
 * Abstract binding for the login layout. It holds tvTk, tvXy and the LoginViewModel variable, and
 * its static factories inflate or bind that layout. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.sign_activity_login, which routes through
 * DataBinderMapperImpl and yields SignActivityLoginBindingImpl.
 */
package com.velletec.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.sign.R;
import com.velletec.sign.ui.LoginViewModel;

/**
 * Binding base for R.layout.sign_activity_login. The final fields are the views with ids.
 */
public abstract class SignActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTk;

  @NonNull
  public final TextView tvXy;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks.
   */
  protected SignActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTk, TextView tvXy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTk = tvTk;
    this.tvXy = tvXy;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default DataBindingComponent from DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sign_activity_login, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignActivityLoginBinding>inflateInternal(inflater, R.layout.sign_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sign_activity_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignActivityLoginBinding>inflateInternal(inflater, R.layout.sign_activity_login, null, false, component);
  }

  public static SignActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SignActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because DataBinderMapperImpl returns SignActivityLoginBindingImpl for this
    // layout id, or throws when the view's tag does not match.
    return (SignActivityLoginBinding)bind(component, view, R.layout.sign_activity_login);
  }
}
