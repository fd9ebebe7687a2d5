/*
 * Gives typed access to the views of R.layout.used_custom_type_popup: a list and a bottom bar with
 * reset and confirm buttons, held in final fields that the subclass constructor sets once. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, so the layout decides which concrete binding class is created. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;

public abstract class UsedCustomTypePopupBinding extends ViewDataBinding {
  @NonNull
  public final com.noober.background.view.BLTextView confirm;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.noober.background.view.BLTextView reset;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments arrive
   * already resolved from the mapped layout.
   */
  protected UsedCustomTypePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.noober.background.view.BLTextView confirm,
      android.widget.LinearLayout llBottom,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.noober.background.view.BLTextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.reset = reset;
  }

  @NonNull
  public static UsedCustomTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCustomTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedCustomTypePopupBinding>inflateInternal(inflater, R.layout.used_custom_type_popup, root, attachToRoot, component);
  }

  @NonNull
  public static UsedCustomTypePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCustomTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout_* attributes on the layout's root are not resolved
    // against a container, and the view stays detached.
    return ViewDataBinding.<UsedCustomTypePopupBinding>inflateInternal(inflater, R.layout.used_custom_type_popup, null, false, component);
  }

  public static UsedCustomTypePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedCustomTypePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks the binding class. The cast holds only when the view was
    // inflated from used_custom_type_popup.
    return (UsedCustomTypePopupBinding)bind(component, view, R.layout.used_custom_type_popup);
  }
}
