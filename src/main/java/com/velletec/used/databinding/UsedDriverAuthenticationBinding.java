/*
 * Declares the binding for the used_driver_authentication layout. It holds that layout's views as
 * final fields and keeps the bound DriverAuthenticationViewModel for subclasses. It also offers
 * static inflate and bind factories. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.DriverAuthenticationViewModel;
import com.noober.background.view.BLTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UsedDriverAuthenticationBinding extends ViewDataBinding {

  @NonNull
  public final TextView carNumber;

  @NonNull
  public final EditText editName;

  @NonNull
  public final CircleImageView head;

  /**
   * A binding object for an included toolbar layout, not a plain view; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final EditText maxHorsepower;

  @NonNull
  public final NestedScrollView scale;

  @NonNull
  public final BLTextView submit;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView username;

  /**
   * Filled in by the concrete class's setViewModel. getViewModel only reads it back, so it is null
   * until a model is set.
   */
  @Bindable
  protected DriverAuthenticationViewModel mViewModel;

  protected UsedDriverAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carNumber, EditText editName, CircleImageView head, LayoutToolbar2Binding layoutToolbar,
      EditText maxHorsepower, NestedScrollView scale, BLTextView submit, TextView tvCar,
      TextView username) {
    // _localFieldCount is the number of observable slots the concrete class watches, handed up
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.carNumber = carNumber;
    this.editName = editName;
    this.head = head;
    this.layoutToolbar = layoutToolbar;
    this.maxHorsepower = maxHorsepower;
    this.scale = scale;
    this.submit = submit;
    this.tvCar = tvCar;
    this.username = username;
  }

  public abstract void setViewModel(@Nullable DriverAuthenticationViewModel viewModel);

  @Nullable
  public DriverAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedDriverAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDriverAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the inflated root view but
    // does not receive it as a child.
    return ViewDataBinding.<UsedDriverAuthenticationBinding>inflateInternal(inflater, R.layout.used_driver_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static UsedDriverAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDriverAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is returned
    // unattached.
    return ViewDataBinding.<UsedDriverAuthenticationBinding>inflateInternal(inflater, R.layout.used_driver_authentication, null, false, component);
  }

  public static UsedDriverAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedDriverAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a general ViewDataBinding for the layout id; the cast assumes the view came
    // from used_driver_authentication.
    return (UsedDriverAuthenticationBinding)bind(component, view, R.layout.used_driver_authentication);
  }
}
