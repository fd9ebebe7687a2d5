/*
 * Provides the typed handle for the used_legnth_type_fragment layout and exposes its views to the
 * fragment code. These are an included toolbar binding, a submit bar with its BLButton, two
 * RecyclerViews for length and type, and a NestedScrollView. No bindable variable is declared, so
 * this class only hands out view references. An instance is created by one of the inflate
 * overloads or by bind on an existing view, and the short overloads pass the default binding
 * component to the long ones.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.noober.background.view.BLButton;

public abstract class UsedLegnthTypeFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final LinearLayout llSubmit;

  /**
   * recyclerLength and recyclerType are separate lists. Neither gets an adapter here, so the
   * caller must set both.
   */
  @NonNull
  public final RecyclerView recyclerLength;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final NestedScrollView scale;

  @NonNull
  public final BLButton submit;

  /**
   * The base gets the binding component, the root and the observable slot count. Each view
   * reference is stored once and never reassigned.
   */
  protected UsedLegnthTypeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, LinearLayout llSubmit,
      RecyclerView recyclerLength, RecyclerView recyclerType, NestedScrollView scale,
      BLButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.llSubmit = llSubmit;
    this.recyclerLength = recyclerLength;
    this.recyclerType = recyclerType;
    this.scale = scale;
    this.submit = submit;
  }

  @NonNull
  public static UsedLegnthTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedLegnthTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates used_legnth_type_fragment under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<UsedLegnthTypeFragmentBinding>inflateInternal(inflater, R.layout.used_legnth_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UsedLegnthTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedLegnthTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, so the caller must add the root view.
    return ViewDataBinding.<UsedLegnthTypeFragmentBinding>inflateInternal(inflater, R.layout.used_legnth_type_fragment, null, false, component);
  }

  public static UsedLegnthTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedLegnthTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The general result is cast to this binding
    // type.
    return (UsedLegnthTypeFragmentBinding)bind(component, view, R.layout.used_legnth_type_fragment);
  }
}
