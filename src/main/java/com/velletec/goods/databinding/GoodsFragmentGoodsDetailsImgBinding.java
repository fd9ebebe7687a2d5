package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.goods.details.details.GoodsImgDetailsViewModel;

/**
 * Base binding for goods_fragment_goods_details_img. The generated Impl supplies setViewModel and
 * the actual view updates.
 */
public abstract class GoodsFragmentGoodsDetailsImgBinding extends ViewDataBinding {
  /**
   * Bindable, so a notifyPropertyChanged(BR.viewModel) from the Impl reaches observers of this
   * binding.
   */
  @Bindable
  protected GoodsImgDetailsViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can register, one id each.
   */
  protected GoodsFragmentGoodsDetailsImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the goods_fragment_goods_details_img layout and returns its binding.
   * @param inflater The LayoutInflater used when inflating.
   * @param root The parent that the binding should be a child of.
   * @param attachToParent Whether the binding should be immediately added as a child of
   * {@code root}.
   * @return The newly inflated binding.
   */
  @NonNull
  public static GoodsFragmentGoodsDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses whatever default DataBindingComponent has been set in DataBindingUtil. That default may
    // be null.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the goods_fragment_goods_details_img layout and returns its binding.
   * @param inflater The LayoutInflater used when inflating.
   * @param root The parent that the binding should be a child of.
   * @param attachToParent Whether the binding should be immediately added as a child of
   * {@code root}.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The newly inflated binding.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentGoodsDetailsImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast holds only because this layout id generates this binding type. Pairing it with
    // another layout id breaks it.
    return (GoodsFragmentGoodsDetailsImgBinding)inflateInternal(inflater, R.layout.goods_fragment_goods_details_img, root, attachToParent, bindingComponent);
  }

  /**
   * Inflates the goods_fragment_goods_details_img layout and returns its binding.
   * @param inflater The LayoutInflater used when inflating.
   * @return The newly inflated binding.
   */
  @NonNull
  public static GoodsFragmentGoodsDetailsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the goods_fragment_goods_details_img layout and returns its binding.
   * @param inflater The LayoutInflater used when inflating.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The newly inflated binding.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentGoodsDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (GoodsFragmentGoodsDetailsImgBinding)inflateInternal(inflater, R.layout.goods_fragment_goods_details_img, null, false, bindingComponent);
  }

  /**
   * Binds the given root, and returns the binding.
   */
  @NonNull
  public static GoodsFragmentGoodsDetailsImgBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root, and returns the binding.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentGoodsDetailsImgBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // root must be the root of goods_fragment_goods_details_img, since the layout id picks the
    // binding class.
    return (GoodsFragmentGoodsDetailsImgBinding)bind(bindingComponent, root, R.layout.goods_fragment_goods_details_img);
  }

  /**
   * Gets the viewModel.
   */
  @Nullable
  public GoodsImgDetailsViewModel getViewModel() {
    // This is the last value passed to setViewModel and may be null.
    return mViewModel;
  }

  /**
   * Sets the viewModel.
   */
  public abstract void setViewModel(
      @Nullable GoodsImgDetailsViewModel viewModel);
}
