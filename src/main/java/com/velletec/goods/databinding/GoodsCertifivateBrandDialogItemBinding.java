/*
 * Gives callers a typed way to create or attach a binding for the brand dialog item layout. Each
 * inflate and bind overload without a component adds DataBindingUtil's default component and
 * forwards to a deprecated overload, which passes R.layout.goods_certifivate_brand_dialog_item to
 * ViewDataBinding. The library then returns the concrete subclass for that layout, cast to this
 * type.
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
import com.velletec.goods.ui.certificate.dialog.CertificateBrandItemViewModel;

/**
 * Base binding for the goods_certifivate_brand_dialog_item layout: holds the bindable
 * CertificateBrandItemViewModel; the subclass that implements setViewModel does the binding.
 */
public abstract class GoodsCertifivateBrandDialogItemBinding extends ViewDataBinding {

  @Bindable
  protected CertificateBrandItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementing subclass tracks.
   */
  protected GoodsCertifivateBrandDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CertificateBrandItemViewModel viewModel);

  @Nullable
  public CertificateBrandItemViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when false root only supplies
   * layout parameters.
   */
  @NonNull
  public static GoodsCertifivateBrandDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCertifivateBrandDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsCertifivateBrandDialogItemBinding>inflateInternal(inflater, R.layout.goods_certifivate_brand_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCertifivateBrandDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so layout parameters from a parent are not
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false explicitly, matching the overload that calls it.
   */
  @NonNull
  @Deprecated
  public static GoodsCertifivateBrandDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsCertifivateBrandDialogItemBinding>inflateInternal(inflater, R.layout.goods_certifivate_brand_dialog_item, null, false, component);
  }

  /**
   * The view must be the root of a goods_certifivate_brand_dialog_item layout for this binding type to
   * apply.
   */
  public static GoodsCertifivateBrandDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library resolving the layout id to a subtype of this class.
   */
  @Deprecated
  public static GoodsCertifivateBrandDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsCertifivateBrandDialogItemBinding)bind(component, view, R.layout.goods_certifivate_brand_dialog_item);
  }
}
