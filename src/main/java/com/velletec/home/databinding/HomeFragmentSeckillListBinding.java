/*
 * Declares the typed binding for the home_fragment_seckill_list layout. It exposes that layout's
 * RecyclerView and ViewPager2 as public fields and holds a SeckillListViewModel. Its static
 * inflate and bind overloads resolve that layout and cast the result to this type, and the
 * overloads without a component argument pass DataBindingUtil's default component. The concrete
 * subclass supplies setViewModel and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.activ.list.SeckillListViewModel;

public abstract class HomeFragmentSeckillListBinding extends ViewDataBinding {
  @Bindable
  protected SeckillListViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 viewPager2;

  protected HomeFragmentSeckillListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ViewPager2 viewPager2) {
    // _localFieldCount is the number of observable slots the subclass can listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static HomeFragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params, and attachToRoot decides whether the inflated
    // view is added to it.
    return ViewDataBinding.<HomeFragmentSeckillListBinding>inflateInternal(inflater, R.layout.home_fragment_seckill_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no parent layout params.
    return ViewDataBinding.<HomeFragmentSeckillListBinding>inflateInternal(inflater, R.layout.home_fragment_seckill_list, null, false, component);
  }

  public static HomeFragmentSeckillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSeckillListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast holds because the layout id is this
    // one.
    return (HomeFragmentSeckillListBinding)bind(component, view, R.layout.home_fragment_seckill_list);
  }

  public abstract void setViewModel(@Nullable SeckillListViewModel viewModel);

  @Nullable
  public SeckillListViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }
}
