/*
 * Declares the typed binding for the user_dialog_download_code layout, which holds a
 * DownloadViewModel and exposes two views directly. qrImg and tvInviteCode are public final, set
 * once by the subclass constructor from the mapped views, so callers can reach them without a
 * lookup. The inflate overloads create the views through ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads wrap views already inflated from it. setViewModel is left to
 * the subclass, and getViewModel returns the stored model or null.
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
 * Binding for user_dialog_download_code: the download QR code and the invite code.
 */
public abstract class UserDialogDownloadCodeBinding extends ViewDataBinding {
  /**
   * The image view for the QR code, never null once the binding exists.
   */
  @NonNull
  public final com.noober.background.view.BLImageView qrImg;

  /**
   * The text view for the invite code, also non-null and assigned only in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvInviteCode;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected com.velletec.user.ui.dialog.download.DownloadViewModel mViewModel;

  protected UserDialogDownloadCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.noober.background.view.BLImageView qrImg
      , android.widget.TextView tvInviteCode) {
    // Both views are passed in already cast by the subclass, so a layout whose tags point at other
    // view types fails there, not here.
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImg = qrImg;
    this.tvInviteCode = tvInviteCode;
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.dialog.download.DownloadViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.dialog.download.DownloadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserDialogDownloadCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, the same as the deprecated four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogDownloadCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogDownloadCodeBinding>inflateInternal(inflater, R.layout.user_dialog_download_code, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogDownloadCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogDownloadCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<UserDialogDownloadCodeBinding>inflateInternal(inflater, R.layout.user_dialog_download_code, null, false, component);
  }

  public static UserDialogDownloadCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogDownloadCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from user_dialog_download_code.
    return (UserDialogDownloadCodeBinding)bind(component, view, R.layout.user_dialog_download_code);
  }
}
