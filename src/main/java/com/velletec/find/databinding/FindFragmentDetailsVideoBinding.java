/*
 * Declares the view references and the view-model slot for the video details layout, and leaves
 * the binding logic to a subclass that implements setViewModel. The static inflate and bind
 * factories all resolve to the same layout resource. They differ only in parent, attachment and
 * the DataBindingComponent they use, and the overloads without a component pass the default one
 * from DataBindingUtil.
 */
package com.velletec.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.jzvd.JzvdStdTikTok;
import com.velletec.find.R;
import com.velletec.find.ui.details.video.FindDetailsVideoViewModel;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FindFragmentDetailsVideoBinding extends ViewDataBinding {
  public final ImageView coverGoods;

  public final CircleImageView head;

  public final ImageView ivBack;

  public final JzvdStdTikTok jzvd;

  public final LinearLayout llFlexible;

  public final LinearLayout llRight;

  public final BLRelativeLayout rlGoods;

  public final Toolbar toolbar;

  public final BLTextView tvBuy;

  public final TextView tvTitle;

  /**
   * Filled in by the subclass's setViewModel; getViewModel only returns it, so it is null until a
   * view model has been set.
   */
  @Bindable
  protected FindDetailsVideoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may listen to;
   * the view arguments are stored as given.
   */
  protected FindFragmentDetailsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverGoods, CircleImageView head, ImageView ivBack, JzvdStdTikTok jzvd,
      LinearLayout llFlexible, LinearLayout llRight, BLRelativeLayout rlGoods, Toolbar toolbar,
      BLTextView tvBuy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverGoods = coverGoods;
    this.head = head;
    this.ivBack = ivBack;
    this.jzvd = jzvd;
    this.llFlexible = llFlexible;
    this.llRight = llRight;
    this.rlGoods = rlGoods;
    this.toolbar = toolbar;
    this.tvBuy = tvBuy;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FindDetailsVideoViewModel viewModel);

  @Nullable
  public FindDetailsVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindFragmentDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FindFragmentDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot is forwarded, so
    // root can supply layout parameters without the view being added to it.
    return ViewDataBinding.<FindFragmentDetailsVideoBinding>inflateInternal(inflater, R.layout.find_fragment_details_video, root, attachToRoot, component);
  }

  @NonNull
  public static FindFragmentDetailsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FindFragmentDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view is detached and the caller has to
    // add it to a hierarchy.
    return ViewDataBinding.<FindFragmentDetailsVideoBinding>inflateInternal(inflater, R.layout.find_fragment_details_video, null, false, component);
  }

  public static FindFragmentDetailsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FindFragmentDetailsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // find_fragment_details_video.
    return (FindFragmentDetailsVideoBinding)bind(component, view, R.layout.find_fragment_details_video);
  }
}
