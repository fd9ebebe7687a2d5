/*
 * Declares the generated base for the goods_item_parts_list layout. It gives public handles to the
 * llPrice and tvVipPrice views, holds the PartsListNoTitleItemViewModel slot, and offers static
 * factories that inflate the layout or bind an existing view. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated variants, and these
 * hand the layout id to ViewDataBinding.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.parts.list.PartsListNoTitleItemViewModel;
import com.noober.background.view.BLTextView;

public abstract class GoodsItemPartsListBinding extends ViewDataBinding {
  // views
  public final LinearLayout llPrice;
  public final BLTextView tvVipPrice;
  // variables
  @Bindable protected PartsListNoTitleItemViewModel mViewModel;

  protected GoodsItemPartsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice, BLTextView tvVipPrice) {
    // _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.tvVipPrice = tvVipPrice;
  }

  /**
   * Subclasses store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PartsListNoTitleItemViewModel viewModel);

  public PartsListNoTitleItemViewModel getViewModel() {
    // Returns the last model that was set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static GoodsItemPartsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemPartsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<GoodsItemPartsListBinding>inflateInternal(inflater, R.layout.goods_item_parts_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemPartsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemPartsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the view is returned detached.
    return ViewDataBinding.<GoodsItemPartsListBinding>inflateInternal(inflater, R.layout.goods_item_parts_list, null, false, component);
  }

  public static GoodsItemPartsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemPartsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_item_parts_list.
    return (GoodsItemPartsListBinding)bind(component, view, R.layout.goods_item_parts_list);
  }
}
