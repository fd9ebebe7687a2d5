/*
 * Declares the typed binding for the home_card_news_item layout: an icon view, a left container
 * and a CardNewsItemViewModel variable. The static inflate and bind helpers all reach
 * ViewDataBinding with this layout id. The overloads without a component fill in DataBindingUtil's
 * default component, so the concrete implementation comes from the data binding runtime.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.ResizableImageView;
import com.velletec.home.R;
import com.velletec.home.ui.fragment.tab.home.index.CardNewsItemViewModel;

public abstract class HomeCardNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView imgIcon;

  @NonNull
  public final RelativeLayout rlLeft;

  @Bindable
  protected CardNewsItemViewModel mViewModel;

  protected HomeCardNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResizableImageView imgIcon, RelativeLayout rlLeft) {
    // _localFieldCount is supplied by the implementation. HomeCardNewsItemBindingImpl passes 0
    // because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.rlLeft = rlLeft;
  }

  public abstract void setViewModel(@Nullable CardNewsItemViewModel viewModel);

  @Nullable
  public CardNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCardNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCardNewsItemBinding>inflateInternal(inflater, R.layout.home_card_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCardNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is not attached, and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<HomeCardNewsItemBinding>inflateInternal(inflater, R.layout.home_card_news_item, null, false, component);
  }

  public static HomeCardNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCardNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from home_card_news_item and returns the binding that the
    // runtime produces for that layout.
    return (HomeCardNewsItemBinding)bind(component, view, R.layout.home_card_news_item);
  }
}
