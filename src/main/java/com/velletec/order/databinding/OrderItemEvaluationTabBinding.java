/*
 * Declares the typed handle for the order_item_evaluation_tab layout: four views exposed as public
 * final fields, the bound view model and static factories. Each inflate or bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin
 * inflates or binds against R.layout.order_item_evaluation_tab and returns the concrete subclass,
 * typed as this class.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.evaluation.tab.EvaluationTabItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderItemEvaluationTabBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvConfirmValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * Written only by the subclass's setViewModel; it is null until a model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected EvaluationTabItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses. The four views come from
   * the subclass's mapped binding array.
   */
  protected OrderItemEvaluationTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCover, TextView tvConfirmValue, TextView tvName,
      TextView tvPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvConfirmValue = tvConfirmValue;
    this.tvName = tvName;
    this.tvPriceTitle = tvPriceTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views update on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable EvaluationTabItemViewModel viewModel);

  @Nullable
  public EvaluationTabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemEvaluationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * if Bindables have been disabled, or if you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemEvaluationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemEvaluationTabBinding>inflateInternal(inflater, R.layout.order_item_evaluation_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemEvaluationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)}
   * if Bindables have been disabled, or if you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemEvaluationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, so the caller must
    // add getRoot() to a container.
    return ViewDataBinding.<OrderItemEvaluationTabBinding>inflateInternal(inflater, R.layout.order_item_evaluation_tab, null, false, component);
  }

  public static OrderItemEvaluationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)}
   * if Bindables have been disabled, or if you are using a custom DataBindingComponent.
   */
  @Deprecated
  public static OrderItemEvaluationTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout, then casts it to this
    // type.
    return (OrderItemEvaluationTabBinding)bind(component, view, R.layout.order_item_evaluation_tab);
  }
}
