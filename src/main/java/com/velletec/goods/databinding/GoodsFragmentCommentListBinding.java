/*
 * Declares the binding type for the goods_fragment_comment_list layout: it exposes the ViewPager2
 * view and holds the CommentListViewModel that the concrete class stores in setViewModel and
 * getViewModel returns. The static inflate and bind methods create or attach a binding for that
 * layout. The variants without a component pass DataBindingUtil's default component to the
 * deprecated variants that take one.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.goods.R;
import com.velletec.goods.ui.comments.list.CommentListViewModel;

public abstract class GoodsFragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPage2;

  @Bindable
  protected CommentListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete class registers; the pager
   * arrives already looked up.
   */
  protected GoodsFragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPage2 = viewPage2;
  }

  public abstract void setViewModel(@Nullable CommentListViewModel viewModel);

  @Nullable
  public CommentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters and the view is
    // returned unattached.
    return ViewDataBinding.<GoodsFragmentCommentListBinding>inflateInternal(inflater, R.layout.goods_fragment_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCommentListBinding>inflateInternal(inflater, R.layout.goods_fragment_comment_list, null, false, component);
  }

  public static GoodsFragmentCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // goods_fragment_comment_list.
    return (GoodsFragmentCommentListBinding)bind(component, view, R.layout.goods_fragment_comment_list);
  }
}
