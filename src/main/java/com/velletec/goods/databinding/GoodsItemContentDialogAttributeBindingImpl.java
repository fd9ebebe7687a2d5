/*
 * Pushes a DialogAttributeContentItemViewModel into a single TextView: nameStr becomes its text,
 * textColor its colour, isChoose its selected state and itemClickCommand its click handler.
 * Setting the view model, or a watched observable firing, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the attributes
 * whose mask intersects them. Each pass re-registers the three observables in slots 0 to 2, so
 * onFieldChange routes their notifications back to the matching flag.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsItemContentDialogAttributeBindingImpl extends GoodsItemContentDialogAttributeBinding {

  /**
   * Null because this layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no views are captured by id alone, so mapBindings collects only the tagged root.
   */
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The layout's root view, taken from bindings[0] of the single-slot array that mapBindings
   * fills.
   */
  private final android.widget.TextView mboundView0;

  public GoodsItemContentDialogAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private GoodsItemContentDialogAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 isChoose, 1 textColor and 2 nameStr, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass sets all four attributes, even
    // while the view model is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-refresh bit and every mask in executeBindings includes it; assigning
      // rather than OR-ing also replaces the all-ones starting value.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, means a binding pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.goods.ui.dialog.attribute.DialogAttributeContentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velletec.goods.ui.dialog.attribute.DialogAttributeContentItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in every mask, so a new view model refreshes all four attributes and re-registers
      // its observables.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown slot
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewModelNameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
    // Only a whole-object notification marks the flag; any other fieldId returns false and
    // triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNameStr(androidx.databinding.ObservableField<java.lang.String> ViewModelNameStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits and
    // is bound on the next pass rather than lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelTextColorGet = 0;
    androidx.databinding.ObservableBoolean viewModelIsChoose = null;
    androidx.databinding.ObservableInt viewModelTextColor = null;
    boolean viewModelIsChooseGet = false;
    java.lang.String viewModelNameStrGet = null;
    com.velletec.goods.ui.dialog.attribute.DialogAttributeContentItemViewModel viewModel = mViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNameStr = null;

    // 0x1f covers all five flags; with none set, nothing below reads the view model.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is isChoose 0x1 plus view model 0x8 plus full 0x10; for example, a change to nameStr
      // alone gives 0x4, and 0x4 & 0x19 is 0, so the selected state is skipped.
      if ((dirtyFlags & 0x19L) != 0) {

          if (viewModel != null) {
            // read viewModel.isChoose
            viewModelIsChoose = viewModel.isChoose;
          }
          // Moves the slot 0 listener onto the current isChoose object, so after a view model swap
          // the old observable no longer drives this binding.
          updateRegistration(0, viewModelIsChoose);


          if (viewModelIsChoose != null) {
            // read viewModel.isChoose.get()
            viewModelIsChooseGet = viewModelIsChoose.get();
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read viewModel.textColor
            viewModelTextColor = viewModel.textColor;
          }
          updateRegistration(1, viewModelTextColor);


          if (viewModelTextColor != null) {
            // read viewModel.textColor.get()
            viewModelTextColorGet = viewModelTextColor.get();
          }
      }
      // itemClickCommand is a plain field with no registration, so it is re-read only when the
      // view model is set or on a full refresh (0x18).
      if ((dirtyFlags & 0x18L) != 0) {

          if (viewModel != null) {
            // read viewModel.itemClickCommand
            viewModelItemClickCommand = viewModel.itemClickCommand;
          }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (viewModel != null) {
            // read viewModel.nameStr
            viewModelNameStr = viewModel.nameStr;
          }
          updateRegistration(2, viewModelNameStr);


          if (viewModelNameStr != null) {
            // read viewModel.nameStr.get()
            viewModelNameStrGet = viewModelNameStr.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x1cL) != 0) {

      // With no view model or no nameStr, the text is set to null, the colour to 0 and selected to
      // false.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameStrGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      this.mboundView0.setTextColor(viewModelTextColorGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView0, viewModelIsChooseGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isChoose
      flag 1 (0x2L): viewModel.textColor
      flag 2 (0x4L): viewModel.nameStr
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
