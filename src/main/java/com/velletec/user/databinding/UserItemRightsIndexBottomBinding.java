/*
 * Declares the typed binding for the user_item_rights_index_bottom layout. It holds four public
 * view references, set once in the constructor, and a RightsCarIndexBottomViewModel slot that a
 * subclass fills through setViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those hand the layout
 * resource to ViewDataBinding, which creates the concrete binding either by inflating the layout
 * or by wrapping an existing root view.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.rights.RightsCarIndexBottomViewModel;

public abstract class UserItemRightsIndexBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView moneyTitle;

  @NonNull
  public final TextView moneyValue;

  @NonNull
  public final TextView openStatus;

  /**
   * Read by getViewModel; it is written by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected RightsCarIndexBottomViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and the implementation
   * passes 3. The view arguments arrive already cast from the subclass's mapped view array.
   */
  protected UserItemRightsIndexBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView moneyTitle, TextView moneyValue,
      TextView openStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.moneyTitle = moneyTitle;
    this.moneyValue = moneyValue;
    this.openStatus = openStatus;
  }

  public abstract void setViewModel(@Nullable RightsCarIndexBottomViewModel viewModel);

  @Nullable
  public RightsCarIndexBottomViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static UserItemRightsIndexBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRightsIndexBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemRightsIndexBottomBinding>inflateInternal(inflater, R.layout.user_item_rights_index_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static UserItemRightsIndexBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRightsIndexBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemRightsIndexBottomBinding>inflateInternal(inflater, R.layout.user_item_rights_index_bottom, null, false, component);
  }

  /**
   * view must be the root view of this layout, already inflated.
   */
  public static UserItemRightsIndexBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRightsIndexBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserItemRightsIndexBottomBinding)bind(component, view, R.layout.user_item_rights_index_bottom);
  }
}
