/*
 * Declares the view fields and the view-model slot for the goods details layout, along with the
 * static ways to obtain an instance, and leaves setViewModel to a concrete subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.goods_fragment_goods_details.
 * Every bind overload ends in ViewDataBinding.bind with the same layout. Each uses the default
 * DataBindingComponent unless one is passed in. The view references are final and set once in the
 * constructor, so they stay fixed for the life of the binding.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.goods.details.GoodsDetailsViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveNestedScrollView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentGoodsDetailsBinding extends ViewDataBinding {

  @NonNull
  public final View cartCount;

  @NonNull
  public final FrameLayout flAttribute;

  @NonNull
  public final FrameLayout flDetails;

  @NonNull
  public final FrameLayout flEvaluate;

  @NonNull
  public final FrameLayout flRecommend;

  @NonNull
  public final BLImageView iconBack;

  @NonNull
  public final ImageView iconMsg;

  @NonNull
  public final ImageView iconShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout rlHead;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final RelativeLayout rlTabMode;

  @NonNull
  public final ConsecutiveNestedScrollView scrollView;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final BLTextView tvBuy;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvFloorPrice;

  @NonNull
  public final BLTextView tvJoinShoppingCart;

  @NonNull
  public final TextView tvRecommend;

  /**
   * getViewModel returns this as it is; this class never assigns it, so it stays null until a
   * subclass sets it.
   */
  @Bindable
  protected GoodsDetailsViewModel mViewModel;

  /**
   * _localFieldCount goes to the parent as the number of observable slots; the remaining arguments
   * are the layout's views, stored one-to-one into the fields of the same name.
   */
  protected GoodsFragmentGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cartCount, FrameLayout flAttribute, FrameLayout flDetails, FrameLayout flEvaluate,
      FrameLayout flRecommend, BLImageView iconBack, ImageView iconMsg, ImageView iconShare,
      ImageView ivBack, ImageView ivMsg, LinearLayout llBottom, LinearLayout llContent,
      SmartRefreshLayout refreshLayout, FrameLayout rlHead, RelativeLayout rlIcon,
      RelativeLayout rlTabMode, ConsecutiveNestedScrollView scrollView,
      ConsecutiveScrollerLayout scrollerLayout, BLTextView tvBuy, TextView tvDetails,
      TextView tvEvaluate, TextView tvFloorPrice, BLTextView tvJoinShoppingCart,
      TextView tvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartCount = cartCount;
    this.flAttribute = flAttribute;
    this.flDetails = flDetails;
    this.flEvaluate = flEvaluate;
    this.flRecommend = flRecommend;
    this.iconBack = iconBack;
    this.iconMsg = iconMsg;
    this.iconShare = iconShare;
    this.ivBack = ivBack;
    this.ivMsg = ivMsg;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.rlHead = rlHead;
    this.rlIcon = rlIcon;
    this.rlTabMode = rlTabMode;
    this.scrollView = scrollView;
    this.scrollerLayout = scrollerLayout;
    this.tvBuy = tvBuy;
    this.tvDetails = tvDetails;
    this.tvEvaluate = tvEvaluate;
    this.tvFloorPrice = tvFloorPrice;
    this.tvJoinShoppingCart = tvJoinShoppingCart;
    this.tvRecommend = tvRecommend;
  }

  /**
   * Declared only; the concrete binding decides how a new view model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable GoodsDetailsViewModel viewModel);

  @Nullable
  public GoodsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentGoodsDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentGoodsDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_goods_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the overload below
   * passes the same layout id.
   */
  public static GoodsFragmentGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentGoodsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // goods_fragment_goods_details.
    return (GoodsFragmentGoodsDetailsBinding)bind(component, view, R.layout.goods_fragment_goods_details);
  }
}
