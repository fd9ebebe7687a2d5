/*
 * Abstract binding for the goods-details image row layout user_item_goods_details_image: it holds
 * an IntegralGoodsDetailsItemViewModel and offers static inflate and bind factories. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding with the layout id. The object returned is the concrete binding
 * that implements setViewModel.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.integral.details.IntegralGoodsDetailsItemViewModel;

public abstract class UserItemGoodsDetailsImageBinding extends ViewDataBinding {
  @Bindable
  protected IntegralGoodsDetailsItemViewModel mViewModel;

  protected UserItemGoodsDetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IntegralGoodsDetailsItemViewModel viewModel);

  @Nullable
  public IntegralGoodsDetailsItemViewModel getViewModel() {
    // Returns whatever was last set, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static UserItemGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<UserItemGoodsDetailsImageBinding>inflateInternal(inflater, R.layout.user_item_goods_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row comes back detached.
    return ViewDataBinding.<UserItemGoodsDetailsImageBinding>inflateInternal(inflater, R.layout.user_item_goods_details_image, null, false, component);
  }

  public static UserItemGoodsDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemGoodsDetailsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the cast relies on the view having been inflated
    // from this layout.
    return (UserItemGoodsDetailsImageBinding)bind(component, view, R.layout.user_item_goods_details_image);
  }
}
