/*
 * Binds the single TextView of a subsidy classification item to a SubsidyClassifyItemViewModel.
 * The view shows entity.maintainTypeName, runs itemClick on tap, and takes its text colour from
 * textSelected or textUnSelected depending on isChoose. Setters and the four observed objects only
 * set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes a snapshot of
 * the bits, clears them, decides which colour field to read, and updates only the affected view
 * properties.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.order.BR;
import com.velletec.order.model.entity.RepairTypeEntity;
import com.velletec.order.ui.subsidy.SubsidyClassifyItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderItemSubsidyClassifyBindingImpl extends OrderItemSubsidyClassifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views; the only bound view is the root.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public OrderItemSubsidyClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One bound view slot: bindings[0] is the root TextView itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private OrderItemSubsidyClassifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observable slots: 0 textSelected, 1 entity, 2 textUnSelected, 3 isChoose.
    super(bindingComponent, root, 4);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the initial -1L with 0x20, so the first pass runs every block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 alone suffices because each mask tested in executeBindings (0x3f, 0x32, 0x3d, 0x30)
      // contains it.
      mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((SubsidyClassifyItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SubsidyClassifyItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 appears in the masks 0x32, 0x3d and 0x30, so a new view model refreshes the text, the
      // colour and the click command.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids come from the updateRegistration calls in executeBindings; an unknown id returns
    // false, meaning no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTextSelected((ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelEntity((RepairTypeEntity) object, fieldId);
      case 2 :
        return onChangeViewModelTextUnSelected((ObservableInt) object, fieldId);
      case 3 :
        return onChangeViewModelIsChoose((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTextSelected(ObservableInt ViewModelTextSelected, int fieldId) {
    // Only BR._all marks textSelected dirty, and other property ids return false; bit 0x1 reaches
    // the colour path through the 0x3d mask.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEntity(RepairTypeEntity ViewModelEntity, int fieldId) {
    // entity is observed as a whole, so a change reported with BR._all re-reads maintainTypeName
    // through the 0x32 mask.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTextUnSelected(ObservableInt ViewModelTextUnSelected,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsChoose(ObservableBoolean ViewModelIsChoose, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change arriving during the pass sets a
    // fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With a null view model, the text is null and the colour int passed to setTextColor is 0.
    int viewModelTextSelectedGet = 0;
    ObservableInt viewModelTextSelected = null;
    String viewModelEntityMaintainTypeName = null;
    RepairTypeEntity viewModelEntity = null;
    boolean viewModelIsChooseGet = false;
    BindingCommand viewModelItemClick = null;
    ObservableBoolean viewModelIsChoose = null;
    SubsidyClassifyItemViewModel viewModel = mViewModel;
    int viewModelIsChooseJavaLangObjectViewModelTextSelectedGetViewModelTextUnSelectedGet = 0;
    int viewModelTextUnSelectedGet = 0;
    ObservableInt viewModelTextUnSelected = null;

    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x32 means an entity change, a new view model, or a full invalidate.
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }
        // Slot 1 links later entity changes back to onChangeViewModelEntity.
        updateRegistration(1, viewModelEntity);


        if (viewModelEntity != null) {
          // read viewModel.entity.maintainTypeName
          viewModelEntityMaintainTypeName = viewModelEntity.getMaintainTypeName();
        }
      }
      // 0x3d means either colour field, isChoose, the view model or a full invalidate changed; any
      // of these can alter the shown colour.
      if ((dirtyFlags & 0x3dL) != 0) {

        if (viewModel != null) {
          // read viewModel.isChoose
          viewModelIsChoose = viewModel.isChoose;
        }
        updateRegistration(3, viewModelIsChoose);


        if (viewModelIsChoose != null) {
          // read viewModel.isChoose.get()
          viewModelIsChooseGet = viewModelIsChoose.get();
        }
        // isChoose true adds 0x80 to read textSelected, false adds 0x40 to read textUnSelected;
        // only the chosen field is read and registered in this pass.
        if((dirtyFlags & 0x3dL) != 0) {
          if(viewModelIsChooseGet) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }
      }
      // itemClick is not observed, so a replaced command takes effect only after setViewModel or
      // invalidateAll.
      if ((dirtyFlags & 0x30L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x80L) != 0) {

      if (viewModel != null) {
        // read viewModel.textSelected
        viewModelTextSelected = viewModel.textSelected;
      }
      // Slot 0 links later textSelected changes back to onChangeViewModelTextSelected.
      updateRegistration(0, viewModelTextSelected);


      if (viewModelTextSelected != null) {
        // read viewModel.textSelected.get()
        viewModelTextSelectedGet = viewModelTextSelected.get();
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {

      if (viewModel != null) {
        // read viewModel.textUnSelected
        viewModelTextUnSelected = viewModel.textUnSelected;
      }
      // Slot 2 links later textUnSelected changes back to onChangeViewModelTextUnSelected.
      updateRegistration(2, viewModelTextUnSelected);


      if (viewModelTextUnSelected != null) {
        // read viewModel.textUnSelected.get()
        viewModelTextUnSelectedGet = viewModelTextUnSelected.get();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3dL) != 0) {

      // read viewModel.isChoose.get() ? viewModelTextSelected.get() : viewModelTextUnSelected.get()
      viewModelIsChooseJavaLangObjectViewModelTextSelectedGetViewModelTextUnSelectedGet = ((viewModelIsChooseGet) ? (viewModelTextSelectedGet) : (viewModelTextUnSelectedGet));
    }
    // batch finished
    if ((dirtyFlags & 0x32L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView0, viewModelEntityMaintainTypeName);
    }
    if ((dirtyFlags & 0x3dL) != 0) {

      // Example: a pass with only 0x8 (isChoose flipped to true) skips the 0x32 and 0x30 blocks,
      // adds 0x80, reads textSelected and applies it as the text colour, leaving the text and
      // click handler untouched.
      this.mboundView0.setTextColor(viewModelIsChooseJavaLangObjectViewModelTextSelectedGetViewModelTextUnSelectedGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // The tap handler runs viewModel.itemClick; it is rebound only on 0x10 or 0x20.
      ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.textSelected
      flag 1 (0x2L): viewModel.entity
      flag 2 (0x4L): viewModel.textUnSelected
      flag 3 (0x8L): viewModel.isChoose
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.isChoose.get() ? viewModelTextSelected.get() : viewModelTextUnSelected.get()
      flag 7 (0x80L): viewModel.isChoose.get() ? viewModelTextSelected.get() : viewModelTextUnSelected.get()
  flag mapping end*/
}
