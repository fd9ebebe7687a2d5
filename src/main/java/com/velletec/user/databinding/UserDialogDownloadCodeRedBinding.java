/*
 * Declares the typed binding for user_dialog_download_code_red, which holds a
 * DownloadViewModelRed. It gives callers direct access to the QR image view and the invite-code
 * text view through two public final fields that the subclass constructor fills from the mapped
 * views. Creation goes through the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with this layout id, or through bind for a view already inflated
 * from it. The subclass implements setViewModel and refreshes these views from the model's
 * observable fields.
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

/**
 * Binding for user_dialog_download_code_red: the download QR code and the invite code.
 */
public abstract class UserDialogDownloadCodeRedBinding extends ViewDataBinding {
  /**
   * Receives the QR bitmap from viewModel.qrDownload on each matching rebind.
   */
  @NonNull
  public final com.noober.background.view.BLImageView qrImg;

  /**
   * Shows the fixed prefix followed by viewModel.inviteCode.
   */
  @NonNull
  public final android.widget.TextView tvInviteCode;

  /**
   * Stored by setViewModel in the subclass and read by its executeBindings. It is null until set.
   */
  @Bindable
  protected com.velletec.user.ui.dialog.download.DownloadViewModelRed mViewModel;

  protected UserDialogDownloadCodeRedBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.noober.background.view.BLImageView qrImg
      , android.widget.TextView tvInviteCode) {
    // The views are cast by the subclass before this call, so a wrong view type fails in the
    // subclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImg = qrImg;
    this.tvInviteCode = tvInviteCode;
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.dialog.download.DownloadViewModelRed viewModel);

  @Nullable
  public com.velletec.user.ui.dialog.download.DownloadViewModelRed getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserDialogDownloadCodeRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogDownloadCodeRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogDownloadCodeRedBinding>inflateInternal(inflater, R.layout.user_dialog_download_code_red, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogDownloadCodeRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogDownloadCodeRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned detached for the caller
    // to place.
    return ViewDataBinding.<UserDialogDownloadCodeRedBinding>inflateInternal(inflater, R.layout.user_dialog_download_code_red, null, false, component);
  }

  public static UserDialogDownloadCodeRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogDownloadCodeRedBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from user_dialog_download_code_red, since the layout id picks
    // the binding class.
    return (UserDialogDownloadCodeRedBinding)bind(component, view, R.layout.user_dialog_download_code_red);
  }
}
