/*
 * Declares the typed binding for the used_upload_sell_car screen layout. Besides the bindable
 * SellCarUpLoadViewModel, it exposes public final references to the layout's identified views,
 * including a nested binding for an included toolbar, so screen code can reach them without
 * findViewById. The constructor receives every reference from the concrete subclass and only
 * stores it. All inflate and bind overloads resolve through ViewDataBinding with the
 * used_upload_sell_car resource.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.ResizableImageView;
import com.velletec.used.R;
import com.velletec.used.ui.sellCar.SellCarUpLoadViewModel;
import com.noober.background.view.BLButton;

public abstract class UsedUploadSellCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Typed as ResizableImageView rather than ImageView, so that class's own methods are available
   * without a cast.
   */
  @NonNull
  public final ResizableImageView imgLeft;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final RadioButton isInsuranceNo;

  @NonNull
  public final RadioGroup isInsuranceRg;

  @NonNull
  public final RadioButton isInsuranceYes;

  @NonNull
  public final RadioGroup isTransferRg;

  /**
   * An included layout is exposed as its own LayoutToolbar2Binding, so its views are reached
   * through this object rather than as fields here.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final TextView photoNum;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scale;

  @NonNull
  public final BLButton submit;

  /**
   * Null until setViewModel is called on the concrete binding.
   */
  @Bindable
  protected SellCarUpLoadViewModel mViewModel;

  protected UsedUploadSellCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ResizableImageView imgLeft, ImageView imgs, RadioButton isInsuranceNo,
      RadioGroup isInsuranceRg, RadioButton isInsuranceYes, RadioGroup isTransferRg,
      LayoutToolbar2Binding layoutToolbar, TextView photoNum, RadioButton rbNo, RadioButton rbYes,
      RecyclerView recyclerView, NestedScrollView scale, BLButton submit) {
    // _localFieldCount is the number of observer slots the concrete subclass will register; this
    // class only passes it on.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgLeft = imgLeft;
    this.imgs = imgs;
    this.isInsuranceNo = isInsuranceNo;
    this.isInsuranceRg = isInsuranceRg;
    this.isInsuranceYes = isInsuranceYes;
    this.isTransferRg = isTransferRg;
    this.layoutToolbar = layoutToolbar;
    this.photoNum = photoNum;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.recyclerView = recyclerView;
    this.scale = scale;
    // Each field is final and assigned once here, so a reference stays tied to the views of this
    // one inflation.
    this.submit = submit;
  }

  public abstract void setViewModel(@Nullable SellCarUpLoadViewModel viewModel);

  @Nullable
  public SellCarUpLoadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedUploadSellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated screen is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UsedUploadSellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedUploadSellCarBinding>inflateInternal(inflater, R.layout.used_upload_sell_car, root, attachToRoot, component);
  }

  @NonNull
  public static UsedUploadSellCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UsedUploadSellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated hierarchy stays standalone until the caller attaches it.
    return ViewDataBinding.<UsedUploadSellCarBinding>inflateInternal(inflater, R.layout.used_upload_sell_car, null, false, component);
  }

  @NonNull
  public static UsedUploadSellCarBinding bind(@NonNull View view) {
    // DataBindingUtil's default component may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static UsedUploadSellCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a used_upload_sell_car inflation.
    return (UsedUploadSellCarBinding)bind(component, view, R.layout.used_upload_sell_car);
  }
}
