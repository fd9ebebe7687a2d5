/*
 * Declares the binding type for the goods_item_comment_list_title layout and holds its bindable
 * CommentItemViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 * GoodsItemCommentListTitleBindingImpl supplies setViewModel and the logic that updates the views.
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
import com.velletec.goods.ui.comments.list.CommentItemViewModel;

public abstract class GoodsItemCommentListTitleBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel. It is null until a model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected CommentItemViewModel mViewModel;

  protected GoodsItemCommentListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable CommentItemViewModel viewModel);

  @Nullable
  public CommentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemCommentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCommentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemCommentListTitleBinding>inflateInternal(inflater, R.layout.goods_item_comment_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemCommentListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCommentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<GoodsItemCommentListTitleBinding>inflateInternal(inflater, R.layout.goods_item_comment_list_title, null, false, component);
  }

  public static GoodsItemCommentListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCommentListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from goods_item_comment_list_title, the
    // layout id handed to the base bind.
    return (GoodsItemCommentListTitleBinding)bind(component, view, R.layout.goods_item_comment_list_title);
  }
}
