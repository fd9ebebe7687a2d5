/*
 * Declares the typed binding for the user_rights_benefits_tab layout. The container, its image, a
 * name text and an open view are public fields assigned once in the constructor, alongside a
 * RightsBenefitsTabViewModel slot that a subclass fills through setViewModel. The overloads
 * without a component pass DataBindingUtil's default component on. Those with a component hand the
 * layout resource to ViewDataBinding, either inflating the layout or wrapping an existing root
 * view.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.ResizableImageView;
import com.velletec.user.R;
import com.velletec.user.ui.rights.RightsBenefitsTabViewModel;
import com.noober.background.view.BLTextView;

public abstract class UserRightsBenefitsTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ResizableImageView containerImg;

  @NonNull
  public final TextView name;

  /**
   * Typed as BLTextView rather than TextView, so callers get that subclass without casting.
   */
  @NonNull
  public final BLTextView tvOpen;

  /**
   * Read by getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected RightsBenefitsTabViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the subclass's mapped view array. _localFieldCount
   * is the number of observables the subclass tracks.
   */
  protected UserRightsBenefitsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ResizableImageView containerImg,
      TextView name, BLTextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerImg = containerImg;
    this.name = name;
    this.tvOpen = tvOpen;
  }

  public abstract void setViewModel(@Nullable RightsBenefitsTabViewModel viewModel);

  @Nullable
  public RightsBenefitsTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static UserRightsBenefitsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRightsBenefitsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRightsBenefitsTabBinding>inflateInternal(inflater, R.layout.user_rights_benefits_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static UserRightsBenefitsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRightsBenefitsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRightsBenefitsTabBinding>inflateInternal(inflater, R.layout.user_rights_benefits_tab, null, false, component);
  }

  /**
   * view must be the root view of this layout, already inflated.
   */
  public static UserRightsBenefitsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRightsBenefitsTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserRightsBenefitsTabBinding)bind(component, view, R.layout.user_rights_benefits_tab);
  }
}
