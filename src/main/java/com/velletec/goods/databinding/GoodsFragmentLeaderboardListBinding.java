/*
 * Binds the leaderboard list fragment layout (goods_fragment_leaderboard_list) to a
 * LeaderboardListViewModel and exposes the binding of the included toolbar. Every static inflate
 * and bind overload passes through to ViewDataBinding with that same layout id. When no component
 * is given, the overload supplies DataBindingUtil's default component. Subclasses store the view
 * model and schedule the rebind in setViewModel, while getViewModel only returns the stored field.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.goods.R;
import com.velletec.goods.ui.leaderboard.LeaderboardListViewModel;

@SuppressWarnings("unchecked")
public abstract class GoodsFragmentLeaderboardListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @Bindable
  protected LeaderboardListViewModel mViewModel;

  /**
   * The caller resolves the included toolbar binding and supplies it here, and it stays fixed for
   * the life of this binding, while the local field count sizes the parent's table of observed
   * fields.
   */
  protected GoodsFragmentLeaderboardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state and request a rebind along with
   * storing the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable LeaderboardListViewModel viewModel);

  @Nullable
  public LeaderboardListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the returned
    // binding's view is not added to it.
    return ViewDataBinding.<GoodsFragmentLeaderboardListBinding>inflateInternal(inflater, R.layout.goods_fragment_leaderboard_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view tree comes back detached and the caller
    // must add it somewhere.
    return ViewDataBinding.<GoodsFragmentLeaderboardListBinding>inflateInternal(inflater, R.layout.goods_fragment_leaderboard_list, null, false, component);
  }

  public static GoodsFragmentLeaderboardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentLeaderboardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was not inflated from goods_fragment_leaderboard_list, since the
    // parent's bind resolves the binding class from the layout id.
    return (GoodsFragmentLeaderboardListBinding)bind(component, view, R.layout.goods_fragment_leaderboard_list);
  }
}
