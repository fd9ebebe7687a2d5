/*
 * Binding base type for the used_media_item layout, with four bindable variables: delete, item and
 * updateStatus commands and an UploadMediaItemViewModel. Setters are abstract and getters return
 * the stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.used_media_item, and bind goes through ViewDataBinding.bind with that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.velletec.used.ui.sellCar.UploadMediaItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public abstract class UsedMediaItemBinding extends ViewDataBinding {
  @Bindable
  protected BindingCommand mDelete;

  @Bindable
  protected BindingCommand mItem;

  @Bindable
  protected BindingCommand mUpdateStatus;

  @Bindable
  protected UploadMediaItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * through unchanged.
   */
  protected UsedMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDelete(@Nullable BindingCommand delete);

  public BindingCommand getDelete() {
    return mDelete;
  }

  public abstract void setItem(@Nullable BindingCommand item);

  public BindingCommand getItem() {
    return mItem;
  }

  public abstract void setUpdateStatus(@Nullable BindingCommand updateStatus);

  public BindingCommand getUpdateStatus() {
    return mUpdateStatus;
  }

  public abstract void setViewModel(@Nullable UploadMediaItemViewModel viewModel);

  public UploadMediaItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedMediaItemBinding>inflateInternal(inflater, R.layout.used_media_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<UsedMediaItemBinding>inflateInternal(inflater, R.layout.used_media_item, null, false, component);
  }

  public static UsedMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the binding for this layout, and the result
    // is cast to this type.
    return (UsedMediaItemBinding)bind(component, view, R.layout.used_media_item);
  }
}
