/*
 * Abstract binding for the update dialog that exposes its five views as public final fields and
 * holds one BaseProViewModel variable. Every inflate overload ends in inflateInternal with this
 * layout id, and both bind overloads end in the base bind with it. Overloads that take no
 * component pass DataBindingUtil's default one. The concrete subclass finds the views, passes them
 * to the protected constructor and implements setViewModel.
 */
package com.velletec.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.widget.NumberProgressBar;
import com.velletec.main.R;

/**
 * Binding for R.layout.mian_activity_update_app_dialog (the upgrade screen): title, notes, progress bar and buttons.
 */
public abstract class MianActivityUpdateAppDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final NumberProgressBar npb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateInfo;

  /**
   * Holds the last value given to setViewModel. getViewModel returns it, and it is null until a
   * view model is set.
   */
  @Bindable
  protected BaseProViewModel mViewModel;

  /**
   * Takes views that the subclass has already found in the inflated tree, in this parameter order.
   * The count tells the base class how many observables the subclass may register.
   */
  protected MianActivityUpdateAppDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      LinearLayout llClose,
      NumberProgressBar npb,
      TextView tvTitle,
      TextView tvUpdateInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.llClose = llClose;
    this.npb = npb;
    this.tvTitle = tvTitle;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  public abstract void setViewModel(@Nullable BaseProViewModel viewModel);

  @Nullable
  public BaseProViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static MianActivityUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MianActivityUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MianActivityUpdateAppDialogBinding>inflateInternal(inflater, R.layout.mian_activity_update_app_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static MianActivityUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MianActivityUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MianActivityUpdateAppDialogBinding>inflateInternal(inflater, R.layout.mian_activity_update_app_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MianActivityUpdateAppDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MianActivityUpdateAppDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MianActivityUpdateAppDialogBinding)bind(component, view, R.layout.mian_activity_update_app_dialog);
  }
}
