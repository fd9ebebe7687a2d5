/*
 * Binds one TextView, the layout root, to a SpecialServiceItemViewModel: its text comes from
 * entity's special service name, its color from textColor and its background from textBgColor.
 * Changes are tracked as bits in mDirtyFlags. setViewModel, invalidateAll and the observable
 * callbacks behind onFieldChange set bits and request a rebind. executeBindings takes and clears
 * the bits under the lock, then reads and writes only the values whose bits are set. Three
 * observable slots, ids 0 to 2, are re-registered with updateRegistration each time their source
 * is read, so a new view model moves the listeners to its own objects.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsItemStoreSpecialServiceBindingImpl extends GoodsItemStoreSpecialServiceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final TextView mboundView0;

  public GoodsItemStoreSpecialServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one bound view, index 0, which is the root itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private GoodsItemStoreSpecialServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pushes all three values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 16L is flag 4 (0x10), which every mask in executeBindings contains (0x19, 0x1a, 0x1c), so
      // this single bit makes all three branches run.
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True for any set bit, so a pending change from any source counts.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other ids return false so the caller knows the variable was not taken.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.goods.ui.shop.details.SpecialServiceItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.velletec.goods.ui.shop.details.SpecialServiceItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 8L is flag 3 (viewModel), present in 0x19, 0x1a and 0x1c, so a new view model re-reads and
      // re-applies all three properties.
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings; returning true
    // tells the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelEntity((com.velletec.goods.model.entity.SpecialServiceEntity) object, fieldId);
      case 2 :
        return onChangeViewModelTextBgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
    // Only BR._all marks the slot dirty; any other field id returns false and requests no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.SpecialServiceEntity ViewModelEntity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextBgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTextBgColor, int fieldId) {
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
    // The snapshot and reset happen under the lock, so a change arriving mid-binding sets fresh
    // bits for the next pass instead of being cleared.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velletec.goods.ui.shop.details.SpecialServiceItemViewModel viewModel = mViewModel;
    java.lang.String viewModelEntitySpecialServiceName = null;
    int viewModelTextColorGet = 0;
    android.graphics.drawable.Drawable viewModelTextBgColorGet = null;
    androidx.databinding.ObservableInt viewModelTextColor = null;
    com.velletec.goods.model.entity.SpecialServiceEntity viewModelEntity = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTextBgColor = null;

    // 0x1f covers all five flags.
    if ((dirtyFlags & 0x1fL) != 0) {



      // 0x19 is textColor (0x1), viewModel (0x8) and all (0x10). After setViewModel alone
      // dirtyFlags is 0x8, and 0x8 & 0x19 = 0x8, so the color is read again.
      if ((dirtyFlags & 0x19L) != 0) {

          // read viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelTextColor = viewModel.textColor;
          }


          // This registers even when the field is null, which drops the listener on the previous
          // view model's field.
          updateRegistration(0, viewModelTextColor);


          // With a null view model or field the color stays 0, which setTextColor applies as fully
          // transparent.
          if (viewModelTextColor != null) {
              // read viewModel.textColor.get()
              viewModelTextColorGet = viewModelTextColor.get();
          }
      }
      // 0x1a is entity (0x2), viewModel and all.
      if ((dirtyFlags & 0x1aL) != 0) {

          // read viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelEntity = viewModel.entity;
          }


          // Entity changes reported to slot 1 set bit 0x2.
          updateRegistration(1, viewModelEntity);


          if (viewModelEntity != null) {
              // read viewModel.entity.specialServiceName
              viewModelEntitySpecialServiceName = viewModelEntity.getSpecialServiceName();
          }
      }
      // 0x1c is textBgColor (0x4), viewModel and all.
      if ((dirtyFlags & 0x1cL) != 0) {

          // read viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelTextBgColor = viewModel.textBgColor;
          }


          updateRegistration(2, viewModelTextBgColor);


          if (viewModelTextBgColor != null) {
              // read viewModel.textBgColor.get()
              viewModelTextBgColorGet = viewModelTextBgColor.get();
          }
      }
    }
      // Views are written with the same masks as the reads, so each one updates only when its own
      // source or the view model changed; a null view model gives null text, color 0 and a null
      // background.
      if ((dirtyFlags & 0x1aL) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelEntitySpecialServiceName);
      }
    if ((dirtyFlags & 0x19L) != 0) {

        this.mboundView0.setTextColor(viewModelTextColorGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelTextBgColorGet);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
   * any rebind.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.textColor
      flag 1 (0x2L): viewModel.entity
      flag 2 (0x4L): viewModel.textBgColor
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
