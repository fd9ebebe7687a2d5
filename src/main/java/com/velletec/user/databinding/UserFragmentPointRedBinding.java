/*
 * Declares the typed binding for the user_fragment_point_red layout. It holds final references to
 * ten views (three images, three linear rows, two TextSwitchView switchers and two copy text
 * views) and a bindable RedViewModel that a concrete subclass assigns in setViewModel. The static
 * inflate and bind methods resolve the layout through ViewDataBinding, and when no component is
 * given they use DataBindingUtil's default component.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.integral.me.RedViewModel;
import com.velletec.user.ui.integral.me.TextSwitchView;

public abstract class UserFragmentPointRedBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPoint;

  @NonNull
  public final ImageView imgRed;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final LinearLayout llRed;

  @NonNull
  public final LinearLayout llShowCode;

  @NonNull
  public final TextSwitchView switchertxtpoint;

  @NonNull
  public final TextSwitchView switchertxtpointred;

  @NonNull
  public final TextView txtPointCopy;

  @NonNull
  public final TextView txtRedCopy;

  /**
   * Set by a subclass's setViewModel and returned unchanged by getViewModel; it is null unless
   * set.
   */
  @Bindable
  protected RedViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register, and
   * each view argument is stored as given.
   */
  protected UserFragmentPointRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgPoint, ImageView imgRed, LinearLayout llPoint,
      LinearLayout llRed, LinearLayout llShowCode, TextSwitchView switchertxtpoint,
      TextSwitchView switchertxtpointred, TextView txtPointCopy, TextView txtRedCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgPoint = imgPoint;
    this.imgRed = imgRed;
    this.llPoint = llPoint;
    this.llRed = llRed;
    this.llShowCode = llShowCode;
    this.switchertxtpoint = switchertxtpoint;
    this.switchertxtpointred = switchertxtpointred;
    this.txtPointCopy = txtPointCopy;
    this.txtRedCopy = txtRedCopy;
  }

  public abstract void setViewModel(@Nullable RedViewModel viewModel);

  @Nullable
  public RedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentPointRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentPointRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_fragment_point_red and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<UserFragmentPointRedBinding>inflateInternal(inflater, R.layout.user_fragment_point_red, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentPointRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentPointRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is never attached to one.
    return ViewDataBinding.<UserFragmentPointRedBinding>inflateInternal(inflater, R.layout.user_fragment_point_red, null, false, component);
  }

  public static UserFragmentPointRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentPointRedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from user_fragment_point_red and casts the result to this
    // type.
    return (UserFragmentPointRedBinding)bind(component, view, R.layout.user_fragment_point_red);
  }
}
