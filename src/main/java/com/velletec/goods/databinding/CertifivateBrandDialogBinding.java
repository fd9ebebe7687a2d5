/*
 * Gives callers three ways to obtain a CertifivateBrandDialogBinding: inflate with a parent and an
 * attach flag, inflate with no parent, or bind to a view that already holds the layout. The
 * overloads without a component argument look up DataBindingUtil's default component and forward
 * to their deprecated twins. Those twins pass the certifivate_brand_dialog layout id to
 * inflateInternal or bind. The view fields are assigned once in the constructor and never change
 * afterwards.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.certificate.dialog.CertificateBrandViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for the certifivate_brand_dialog layout: exposes its views as non-null fields and
 * holds the bindable CertificateBrandViewModel; the subclass that implements setViewModel does the
 * binding.
 */
public abstract class CertifivateBrandDialogBinding extends ViewDataBinding {

  /**
   * Direct references to the layout's views, so callers reach them without findViewById.
   */
  @NonNull
  public final LinearLayout llView;

  /**
   * Held with its SmartRefreshLayout type, so callers need no cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected CertificateBrandViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementing subclass tracks.
   */
  protected CertifivateBrandDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llView, SmartRefreshLayout refreshLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llView = llView;
    this.refreshLayout = refreshLayout;
    this.tvName = tvName;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CertificateBrandViewModel viewModel);

  @Nullable
  public CertificateBrandViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static CertifivateBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root at once; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertifivateBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CertifivateBrandDialogBinding>inflateInternal(inflater, R.layout.certifivate_brand_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CertifivateBrandDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so layout parameters from a parent are not
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertifivateBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overload that does the inflating for inflate(inflater).
    return ViewDataBinding.<CertifivateBrandDialogBinding>inflateInternal(inflater, R.layout.certifivate_brand_dialog, null, false, component);
  }

  /**
   * The view must be the root of a certifivate_brand_dialog layout for this binding type to
   * apply.
   */
  public static CertifivateBrandDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertifivateBrandDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CertifivateBrandDialogBinding)bind(component, view, R.layout.certifivate_brand_dialog);
  }
}
