/*
 * Binds the root SquareImageView of used_item_details_image to a CarImgDetailsItemViewModel. It
 * loads the model's img string into the image with a fixed placeholder, and it hands the model's
 * itemClick command to the view's click handling. mDirtyFlags uses 0x1 when the img field changed,
 * 0x2 when the model was replaced and 0x4 for a full refresh. Setters and the field callback set
 * bits and request a rebind, and executeBindings consumes those bits to decide which of the two
 * updates to run.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.base.widget.SquareImageView;
import com.velletec.used.BR;
import com.velletec.used.ui.detail.CarImgDetailsItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class UsedItemDetailsImageBindingImpl extends UsedItemDetailsImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view other than the root needs to be found by id, so no id map is given.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final SquareImageView mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public UsedItemDetailsImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is requested: slot 0 is the root image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private UsedItemDetailsImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is declared, used for viewModel.img.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (SquareImageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both 0x7 and 0x6, so the first pass sets both the image and the click
        // command.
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
      setViewModel((CarImgDetailsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CarImgDetailsItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x2 is part of both masks, so a new model reloads the image and replaces the click
      // command.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImg((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all changes to img set bit 0x1 and ask for a rebind.
   */
  private boolean onChangeViewModelImg(ObservableField<String> ViewModelImg, int fieldId) {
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
    CarImgDetailsItemViewModel viewModel = mViewModel;
    String viewModelImgGet = null;
    ObservableField<String> viewModelImg = null;
    int viewModelImgPlaceHolderR0Drawableicon_placeholder = 0;
    BindingCommand viewModelItemClick = null;

    if ((dirtyFlags & 0x7L) != 0) {
        // read R.mipmap.icon_placeholder
        viewModelImgPlaceHolderR0Drawableicon_placeholder = R.mipmap.icon_placeholder;

        // itemClick is a plain field, so it is re-read only for 0x2 or 0x4. An img change alone
        // (0x1 & 0x6 = 0) keeps the current command.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                  // read viewModel.itemClick
                  viewModelItemClick = viewModel.itemClick;
                }
        }

        if (viewModel != null) {
          // read viewModel.img
          viewModelImg = viewModel.img;
        }
        // Moves the watch in slot 0 to the current img field, so its later changes arrive through
        // onFieldChange.
        updateRegistration(0, viewModelImg);

        if (viewModelImg != null) {
          // read viewModel.img.get()
          viewModelImgGet = viewModelImg.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // When there is no model or no img field, a null string is passed together with the
      // placeholder id.
      ViewAdapter.setImageUri(this.mboundView0, viewModelImgGet, viewModelImgPlaceHolderR0Drawableicon_placeholder);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Runs only when the model is replaced or on a full refresh. A null itemClick is passed
      // through unchanged.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
  }
}
