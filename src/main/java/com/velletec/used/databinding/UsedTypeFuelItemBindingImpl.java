/*
 * Binds one fuel-type row: a single TextView shows the entity's paramsName, is marked selected
 * from the isChoose flag, and hands clicks to the model's itemClick command. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and refreshes just the view properties whose inputs changed. Two observables
 * are watched, slot 0 for isChoose and slot 1 for entity, and updateRegistration moves each slot
 * to the current object whenever the model is read again.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;

public class UsedTypeFuelItemBindingImpl extends UsedTypeFuelItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView mboundView0;

  public UsedTypeFuelItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps one view, the root TextView at index 0; no ids or included layouts are needed, so both
    // tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private UsedTypeFuelItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves the two observer slots that updateRegistration uses in executeBindings.
    super(bindingComponent, root, 2);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field starts as all ones, but invalidateAll narrows it to 0x8, which every mask in
    // executeBindings contains, so the first pass is a full one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, because 0x8 already covers every finer bit.
      mDirtyFlags = 0x8L;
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
    // Any other id returns false with no state changed, so a caller setting variables by id can
    // tell the layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.used.ui.buyCar.item.TypeFuelItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.velletec.used.ui.buyCar.item.TypeFuelItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in all three masks (0xd, 0xc, 0xe), so a new model re-reads isChoose, itemClick
      // and entity and re-registers both observers.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers match the updateRegistration calls: 0 for isChoose, 1 for entity.
        return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelEntity((com.velletec.used.entity.CarTypeEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose,
      int fieldId) {
    // Only a whole-object notification (BR._all) marks the flag dirty, which is the id
    // ObservableBoolean.set reports; any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntity(
      com.velletec.used.entity.CarTypeEntity ViewModelEntity, int fieldId) {
    // For entity, a notification for a single property such as paramsName is not acted on here;
    // only BR._all marks the text dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set while this pass runs are kept for the next
      // rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityParamsName = null;
    androidx.databinding.ObservableBoolean viewModelIsChoose = null;
    com.velletec.used.entity.CarTypeEntity viewModelEntity = null;
    com.velletec.used.ui.buyCar.item.TypeFuelItemViewModel viewModel = mViewModel;
    boolean viewModelIsChooseGet = false;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

    // 0xf is any of the four bits; with none set, no model field is read.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd covers isChoose, viewModel or a full refresh; for example a toggle that sets only 0x1
      // skips the itemClick and entity reads and re-runs only setSelected.
      if ((dirtyFlags & 0xdL) != 0) {
          if (viewModel != null) {
              // read viewModel.isChoose
              viewModelIsChoose = viewModel.isChoose;
          }
          // Runs even when the model is null, so slot 0 is released instead of still watching an
          // earlier model's flag.
          updateRegistration(0, viewModelIsChoose);


          if (viewModelIsChoose != null) {
              // read viewModel.isChoose.get()
              viewModelIsChooseGet = viewModelIsChoose.get();
          }
      }
      if ((dirtyFlags & 0xcL) != 0) {



              if (viewModel != null) {
                  // read viewModel.itemClick
                  viewModelItemClick = viewModel.itemClick;
              }
      }
      // 0xe covers entity, viewModel or a full refresh; a null model or entity leaves the text
      // null.
      if ((dirtyFlags & 0xeL) != 0) {


              if (viewModel != null) {
                  // read viewModel.entity
                  viewModelEntity = viewModel.entity;
              }
              updateRegistration(1, viewModelEntity);


              if (viewModelEntity != null) {
                  // read viewModel.entity.paramsName
                  viewModelEntityParamsName = viewModelEntity.getParamsName();
              }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelEntityParamsName);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Uses the same mask as the read block, so viewModelIsChooseGet is false here only when
        // the model or its flag is null, never because the read was skipped.
        com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView0, viewModelIsChooseGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isChoose
      flag 1 (0x2L): viewModel.entity
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
