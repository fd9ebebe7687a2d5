/*
 * Declares the typed binding for the used_upload_img layout, with two bindable inputs: a
 * BindingCommand item and an UploadImageItemViewModel. The concrete subclass implements both
 * setters, each storing its value and scheduling a rebind, and the getters read the fields back.
 * Every inflate and bind overload ends in ViewDataBinding with the used_upload_img resource.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.sellCar.UploadImageItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public abstract class UsedUploadImgBinding extends ViewDataBinding {
  /**
   * Command run when the layout is clicked; it is read at click time, so replacing it takes effect
   * without any view refresh.
   */
  @Bindable
  protected BindingCommand mItem;
  /**
   * Supplies the observable imageDrawable shown in the row; null until the concrete setter runs.
   */
  @Bindable
  protected UploadImageItemViewModel mViewModel;

  protected UsedUploadImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BindingCommand item);

  @Nullable
  public BindingCommand getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable UploadImageItemViewModel viewModel);

  @Nullable
  public UploadImageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UsedUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the parent and attach flag to the inflater; with attachToRoot true the
    // new row is added to root at once.
    return ViewDataBinding.<UsedUploadImgBinding>inflateInternal(inflater, R.layout.used_upload_img, root, attachToRoot, component);
  }

  @NonNull
  public static UsedUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UsedUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row gets no layout params from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<UsedUploadImgBinding>inflateInternal(inflater, R.layout.used_upload_img, null, false, component);
  }

  @NonNull
  public static UsedUploadImgBinding bind(@NonNull View view) {
    // DataBindingUtil's default component may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static UsedUploadImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from used_upload_img.
    return (UsedUploadImgBinding)bind(component, view, R.layout.used_upload_img);
  }
}
