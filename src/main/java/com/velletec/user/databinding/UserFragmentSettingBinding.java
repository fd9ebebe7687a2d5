/*
 * Declares the settings screen's bound views (an avatar CircleImageView, a logout text, two
 * ImageViews, a Switch and the included toolbar binding) and static factories that inflate
 * user_fragment_setting or attach to a view already inflated from it. A subclass fills these
 * fields from its view array and implements setViewModel. Factories without a component argument
 * pass DataBindingUtil's default component.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserFragmentSettingBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read back through getViewModel; written by the subclass's setViewModel, which also schedules
     * the rebind.
     */
    @Bindable
    protected com.velletec.user.ui.setting.SettingViewModel mViewModel;

  public final CircleImageView head;
  public final com.noober.background.view.BLTextView logout;
  public final ImageView more;
  public final ImageView moreInvite;
  public final Switch switchBox;
  public final com.velletec.base.databinding.LayoutToolbar2Binding toolbar;
  protected UserFragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CircleImageView head, com.noober.background.view.BLTextView logout, ImageView more
      , ImageView moreInvite, Switch switchBox, com.velletec.base.databinding.LayoutToolbar2Binding toolbar
      ) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.logout = logout;
    this.more = more;
    this.moreInvite = moreInvite;
    this.switchBox = switchBox;
    this.toolbar = toolbar;
  }
  public abstract void setViewModel(@Nullable com.velletec.user.ui.setting.SettingViewModel viewModel);
  @Nullable
  public com.velletec.user.ui.setting.SettingViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserFragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserFragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentSettingBinding>inflateInternal(inflater, R.layout.user_fragment_setting, root, attachToRoot, component);
  }
  @NonNull
  public static UserFragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserFragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<UserFragmentSettingBinding>inflateInternal(inflater, R.layout.user_fragment_setting, null, false, component);
  }
  public static UserFragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UserFragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from user_fragment_setting; the cast assumes
    // the view comes from that layout.
    return (UserFragmentSettingBinding)bind(component, view, R.layout.user_fragment_setting);
  }
}
