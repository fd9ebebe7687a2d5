/*
 * Declares the view fields and a bindable CertificateViewModel slot for the
 * goods_fragment_certificate layout, leaving setViewModel to a subclass. Every static inflate and
 * bind overload passes the layout id to ViewDataBinding's inflateInternal or bind, and those
 * without a component argument use DataBindingUtil's default component.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.certificate.CertificateViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentCertificateBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout brand;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMax;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewLine;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected CertificateViewModel mViewModel;

  /**
   * The views must be passed in this order, and _localFieldCount tells the base class how many
   * observable slots the subclass will use.
   */
  protected GoodsFragmentCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout brand, ImageView ivBack, LinearLayout llMax, LinearLayout llTitle,
      SmartRefreshLayout refreshLayout, LinearLayout time, Toolbar toolbar, TextView tvSearch,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.ivBack = ivBack;
    this.llMax = llMax;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.time = time;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable CertificateViewModel viewModel);

  @Nullable
  public CertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here ties this binding type to goods_fragment_certificate; attachToRoot
    // decides whether the inflated tree is added to root.
    return ViewDataBinding.<GoodsFragmentCertificateBinding>inflateInternal(inflater, R.layout.goods_fragment_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GoodsFragmentCertificateBinding>inflateInternal(inflater, R.layout.goods_fragment_certificate, null, false, component);
  }

  public static GoodsFragmentCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of a
    // goods_fragment_certificate layout.
    return (GoodsFragmentCertificateBinding)bind(component, view, R.layout.goods_fragment_certificate);
  }
}
