/*
 * Declares the binding for the fragment_tab_index layout. It holds the banner, scroll container,
 * constraint layout, image and two text views, plus two bindable variables: a TabIndexViewModel
 * and a news entity. Subclasses implement the two setters. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.ResizableImageView;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.velletec.home.ui.fragment.tab.home.TabIndexViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.youth.banner.Banner;

public abstract class FragmentTabIndexBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConsecutiveScrollerLayout constraint;

  @NonNull
  public final ConstraintLayout constraintHome;

  @NonNull
  public final ResizableImageView imgIcon;

  @NonNull
  public final TextView imgMore;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass setter and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected TabIndexViewModel mViewModel;

  @Bindable
  protected HomeIndexPageEntity.KyNewsWorldVoDTO mKyNewsWorldVoDTO;

  /**
   * The views arrive already found by the subclass; this constructor only stores them after the
   * base class records the root and the local field count.
   */
  protected FragmentTabIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConsecutiveScrollerLayout constraint, ConstraintLayout constraintHome,
      ResizableImageView imgIcon, TextView imgMore, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.constraint = constraint;
    this.constraintHome = constraintHome;
    this.imgIcon = imgIcon;
    this.imgMore = imgMore;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable TabIndexViewModel viewModel);

  @Nullable
  public TabIndexViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setKyNewsWorldVoDTO(@Nullable HomeIndexPageEntity.KyNewsWorldVoDTO kyNewsWorldVoDTO);

  @Nullable
  public HomeIndexPageEntity.KyNewsWorldVoDTO getKyNewsWorldVoDTO() {
    return mKyNewsWorldVoDTO;
  }

  @NonNull
  public static FragmentTabIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component and do the actual inflation; the other
    // overloads pass the default component to them.
    return ViewDataBinding.<FragmentTabIndexBinding>inflateInternal(inflater, R.layout.fragment_tab_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached to any ViewGroup.
    return ViewDataBinding.<FragmentTabIndexBinding>inflateInternal(inflater, R.layout.fragment_tab_index, null, false, component);
  }

  public static FragmentTabIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view; the cast relies on that view having been inflated from
    // fragment_tab_index.
    return (FragmentTabIndexBinding)bind(component, view, R.layout.fragment_tab_index);
  }
}
