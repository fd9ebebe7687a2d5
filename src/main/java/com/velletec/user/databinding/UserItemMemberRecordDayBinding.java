/*
 * Base binding type for the user_item_member_record_day layout, holding a
 * MemberRecordDayItemViewModel in mViewModel. Subclasses must implement setViewModel. Each inflate
 * and bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, which inflates or binds with that layout id.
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
import com.velletec.user.ui.member.record.MemberRecordDayItemViewModel;

public abstract class UserItemMemberRecordDayBinding extends ViewDataBinding {
    @Bindable
    protected MemberRecordDayItemViewModel mViewModel;

    protected UserItemMemberRecordDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable MemberRecordDayItemViewModel viewModel);
    @Nullable
    public MemberRecordDayItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserItemMemberRecordDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual inflater rule: if true the new view is added to root; if
        // false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemMemberRecordDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemMemberRecordDayBinding>inflateInternal(inflater, R.layout.user_item_member_record_day, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemMemberRecordDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemMemberRecordDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<UserItemMemberRecordDayBinding>inflateInternal(inflater, R.layout.user_item_member_record_day, null, false, component);
    }
    public static UserItemMemberRecordDayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemMemberRecordDayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from user_item_member_record_day.
        return (UserItemMemberRecordDayBinding)bind(component, view, R.layout.user_item_member_record_day);
    }
}
