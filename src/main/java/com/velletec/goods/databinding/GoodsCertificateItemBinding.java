/*
 * Declares the binding type for goods_certificate_item, holding a CertificateItemViewModel, with
 * static factories that inflate the layout or attach to an inflated view. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones, which
 * give the layout id to ViewDataBinding so the concrete subclass is built.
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
import com.velletec.goods.ui.certificate.CertificateItemViewModel;

/**
 * Binding for goods_certificate_item: a certificate title over its image list.
 */
public abstract class GoodsCertificateItemBinding extends ViewDataBinding {
  @Bindable
  protected CertificateItemViewModel mViewModel;

  protected GoodsCertificateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CertificateItemViewModel viewModel);

  @Nullable
  public CertificateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static GoodsCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsCertificateItemBinding>inflateInternal(inflater, R.layout.goods_certificate_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsCertificateItemBinding>inflateInternal(inflater, R.layout.goods_certificate_item, null, false, component);
  }

  /**
   * The view is expected to be the root of a goods_certificate_item layout; the result is cast to
   * this type.
   */
  public static GoodsCertificateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsCertificateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsCertificateItemBinding)bind(component, view, R.layout.goods_certificate_item);
  }
}
