/*
 * Declares the binding type for the goods_fragment_comment_list_no_title layout: it exposes the
 * SmartRefreshLayout view and holds a ListNoTitleViewModel that getViewModel returns. setViewModel
 * is left abstract for the concrete class. The inflate overloads create the view from that layout,
 * and bind attaches a binding to a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default component.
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

import com.velletec.goods.R;
import com.velletec.goods.ui.comments.list.no_title.ListNoTitleViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentCommentListNoTitleBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ListNoTitleViewModel mViewModel;

  protected GoodsFragmentCommentListNoTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ListNoTitleViewModel viewModel);

  @Nullable
  public ListNoTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentCommentListNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCommentListNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters and the view is
    // returned unattached.
    return ViewDataBinding.<GoodsFragmentCommentListNoTitleBinding>inflateInternal(inflater, R.layout.goods_fragment_comment_list_no_title, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentCommentListNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCommentListNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<GoodsFragmentCommentListNoTitleBinding>inflateInternal(inflater, R.layout.goods_fragment_comment_list_no_title, null, false, component);
  }

  public static GoodsFragmentCommentListNoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCommentListNoTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // goods_fragment_comment_list_no_title.
    return (GoodsFragmentCommentListNoTitleBinding)bind(component, view, R.layout.goods_fragment_comment_list_no_title);
  }
}
