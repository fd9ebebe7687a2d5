/*
 * Abstract binding for goods_item_leaderboard_list that exposes one LeaderboardItemViewModel. All
 * inflate and bind overloads end in ViewDataBinding with this layout id; the short forms first
 * supply DataBindingUtil's default component. The concrete subclass, reached through these
 * factories, implements setViewModel and the view updates.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.leaderboard.LeaderboardItemViewModel;

public abstract class GoodsItemLeaderboardListBinding extends ViewDataBinding {
  @Bindable
  protected LeaderboardItemViewModel mViewModel;

  protected GoodsItemLeaderboardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the row then shows empty texts and no image URI.
   */
  public abstract void setViewModel(@Nullable LeaderboardItemViewModel viewModel);

  @Nullable
  public LeaderboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps one place that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemLeaderboardListBinding>inflateInternal(inflater, R.layout.goods_item_leaderboard_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; the caller owns adding it and setting its layout parameters.
    return ViewDataBinding.<GoodsItemLeaderboardListBinding>inflateInternal(inflater, R.layout.goods_item_leaderboard_list, null, false, component);
  }

  public static GoodsItemLeaderboardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemLeaderboardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this leaderboard layout for the lookup and cast to succeed.
    return (GoodsItemLeaderboardListBinding)bind(component, view, R.layout.goods_item_leaderboard_list);
  }
}
