/*
 * Binds one upload tile: the outer BLLinearLayout takes clicks and the inner ImageView shows the
 * model's imageDrawable. The image follows the dirty-flag cycle, where setters and observer
 * callbacks set bits and request a rebind, and executeBindings applies only the affected parts.
 * The click path bypasses that cycle: one OnClickListener created in the constructor calls back
 * into _internalCallbackOnClick, which reads mItem at that moment and runs it with
 * ADDMediaType.IMAGE.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;

public class UsedUploadImgBindingImpl extends UsedUploadImgBinding implements com.velletec.used.generated.callback.OnClickListener.Listener {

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
  private final com.noober.background.view.BLLinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback17;

  public UsedUploadImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: the root layout at index 0 and the ImageView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private UsedUploadImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observer slot, used for imageDrawable.
    super(bindingComponent, root, 1);
    this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback17 = new com.velletec.used.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the only bit that attaches the click listener, so the first pass must include it.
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
    // item is checked before viewModel; an id matching neither returns false without touching
    // state.
    if (BR.item == variableId) {
      setItem((me.goldze.mvvmhabit.binding.command.BindingCommand) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velletec.used.ui.sellCar.UploadImageItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable me.goldze.mvvmhabit.binding.command.BindingCommand Item) {
    this.mItem = Item;
    synchronized(this) {
      // No mask in executeBindings tests 0x2, so this rebind changes no view; the new command is
      // picked up on the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.velletec.used.ui.sellCar.UploadImageItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is inside 0xd, so a new model re-reads imageDrawable and moves observer slot 0 onto
      // its field.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImageDrawable(
      androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageDrawable,
      int fieldId) {
    // ObservableField.set notifies with BR._all, so a new drawable sets 0x1 and only the image is
    // refreshed.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.binding.command.BindingCommand item = mItem;
    android.graphics.drawable.Drawable viewModelImageDrawableGet = null;
    com.velletec.used.ui.sellCar.UploadImageItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageDrawable = null;

    // 0xd covers imageDrawable, viewModel or a full refresh; with a null model or field the image
    // is set to null.
    if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.imageDrawable
                viewModelImageDrawable = viewModel.imageDrawable;
            }
            updateRegistration(0, viewModelImageDrawable);


            if (viewModelImageDrawable != null) {
                // read viewModel.imageDrawable.get()
                viewModelImageDrawableGet = viewModelImageDrawable.get();
            }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Attached only on a full refresh; the listener object never changes, so later passes
        // leave it alone.
        this.mboundView0.setOnClickListener(mCallback17);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelImageDrawableGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item
    me.goldze.mvvmhabit.binding.command.BindingCommand item = mItem;



    itemJavaLangObjectNull = (item) != (null);
    // A click while no command is set does nothing.
    if (itemJavaLangObjectNull) {




      // The argument is always ADDMediaType.IMAGE; neither the clicked view nor sourceId reaches
      // the command.
      item.execute(com.velletec.base.widget.addmedia.ADDMediaType.IMAGE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.imageDrawable
      flag 1 (0x2L): item
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
