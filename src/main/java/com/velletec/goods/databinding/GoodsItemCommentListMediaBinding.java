/*
 * Declares the binding type for the goods_item_comment_list_media layout, holding one
 * CommentListMediaItemViewModel. Static inflate overloads create the view tree from that layout,
 * and bind wraps a tree already inflated from it. A concrete subclass implements setViewModel.
 * Overloads without a component argument use DataBindingUtil's default component, and the
 * single-argument inflate never attaches to a parent.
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
import com.velletec.goods.ui.comments.list.no_title.CommentListMediaItemViewModel;

public abstract class GoodsItemCommentListMediaBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this, so getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected CommentListMediaItemViewModel mViewModel;

  protected GoodsItemCommentListMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind instead of writing the views here.
   */
  public abstract void setViewModel(@Nullable CommentListMediaItemViewModel viewModel);

  @Nullable
  public CommentListMediaItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemCommentListMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCommentListMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so every binding from this overload has the media item's
    // views.
    return ViewDataBinding.<GoodsItemCommentListMediaBinding>inflateInternal(inflater, R.layout.goods_item_comment_list_media, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemCommentListMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCommentListMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemCommentListMediaBinding>inflateInternal(inflater, R.layout.goods_item_comment_list_media, null, false, component);
  }

  public static GoodsItemCommentListMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCommentListMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree having been inflated from goods_item_comment_list_media.
    return (GoodsItemCommentListMediaBinding)bind(component, view, R.layout.goods_item_comment_list_media);
  }
}
