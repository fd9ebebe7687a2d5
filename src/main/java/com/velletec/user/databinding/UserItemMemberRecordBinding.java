/*
 * Abstract binding for the member-record item layout, holding only the MemberRecordItemViewModel
 * to be shown, with no typed child views. Each inflate or bind overload without a component
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin calls the
 * ViewDataBinding helpers with R.layout.user_item_member_record. A concrete subclass owns
 * setViewModel and applies the model to the views.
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
import com.velletec.user.ui.member.record.MemberRecordItemViewModel;

public abstract class UserItemMemberRecordBinding extends ViewDataBinding {
  @Bindable
  protected MemberRecordItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may watch; no view arguments are
   * taken.
   */
  protected UserItemMemberRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MemberRecordItemViewModel viewModel);

  @Nullable
  public MemberRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemMemberRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMemberRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemMemberRecordBinding>inflateInternal(inflater, R.layout.user_item_member_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemMemberRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMemberRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached, without parent layout params.
    return ViewDataBinding.<UserItemMemberRecordBinding>inflateInternal(inflater, R.layout.user_item_member_record, null, false, component);
  }

  public static UserItemMemberRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemMemberRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (UserItemMemberRecordBinding)bind(component, view, R.layout.user_item_member_record);
  }
}
