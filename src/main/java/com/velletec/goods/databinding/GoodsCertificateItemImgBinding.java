/*
 * Declares the binding type for goods_certificate_item_img, holding a CertificateImgViewModel,
 * with static factories to inflate the layout or bind an existing view. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones, which give
 * the layout id to ViewDataBinding to build the concrete subclass.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.certificate.CertificateImgViewModel;

/**
 * Binding for goods_certificate_item_img: one certificate image.
 */
public abstract class GoodsCertificateItemImgBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read back through getViewModel; null until one is set.
   */
  @Bindable
  protected CertificateImgViewModel mViewModel;

  protected GoodsCertificateItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CertificateImgViewModel viewModel);

  @Nullable
  public CertificateImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsCertificateItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCertificateItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsCertificateItemImgBinding>inflateInternal(inflater, R.layout.goods_certificate_item_img, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCertificateItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static GoodsCertificateItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsCertificateItemImgBinding>inflateInternal(inflater, R.layout.goods_certificate_item_img, null, false, component);
  }

  public static GoodsCertificateItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a goods_certificate_item_img layout; the result is cast
   * to this type.
   */
  @Deprecated
  public static GoodsCertificateItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsCertificateItemImgBinding)bind(component, view, R.layout.goods_certificate_item_img);
  }
}
