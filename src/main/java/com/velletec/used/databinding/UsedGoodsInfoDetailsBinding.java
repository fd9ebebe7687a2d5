/*
 * Declares the bindable shape of the used_goods_info_details layout. It holds eleven view
 * references, filled once through the constructor, and a GoodsDetailsInfoViewModel variable whose
 * setter an implementing subclass must provide. Static inflate and bind factories all resolve to
 * that one layout resource, using either the default component or one passed in.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.main.owner.GoodsDetailsInfoViewModel;

public abstract class UsedGoodsInfoDetailsBinding extends ViewDataBinding {
  protected UsedGoodsInfoDetailsBinding(Object bindingComponent, View root_,
      int localFieldCount, ImageView imgPhone, ImageView imgShare, ImageView ivBack, TextView price,
      TextView priceTitle, ConstraintLayout rlBottom, RelativeLayout rlView, Toolbar toolbar,
      TextView tvRightText, TextView tvTitle, TextView usedPriceTitle) {
    // localFieldCount tells the base class how many observable slots the concrete binding tracks.
    super(bindingComponent, root_, localFieldCount);
    this.imgPhone = imgPhone;
    this.imgShare = imgShare;
    this.ivBack = ivBack;
    this.price = price;
    this.priceTitle = priceTitle;
    this.rlBottom = rlBottom;
    this.rlView = rlView;
    this.toolbar = toolbar;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
    this.usedPriceTitle = usedPriceTitle;
  }

  @Bindable
  protected GoodsDetailsInfoViewModel mViewModel;

  public abstract void setViewModel(GoodsDetailsInfoViewModel viewModel);

  @Nullable
  public GoodsDetailsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedGoodsInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedGoodsInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates used_goods_info_details and returns its binding, attaching the view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<UsedGoodsInfoDetailsBinding>inflateInternal(inflater, R.layout.used_goods_info_details, root, attachToRoot, component);
  }

  @NonNull
  public static UsedGoodsInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedGoodsInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedGoodsInfoDetailsBinding>inflateInternal(inflater, R.layout.used_goods_info_details, null, false, component);
  }

  @NonNull
  public static UsedGoodsInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedGoodsInfoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view came from this layout.
    return (UsedGoodsInfoDetailsBinding)bind(component, view, R.layout.used_goods_info_details);
  }

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView usedPriceTitle;
}
