/*
 * Declares the binding for the goods_fragment_hiring_driver_details layout, with typed access to
 * its toolbar, bottom bar, a text view and a report view, plus a HiringDriverDetailsViewModel
 * slot. A concrete subclass locates those views and passes them to the constructor, which keeps
 * them in final fields so callers reach them without findViewById. The static inflate and bind
 * methods all resolve to the library with this layout id and differ only in parent, attachment and
 * binding component.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.goods.R;
import com.velletec.goods.ui.driver.details.HiringDriverDetailsViewModel;
import com.noober.background.view.BLTextView;

public abstract class GoodsFragmentHiringDriverDetailsBinding extends ViewDataBinding {
  /**
   * Nested binding for an included toolbar layout, so the toolbar's own views are reached through
   * this object.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  /**
   * These view fields are fixed at construction and never reassigned.
   */
  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final BLTextView text;

  @NonNull
  public final TextView tvReport;

  @Bindable
  protected HiringDriverDetailsViewModel mViewModel;

  /**
   * The view arguments come from the subclass's view lookup; _localFieldCount is the number of
   * observable slots that subclass will watch.
   */
  protected GoodsFragmentHiringDriverDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, RelativeLayout rlBottom,
      BLTextView text, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
    this.text = text;
    this.tvReport = tvReport;
  }

  /**
   * Stores the model for the layout's expressions; the views update on a later binding pass.
   */
  public abstract void setViewModel(@Nullable HiringDriverDetailsViewModel viewModel);

  @Nullable
  public HiringDriverDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentHiringDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentHiringDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentHiringDriverDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_hiring_driver_details, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentHiringDriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentHiringDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<GoodsFragmentHiringDriverDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_hiring_driver_details, null, false, component);
  }

  @NonNull
  public static GoodsFragmentHiringDriverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentHiringDriverDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of goods_fragment_hiring_driver_details, since the result is
    // cast to this type.
    return (GoodsFragmentHiringDriverDetailsBinding)bind(component, view, R.layout.goods_fragment_hiring_driver_details);
  }
}
