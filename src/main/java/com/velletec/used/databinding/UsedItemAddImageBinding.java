/*
 * Declares the binding for the used_item_add_image layout. It holds three view references set by
 * the constructor and two bindable variables: a BindingCommand item and an
 * AddCarImageItemViewModel. Static inflate and bind factories resolve to that layout with either
 * the default component or one passed in.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.model.AddCarImageItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public abstract class UsedItemAddImageBinding extends ViewDataBinding {
  protected UsedItemAddImageBinding(Object bindingComponent, View root_,
      int localFieldCount, TextView carNumber, ImageView ivCover, ConstraintLayout left) {
    super(bindingComponent, root_, localFieldCount);
    this.carNumber = carNumber;
    this.ivCover = ivCover;
    this.left = left;
  }

  /**
   * The item is a command rather than data; both variables start null, and each getter returns
   * whatever its setter last stored.
   */
  @Bindable
  protected BindingCommand mItem;

  @Bindable
  protected AddCarImageItemViewModel mViewModel;

  public abstract void setItem(@Nullable BindingCommand item);

  @Nullable
  public BindingCommand getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AddCarImageItemViewModel viewModel);

  @Nullable
  public AddCarImageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, passing root and attachToRoot straight through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedItemAddImageBinding>inflateInternal(inflater, R.layout.used_item_add_image, root, attachToRoot, component);
  }

  @NonNull
  public static UsedItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return ViewDataBinding.<UsedItemAddImageBinding>inflateInternal(inflater, R.layout.used_item_add_image, null, false, component);
  }

  @NonNull
  public static UsedItemAddImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedItemAddImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view, which must come from this layout.
    return (UsedItemAddImageBinding)bind(component, view, R.layout.used_item_add_image);
  }

  @NonNull
  public final TextView carNumber;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout left;
}
