/*
 * Abstract binding for the used_owner_home_item layout. It holds final references to the layout's
 * thirteen views and a bindable OwnerItemViewModel. Its static inflate and bind factories all
 * resolve to ViewDataBinding with R.layout.used_owner_home_item. The concrete subclass supplies
 * setViewModel, and the versions without a component use DataBindingUtil's default component.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.main.owner.OwnerItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UsedOwnerHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView departureName;

  @NonNull
  public final TextView destinationName;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout imgStatus;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout ownerFreight;

  @NonNull
  public final CircleImageView ownerHead;

  @NonNull
  public final TextView ownerInfo;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView ownerNumber;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  /**
   * Stored by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a view model is set.
   */
  @Bindable
  protected OwnerItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base binding how many observables the subclass will track. The view
   * arguments are stored unchanged in the public fields.
   */
  protected UsedOwnerHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView departureName, TextView destinationName, ImageView imgPhoto, LinearLayout imgStatus,
      LinearLayout llLeft, LinearLayout ownerFreight, CircleImageView ownerHead,
      TextView ownerInfo, TextView ownerName, TextView ownerNumber, TextView tvDistance,
      TextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departureName = departureName;
    this.destinationName = destinationName;
    this.imgPhoto = imgPhoto;
    this.imgStatus = imgStatus;
    this.llLeft = llLeft;
    this.ownerFreight = ownerFreight;
    this.ownerHead = ownerHead;
    this.ownerInfo = ownerInfo;
    this.ownerName = ownerName;
    this.ownerNumber = ownerNumber;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable OwnerItemViewModel viewModel);

  @Nullable
  public OwnerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedOwnerHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedOwnerHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout and builds its binding. attachToRoot works as with LayoutInflater,
    // adding the view to root only when true.
    return ViewDataBinding.<UsedOwnerHomeItemBinding>inflateInternal(inflater, R.layout.used_owner_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedOwnerHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedOwnerHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<UsedOwnerHomeItemBinding>inflateInternal(inflater, R.layout.used_owner_home_item, null, false, component);
  }

  public static UsedOwnerHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedOwnerHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this binding
    // type.
    return (UsedOwnerHomeItemBinding)bind(component, view, R.layout.used_owner_home_item);
  }
}
