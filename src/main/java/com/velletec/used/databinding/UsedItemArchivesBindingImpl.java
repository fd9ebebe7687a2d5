/*
 * Fills the used_item_archives row from a CarArchivesDetailsViewModel. It copies the entity's
 * archive name and value into the title and value text views, and it sets the visibility of the
 * unnamed view in slot 3 from the model's isDriver flag. mDirtyFlags records what has changed: 0x1
 * means isDriver changed, 0x2 means the view model was replaced, and 0x4 means a full refresh.
 * setViewModel, invalidateAll and the field-change callback only set bits and request a rebind.
 * executeBindings later takes the bits, re-reads only the values they call for, and updates only
 * the matching views.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.CarDetailsEntity;
import com.velletec.used.ui.detail.CarArchivesDetailsViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UsedItemArchivesBindingImpl extends UsedItemArchivesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The left container is found by its id and stored in slot 4 of the array that mapBindings
    // fills, which is where the constructor reads it from.
    sViewsWithIds.put(R.id.left, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final View mboundView3;

  /**
   * Starts with every bit set so the object counts as dirty until the constructor's invalidateAll
   * narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public UsedItemArchivesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 5 slots: 0 is the root, 1 is tvValue, 2 is tvTitle, 3 is the unnamed view and 4 is
    // left.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UsedItemArchivesBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 is the number of observable slots this binding can watch. Slot 0 is used for
    // viewModel.isDriver.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTitle.setTag(null);
    this.tvValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside both masks that executeBindings tests, 0x7 and 0x6, so a full
        // refresh rewrites every view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted. Any other id returns false, so the caller knows the
    // value was not taken.
    if (BR.viewModel == variableId) {
      setViewModel((CarArchivesDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CarArchivesDetailsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 falls inside mask 0x6, so replacing the model refreshes the texts as well as the
      // visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsDriver((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as BR._all marks bit 0x1 and returns true. Any other field id is
   * ignored.
   */
  private boolean onChangeViewModelIsDriver(ObservableBoolean ViewModelIsDriver, int fieldId) {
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
    // Taking and clearing the flags under the lock means a change that arrives while views are
    // updating sets new bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CarDetailsEntity.KyUsedCarArchivesList entity = null;
    String viewModelEntityArchivesValue = null;
    String viewModelEntityArchivesName = null;
    boolean viewModelIsDriverGet = false;
    ObservableBoolean viewModelIsDriver = null;
    CarArchivesDetailsViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.isDriver
          viewModelIsDriver = viewModel.isDriver;
        }
        // Points slot 0 at the current isDriver, or at nothing when it is null, so later changes
        // to it reach onFieldChange.
        updateRegistration(0, viewModelIsDriver);

        if (viewModelIsDriver != null) {
          // read viewModel.isDriver.get()
          viewModelIsDriverGet = viewModelIsDriver.get();
        }
        // The texts depend only on the model object. For example, flags of 0x1 give 0x1 & 0x6 = 0,
        // so the entity is not read and the texts are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                  // read viewModel.entity
                  entity = viewModel.entity;
                }

                if (entity != null) {
                  // read entity.archivesName
                  viewModelEntityArchivesName = entity.getArchivesName();
                  // read entity.archivesValue
                  viewModelEntityArchivesValue = entity.getArchivesValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // With no model or no isDriver, viewModelIsDriverGet stays false and that value is passed to
      // isVisible.
      ViewAdapter.isVisible(this.mboundView3, viewModelIsDriverGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // When the model or its entity is null, both text views receive null.
      TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityArchivesName);
      TextViewBindingAdapter.setText(this.tvValue, viewModelEntityArchivesValue);
    }
  }
}
