/*
 * Fills a member-permission row from a MemberPermissionsItemViewModel: its entity gives the icon
 * and name, and its observable discountDescribe gives the third text. Setting the model, or a
 * change in discountDescribe, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the views whose inputs are marked. Bit
 * 0x1 is the discount text, 0x2 the model and 0x4 a full refresh set by invalidateAll from the
 * constructor. Because only discountDescribe is observed, changes inside the entity appear only
 * after a new model is set or all bindings are invalidated.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.user.BR;
import com.velletec.user.ui.member.level.MemberPermissionsItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public class UserItemMemberPermissionsBindingImpl extends UserItemMemberPermissionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view here needs a slot beyond the four with expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RoundedImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public UserItemMemberPermissionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots in order: the root LinearLayout, the rounded image and the two texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UserItemMemberPermissionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, used for viewModel.discountDescribe.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets 0x4 so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment is enough because 0x4 alone passes every mask test below.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any variable id other than BR.viewModel is refused with false.
    if (BR.viewModel == variableId) {
      setViewModel((MemberPermissionsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MemberPermissionsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps a pending 0x1 from the discount field when the model is replaced.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the discountDescribe field registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDiscountDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDiscountDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountDescribe, int fieldId) {
    // Only a BR._all notice marks the text dirty; other ids return false and schedule nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the lock lets a change during the pass set new bits for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityServiceItemIcon = null;
    com.velletec.user.ui.member.level.MemberPermissionsItemViewModel viewModel = mViewModel;
    java.lang.String viewModelEntityServiceItemName = null;
    java.lang.String viewModelDiscountDescribeGet = null;
    com.velletec.user.model.entity.VipLevelInfoEntity.KyVipItemVoListDTO viewModelEntity = null;
    int mipmapIconPlaceholder = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelDiscountDescribe = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }


        // Icon, name and placeholder depend only on the model, so a lone 0x1 from the discount
        // field skips them.
        if ((dirtyFlags & 0x6L) != 0) {

            // read R.mipmap.icon_placeholder
            mipmapIconPlaceholder = R.mipmap.icon_placeholder;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModelEntity != null) {
              // read viewModel.entity.serviceItemIcon
              viewModelEntityServiceItemIcon = viewModelEntity.getServiceItemIcon();
              // read viewModel.entity.serviceItemName
              viewModelEntityServiceItemName = viewModelEntity.getServiceItemName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
              // read viewModel.discountDescribe
              viewModelDiscountDescribe = viewModel.discountDescribe;
            }
            // Re-points slot 0 to the current field, so a field from a replaced model no longer
            // triggers rebinds; a null field leaves nothing watched.
            updateRegistration(0, viewModelDiscountDescribe);


            // A null model or field leaves the discount text null.
            if (viewModelDiscountDescribe != null) {
              // read viewModel.discountDescribe.get()
              viewModelDiscountDescribeGet = viewModelDiscountDescribe.get();
            }
        }
    }
    // Runs only for a new model or a full refresh, passing the icon string together with the
    // placeholder id.
    if ((dirtyFlags & 0x6L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityServiceItemIcon, mipmapIconPlaceholder);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityServiceItemName);
    }
    // The discount text is refreshed on any bit, including a lone 0x1 from its field.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiscountDescribeGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.discountDescribe
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
