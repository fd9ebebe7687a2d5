/*
 * Creates and binds the seckill title-item layout, driven by the same SeckillTitleItemViewModel
 * type that the sold-item binding uses. Inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.home_item_home_seckill_title. Bind overloads attach to a view already inflated
 * from that layout. Forms without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass implements setViewModel to store the model in the protected field and schedule
 * a rebind, and getViewModel returns that field.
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
import com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel;

public abstract class HomeItemHomeSeckillTitleBinding extends ViewDataBinding {
  /**
   * May be null, either before setViewModel is called or after it is given null.
   */
  @Bindable
  protected SeckillTitleItemViewModel mViewModel;

  protected HomeItemHomeSeckillTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SeckillTitleItemViewModel viewModel);

  @Nullable
  public SeckillTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemHomeSeckillTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeSeckillTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<HomeItemHomeSeckillTitleBinding>inflateInternal(inflater, R.layout.home_item_home_seckill_title, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeSeckillTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeSeckillTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<HomeItemHomeSeckillTitleBinding>inflateInternal(inflater, R.layout.home_item_home_seckill_title, null, false, component);
  }

  @NonNull
  public static HomeItemHomeSeckillTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeSeckillTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHomeSeckillTitleBinding)bind(component, view, R.layout.home_item_home_seckill_title);
  }
}
