/*
 * Typed view holder for the fragment_home layout: each final field points at one view of that
 * layout, and mViewModel holds the HomeViewModel bound to it. The static inflate and bind methods
 * all lead into ViewDataBinding and pass R.layout.fragment_home along. That lets the binding
 * library build the concrete subclass that implements setViewModel. The overloads without a
 * component supply DataBindingUtil's default component, and the deprecated ones take the component
 * explicitly. Callers need to hold the returned binding and set a view model before any
 * expressions in the layout can show model data.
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
import com.velletec.home.ui.fragment.HomeViewModel;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_home that carry ids (the collapsing top bar, the title strip pager), plus the bindable view model.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView classify;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView jnluntai;

  @NonNull
  public final RelativeLayout layAdd;

  @NonNull
  public final RelativeLayout laySearch;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLTextView research;

  @NonNull
  public final ImageView saoYiSao;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final FrameLayout topView;

  @NonNull
  public final ConsecutiveViewPager2 viewPager;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is handed on to ViewDataBinding with the binding
   * component and root.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView classify, ImageView imgLogo, ImageView jnluntai, RelativeLayout layAdd, RelativeLayout laySearch, LinearLayout llAddress, LinearLayout llRecommend, SmartRefreshLayout refreshLayout, BLTextView research, ImageView saoYiSao, ConsecutiveScrollerLayout scrollerLayout, FrameLayout topView, ConsecutiveViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classify = classify;
    this.imgLogo = imgLogo;
    this.jnluntai = jnluntai;
    this.layAdd = layAdd;
    this.laySearch = laySearch;
    this.llAddress = llAddress;
    this.llRecommend = llRecommend;
    this.refreshLayout = refreshLayout;
    this.research = research;
    this.saoYiSao = saoYiSao;
    this.scrollerLayout = scrollerLayout;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  /**
   * Implemented per layout by the concrete binding. getViewModel returns whatever was last stored
   * in mViewModel, and passing null leaves no model bound.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params until it is attached
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an already inflated view. The view should come from fragment_home, since the layout id
    // passed along is fixed to that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
