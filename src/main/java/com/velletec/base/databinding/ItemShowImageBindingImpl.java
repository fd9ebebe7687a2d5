/*
 * Binds an ImageItemViewModel to the layout's PhotoView, handing its observable image string and
 * its plain imageId together to the photoView ViewAdapter. Bit 0x1 marks an image change, 0x2 a
 * new model and 0x4 a full refresh. Each bit is set under the lock and consumed by executeBindings
 * after requestRebind, which also re-registers slot 0 on the current image field.
 */
package com.velletec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.BR;
import com.velletec.base.binding.photoView.ViewAdapter;
import com.velletec.base.ui.image.ImageItemViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public class ItemShowImageBindingImpl extends ItemShowImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // From ObservableField viewModel.image
  private static final int VIEW_MODEL_IMAGE = 0;
  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemShowImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemShowImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, for viewModel.image; the PhotoView is the only mapped view and sits at
    // index 0.
    super(bindingComponent, root, 1
        , (PhotoView) bindings[0]
        );
    this.photoView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.viewModel == variableId) {
      setViewModel((ImageItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ImageItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case VIEW_MODEL_IMAGE :
        return onChangeViewModelImage((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change sets bit 0x1; any other field id is ignored and returns false.
   */
  private boolean onChangeViewModelImage(ObservableField<String> viewModelImage, int fieldId) {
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
    Integer viewModelImageId = null;
    java.lang.String viewModelImageGet = null;
    // field com.velletec.base.ui.image.ImageItemViewModel
    com.velletec.base.ui.image.ImageItemViewModel viewModel = mViewModel;
    // field viewModel.image
    androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;

    // 0x7 spans all three bits, so any pending change re-reads both imageId and image and repeats
    // the slot 0 registration.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageId
                    viewModelImageId = viewModel.imageId;
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                }
                updateRegistration(0, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // safeUnbox turns a null imageId, including the case with no model, into 0; without a
        // model the image string passed is also null.
        ViewAdapter.setImageUri(this.photoView, viewModelImageGet, 0, ViewDataBinding.safeUnbox(viewModelImageId));
    }
  }
}
