/*
 * Fills the member-level item view from a MemberLevelItemViewModel: its entity supplies the level
 * name, description, price text and background image, and its itemClick command is attached to the
 * root layout. setViewModel and change notices from the entity only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes just the affected values into the views. Bit 0x1 marks an entity change, 0x2 a replaced
 * view model and 0x4 a full refresh, so the constructor's invalidateAll makes the first pass write
 * every view.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.VipLevelInfoEntity;

public class UserItemMemberLevelBindingImpl extends UserItemMemberLevelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives tv_open slot 5 in the bindings array even though no expression uses it, so the view
   * still reaches a field.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_open, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView4;

  public UserItemMemberLevelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills a six-slot array: slots 0 to 4 hold the views that have
    // expressions, and slot 5 holds the view with the tv_open id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private UserItemMemberLevelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of watched observables; slot 0 is used for viewModel.entity.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.noober.background.view.BLTextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing the tags removes the binding markers left on the views once they have been mapped.
    this.img.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvLevel.setTag(null);
    this.tvPrice.setTag(null);
    // Stores this binding on the root so a later lookup on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x4 alone passes every mask test in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has views to update.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false so the caller knows the value was
    // not taken.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.user.ui.member.level.MemberLevelItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.velletec.user.ui.member.level.MemberLevelItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps bits already pending, so a model swap before the previous rebind runs does not
      // drop an entity change.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Called when an observable registered through updateRegistration reports a change; localFieldId
   * 0 is the entity slot set in executeBindings.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((com.velletec.user.model.entity.VipLevelInfoEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(com.velletec.user.model.entity.VipLevelInfoEntity ViewModelEntity, int fieldId) {
    // Only a whole-object change (BR._all) sets 0x1; a specific property id returns false and
    // schedules nothing.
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
    // Reading and zeroing the flags together under the lock means a change that arrives during the
    // pass sets fresh bits and schedules another one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityVipDescription = null;
    double viewModelEntityVipPrice = 0.0;
    java.lang.String viewModelEntityVipName = null;
    java.lang.String tvPriceandroidStringViewModelEntityVipPrice = null;
    java.lang.String viewModelEntityVipBackground = null;
    com.velletec.user.ui.member.level.MemberLevelItemViewModel viewModel = mViewModel;
    VipLevelInfoEntity viewModelEntity = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

    // Any of the three bits re-reads the entity. With a null model or entity the strings stay null
    // and vipPrice stays 0.0, so the price reads "￥0.0"; a price of 12.5 gives "￥12.5".
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }
        // Moves the slot-0 watch to the current entity and drops the old one; a null entity leaves
        // nothing watched.
        updateRegistration(0, viewModelEntity);


        if (viewModelEntity != null) {
          // read viewModel.entity.vipDescription
          viewModelEntityVipDescription = viewModelEntity.getVipDescription();
          // read viewModel.entity.vipPrice
          viewModelEntityVipPrice = viewModelEntity.getVipPrice();
          // read viewModel.entity.vipName
          viewModelEntityVipName = viewModelEntity.getVipName();
          // read viewModel.entity.vipBackground
          viewModelEntityVipBackground = viewModelEntity.getVipBackground();
        }


        // read @{"￥" + `` + viewModel.entity.vipPrice}
        tvPriceandroidStringViewModelEntityVipPrice = "￥" + viewModelEntityVipPrice;
        // Only a new model or a full refresh re-reads itemClick; an entity change alone (0x1)
        // leaves the click command as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }
        }
    }
    // All four entity-driven views are rewritten whenever any bit is set, since each depends on
    // the entity.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityVipDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelEntityVipName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceandroidStringViewModelEntityVipPrice);
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, viewModelEntityVipBackground, 0);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Skipped for a lone 0x1, because an entity change cannot replace itemClick.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.entity
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
