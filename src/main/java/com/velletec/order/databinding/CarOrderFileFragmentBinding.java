package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.velletec.order.R;
import com.velletec.order.ui.carorder.CarOrderFileViewModel;

/**
 * Base binding for car_order_file_fragment: the PDF view that shows a car order's contract.
 */
public abstract class CarOrderFileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  @Bindable
  protected CarOrderFileViewModel mViewModel;

  protected CarOrderFileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  public abstract void setViewModel(@Nullable CarOrderFileViewModel viewModel);

  @Nullable
  public CarOrderFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CarOrderFileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarOrderFileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarOrderFileFragmentBinding>inflateInternal(inflater, R.layout.car_order_file_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CarOrderFileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarOrderFileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarOrderFileFragmentBinding>inflateInternal(inflater, R.layout.car_order_file_fragment, null, false, component);
  }

  public static CarOrderFileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarOrderFileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarOrderFileFragmentBinding)bind(component, view, R.layout.car_order_file_fragment);
  }
}
