/*
 * Holds typed references to four child views of the member-level item layout and to the item view
 * model they show. It also gives static entry points that either inflate that layout or attach to
 * a view already inflated from it. Each inflate or bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin calls the
 * ViewDataBinding helpers with R.layout.user_item_member_level. A concrete subclass implements
 * setViewModel and the rebinding, while this abstract type stores only mViewModel and the views.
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
import com.velletec.user.ui.member.level.MemberLevelItemViewModel;
import com.noober.background.view.BLTextView;

public abstract class UserItemMemberLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final BLTextView tvOpen;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected MemberLevelItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch. The
   * view arguments are taken from the array the subclass builds when it maps the layout tree.
   */
  protected UserItemMemberLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvLevel, BLTextView tvOpen, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvLevel = tvLevel;
    this.tvOpen = tvOpen;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so the subclass can mark its dirty flag and request a rebind when it stores the
   * model.
   */
  public abstract void setViewModel(@Nullable MemberLevelItemViewModel viewModel);

  @Nullable
  public MemberLevelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemMemberLevelBinding>inflateInternal(inflater, R.layout.user_item_member_level, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemMemberLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root unattached and without parent layout params.
    return ViewDataBinding.<UserItemMemberLevelBinding>inflateInternal(inflater, R.layout.user_item_member_level, null, false, component);
  }

  public static UserItemMemberLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemMemberLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from this same layout.
    return (UserItemMemberLevelBinding)bind(component, view, R.layout.user_item_member_level);
  }
}
