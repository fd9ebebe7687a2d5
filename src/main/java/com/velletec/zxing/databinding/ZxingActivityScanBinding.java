/*
 * Declares the data-binding class for the zxing_activity_scan layout. It holds final references to
 * the layout's views (the back icon, the root frame, the toolbar, two text views and the scan
 * view) and a bindable ScanViewModel. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is given, the
 * factories use DataBindingUtil's default component. The concrete subclass supplies setViewModel
 * and the code that pushes view-model values into the views.
 */
package com.velletec.zxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.zxing.R;
import com.velletec.zxing.ui.ScanViewModel;
import com.velletec.zxing.widget.CusScanView;

@SuppressWarnings("unused")
public abstract class ZxingActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CusScanView zxingview;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected ScanViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount tells the base class how
   * many observable slots to track, and the subclass passes 3.
   */
  protected ZxingActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, FrameLayout parent, Toolbar toolbar, TextView tvRightText, TextView tvTitle,
      CusScanView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.parent = parent;
    this.toolbar = toolbar;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
    this.zxingview = zxingview;
  }

  public abstract void setViewModel(@Nullable ScanViewModel viewModel);

  @Nullable
  public ScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZxingActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZxingActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates zxing_activity_scan with root as the parent and attaches it only
    // when attachToRoot is true, then returns the binding for the new view tree.
    return ViewDataBinding.<ZxingActivityScanBinding>inflateInternal(inflater, R.layout.zxing_activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ZxingActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZxingActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null root and attachToRoot set to false, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<ZxingActivityScanBinding>inflateInternal(inflater, R.layout.zxing_activity_scan, null, false, component);
  }

  public static ZxingActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxingActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from zxing_activity_scan, instead of inflating a
    // new one.
    return (ZxingActivityScanBinding)bind(component, view, R.layout.zxing_activity_scan);
  }
}
