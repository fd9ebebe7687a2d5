/*
 * Abstract binding for the goods item layout: it exposes the price row as llPrice and holds the
 * TabGoodsItemViewModel reference. Its inflate and bind entry points resolve to
 * R.layout.item_tab_home_goods through ViewDataBinding's factory methods.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.tab.home.goods.TabGoodsItemViewModel;
import android.widget.LinearLayout;

/**
 * Binding base for item_tab_home_goods; llPrice holds the price row.
 */
public abstract class ItemTabHomeGoodsBinding extends ViewDataBinding {
  /**
   * The field is final and assigned once by the constructor, so callers may hold the reference for
   * the binding's whole life.
   */
  @NonNull
  public final LinearLayout llPrice;

  /**
   * Only the concrete subclass writes this, through setViewModel; getViewModel hands back the last
   * value, which may be null.
   */
  @Bindable
  protected TabGoodsItemViewModel mViewModel;

  protected ItemTabHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
  }

  public abstract void setViewModel(@Nullable TabGoodsItemViewModel viewModel);

  @Nullable
  public TabGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTabHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this overload and the one-argument
    // inflate behave like the deprecated overloads given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabHomeGoodsBinding>inflateInternal(inflater, R.layout.item_tab_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is attached nowhere.
    return ViewDataBinding.<ItemTabHomeGoodsBinding>inflateInternal(inflater, R.layout.item_tab_home_goods, null, false, component);
  }

  public static ItemTabHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_tab_home_goods.
    return (ItemTabHomeGoodsBinding)bind(component, view, R.layout.item_tab_home_goods);
  }
}
