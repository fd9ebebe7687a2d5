/*
 * Declares the abstract binding for the goods_item_shop_choose layout. It holds the ivCover and
 * tvDistance views, the current ShopChooseItemViewModel, and static factories that inflate the
 * layout or attach to a view already inflated from it. Each short overload passes
 * DataBindingUtil's default component to the longer one, which supplies the layout id. The
 * concrete subclass supplies setViewModel and the rebinding logic.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.shop.choose.ShopChooseItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GoodsItemShopChooseBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvDistance;

  @Bindable
  protected ShopChooseItemViewModel mViewModel;

  /**
   * The subclass passes up the views it found at their layout positions; _localFieldCount sizes
   * the table of observed fields.
   */
  protected GoodsItemShopChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RoundedImageView ivCover, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDistance = tvDistance;
  }

  public abstract void setViewModel(@Nullable ShopChooseItemViewModel viewModel);

  @Nullable
  public ShopChooseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemShopChooseBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShopChooseBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root when attachToRoot is true, then
    // returns the matching binding subclass.
    return ViewDataBinding.<GoodsItemShopChooseBinding>inflateInternal(inflater, R.layout.goods_item_shop_choose, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemShopChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShopChooseBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as passing a null root and false.
    return ViewDataBinding.<GoodsItemShopChooseBinding>inflateInternal(inflater, R.layout.goods_item_shop_choose, null, false, component);
  }

  public static GoodsItemShopChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemShopChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from goods_item_shop_choose and casts the binding to this
    // type.
    return (GoodsItemShopChooseBinding)bind(component, view, R.layout.goods_item_shop_choose);
  }
}
