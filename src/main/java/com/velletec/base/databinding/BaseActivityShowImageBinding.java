package com.velletec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velletec.base.R;
import com.velletec.base.ui.image.ShowImageViewModel;

/**
 * Binding for R.layout.base_activity_show_image. tvTotal and viewPager are exposed as fields, and
 * the concrete subclass handles the view model.
 */
public abstract class BaseActivityShowImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ShowImageViewModel mViewModel;

  /**
   * The subclass passes 2 as _localFieldCount, for observableList and currentPosition.
   */
  protected BaseActivityShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotal, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotal = tvTotal;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ShowImageViewModel viewModel);

  @Nullable
  public ShowImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.base_activity_show_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BaseActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseActivityShowImageBinding>inflateInternal(inflater, R.layout.base_activity_show_image, root, attachToRoot, component);
  }

  @NonNull
  public static BaseActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.base_activity_show_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BaseActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseActivityShowImageBinding>inflateInternal(inflater, R.layout.base_activity_show_image, null, false, component);
  }

  public static BaseActivityShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BaseActivityShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is created. The cast holds only for a view inflated
    // from base_activity_show_image.
    return (BaseActivityShowImageBinding)bind(component, view, R.layout.base_activity_show_image);
  }
}
