/*
 * Abstract data-binding class for the fragment_ad_index layout: it holds the back icon, sale image
 * and title views plus the AddSaleViewModel they display. Callers obtain an instance through
 * inflate or bind. Each inflate variant funnels into ViewDataBinding.inflateInternal with the
 * layout id, and bind attaches to an already inflated view. A concrete subclass fills the view
 * fields in its constructor and implements setViewModel, which is where binding work is scheduled.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.tab.home.AddSaleViewModel;

public abstract class FragmentAdIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSale;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Observable binding property that getViewModel reads back; it stays null until setViewModel has
   * been called.
   */
  @Bindable
  protected AddSaleViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in; _localFieldCount is the number of
   * observable fields the base class should track for change callbacks.
   */
  protected FragmentAdIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSale, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSale = imgSale;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind, otherwise the views
   * keep showing the old model.
   */
  public abstract void setViewModel(@Nullable AddSaleViewModel viewModel);

  @Nullable
  public AddSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered as the process-wide default with DataBindingUtil,
    // which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated hierarchy is added to root only when attachToRoot is true; root still supplies
    // layout parameters either way.
    return ViewDataBinding.<FragmentAdIndexBinding>inflateInternal(inflater, R.layout.fragment_ad_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<FragmentAdIndexBinding>inflateInternal(inflater, R.layout.fragment_ad_index, null, false, component);
  }

  public static FragmentAdIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_ad_index, since the cast assumes the binding created for
    // that layout id.
    return (FragmentAdIndexBinding)bind(component, view, R.layout.fragment_ad_index);
  }
}
