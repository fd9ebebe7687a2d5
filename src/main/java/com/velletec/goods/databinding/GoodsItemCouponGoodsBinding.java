/*
 * Declares the typed binding for the goods_item_coupon_goods layout. It exposes the LinearLayout
 * with id ll_price as llPrice and holds one CouponGoodsItemViewModel. Factories without a
 * component argument forward to the deprecated ones with DataBindingUtil.getDefaultComponent(),
 * which inflate or bind against that layout id. GoodsItemCouponGoodsBindingImpl implements
 * setViewModel and fills llPrice from its binding array.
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
import com.velletec.goods.ui.goods.coupon.CouponGoodsItemViewModel;

public abstract class GoodsItemCouponGoodsBinding extends ViewDataBinding {
  /**
   * View with id ll_price, set once in the constructor; the subclass finds it through its id map
   * and binds no data to it.
   */
  @NonNull
  public final LinearLayout llPrice;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, possibly null.
   */
  @Bindable
  protected CouponGoodsItemViewModel mViewModel;

  /**
   * The subclass passes 2 observed slots and the view found at bindings[9] for llPrice.
   */
  protected GoodsItemCouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
  }

  public abstract void setViewModel(@Nullable CouponGoodsItemViewModel viewModel);

  public CouponGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public static GoodsItemCouponGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCouponGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<GoodsItemCouponGoodsBinding>inflateInternal(inflater, R.layout.goods_item_coupon_goods, root, attachToRoot, component);
  }

  public static GoodsItemCouponGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCouponGoodsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates unattached with no parent, so the root's layout parameters are not resolved against
    // a container.
    return ViewDataBinding.<GoodsItemCouponGoodsBinding>inflateInternal(inflater, R.layout.goods_item_coupon_goods, null, false, component);
  }

  public static GoodsItemCouponGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCouponGoodsBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from goods_item_coupon_goods.
    return (GoodsItemCouponGoodsBinding)bind(component, view, R.layout.goods_item_coupon_goods);
  }
}
