/*
 * Declares the typed binding for the user_item_rights_index_top layout. It exposes no named views,
 * only a RightsCarIndexTopViewModel slot that a subclass fills through setViewModel. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component on to the
 * overloads that take one, which hand the layout resource to ViewDataBinding.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.rights.RightsCarIndexTopViewModel;

public abstract class UserItemRightsIndexTopBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; it is written by the subclass's setViewModel before a rebind is
   * requested.
   */
  @Bindable
  protected RightsCarIndexTopViewModel mViewModel;

  /**
   * The implementation passes 0 for _localFieldCount because it observes no fields.
   */
  protected UserItemRightsIndexTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RightsCarIndexTopViewModel viewModel);

  @Nullable
  public RightsCarIndexTopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static UserItemRightsIndexTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRightsIndexTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemRightsIndexTopBinding>inflateInternal(inflater, R.layout.user_item_rights_index_top, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller must attach its root view.
   */
  @NonNull
  public static UserItemRightsIndexTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRightsIndexTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemRightsIndexTopBinding>inflateInternal(inflater, R.layout.user_item_rights_index_top, null, false, component);
  }

  /**
   * view must be the root view of this layout, already inflated.
   */
  public static UserItemRightsIndexTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRightsIndexTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemRightsIndexTopBinding)bind(component, view, R.layout.user_item_rights_index_top);
  }
}
