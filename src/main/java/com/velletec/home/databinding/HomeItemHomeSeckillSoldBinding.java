/*
 * Creates and binds the seckill sold-item layout, whose data is a SeckillTitleItemViewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.home_item_home_seckill_sold. Every bind overload attaches to a view already inflated
 * from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setViewModel to store the
 * model in the protected field and schedule a rebind, and getViewModel reads that field back.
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

public abstract class HomeItemHomeSeckillSoldBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called, and it may be set back to null; getViewModel returns it as
   * it is.
   */
  @Bindable
  protected SeckillTitleItemViewModel mViewModel;

  protected HomeItemHomeSeckillSoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SeckillTitleItemViewModel viewModel);

  @Nullable
  public SeckillTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemHomeSeckillSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view;
    // with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeSeckillSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeSeckillSoldBinding>inflateInternal(inflater, R.layout.home_item_home_seckill_sold, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeSeckillSoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeSeckillSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<HomeItemHomeSeckillSoldBinding>inflateInternal(inflater, R.layout.home_item_home_seckill_sold, null, false, component);
  }

  @NonNull
  public static HomeItemHomeSeckillSoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeSeckillSoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHomeSeckillSoldBinding)bind(component, view, R.layout.home_item_home_seckill_sold);
  }
}
