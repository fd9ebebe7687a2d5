/*
 * Declares the generated base for the goods_item_search_goods layout. It gives public handles to
 * the llPrice, tvJoinStore and tvVipPrice views, holds the SearchGoodsItemViewModel slot, and
 * offers static factories that either inflate the layout or bind an existing view. Subclasses
 * implement setViewModel and the binding logic. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants, and these hand the layout
 * id to ViewDataBinding.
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
import com.velletec.goods.ui.goods.search.SearchGoodsItemViewModel;
import com.noober.background.view.BLTextView;

public abstract class GoodsItemSearchGoodsBinding extends ViewDataBinding {
  // views
  public final LinearLayout llPrice;
  public final TextView tvJoinStore;
  public final BLTextView tvVipPrice;
  // variables
  @Bindable protected SearchGoodsItemViewModel mViewModel;

  protected GoodsItemSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice, TextView tvJoinStore, BLTextView tvVipPrice) {
    // _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.tvJoinStore = tvJoinStore;
    this.tvVipPrice = tvVipPrice;
  }

  /**
   * Subclasses store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SearchGoodsItemViewModel viewModel);

  public SearchGoodsItemViewModel getViewModel() {
    // Returns the last model that was set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static GoodsItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<GoodsItemSearchGoodsBinding>inflateInternal(inflater, R.layout.goods_item_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the view is returned detached.
    return ViewDataBinding.<GoodsItemSearchGoodsBinding>inflateInternal(inflater, R.layout.goods_item_search_goods, null, false, component);
  }

  public static GoodsItemSearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that were already inflated; the cast assumes the view came from
    // goods_item_search_goods.
    return (GoodsItemSearchGoodsBinding)bind(component, view, R.layout.goods_item_search_goods);
  }
}
