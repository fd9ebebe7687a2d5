/*
 * Base binding type for the user_item_member_record_month layout, holding a
 * MemberRecordMonthItemViewModel in mViewModel. That is the element type of the observable list
 * that UserItemMemberRecordBindingImpl passes to its nested RecyclerView. Subclasses must
 * implement setViewModel. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, which inflates or binds with
 * that layout id.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.member.record.MemberRecordMonthItemViewModel;

public abstract class UserItemMemberRecordMonthBinding extends ViewDataBinding {
    @Bindable
    protected MemberRecordMonthItemViewModel mViewModel;

    protected UserItemMemberRecordMonthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount );
    }
    public abstract void setViewModel(@Nullable MemberRecordMonthItemViewModel viewModel);
    @Nullable
    public MemberRecordMonthItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserItemMemberRecordMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemMemberRecordMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<UserItemMemberRecordMonthBinding>inflateInternal(inflater, R.layout.user_item_member_record_month, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemMemberRecordMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemMemberRecordMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemMemberRecordMonthBinding>inflateInternal(inflater, R.layout.user_item_member_record_month, null, false, component);
    }
    public static UserItemMemberRecordMonthBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemMemberRecordMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from user_item_member_record_month.
        return (UserItemMemberRecordMonthBinding)bind(component, view, R.layout.user_item_member_record_month);
    }
}
