/*
 * Binds a GoodsCarArchivesDetailsViewModel to the archives item layout. The constructor captures
 * four views, marks everything dirty and requests a first rebind. setViewModel and the isDriver
 * change listener each OR their own bit into mDirtyFlags, which all of them guard with
 * synchronized(this). executeBindings takes and clears those flags, reads only what the set bits
 * call for, and pushes the entity's name and value into tvTitle and tvValue. It also drives
 * mboundView3's visibility from isDriver.
 */
package com.velletec.order.databinding;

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

import com.velletec.order.BR;
import com.velletec.order.model.entity.CarDetailsEntity;
import com.velletec.order.ui.recommend.GoodsCarArchivesDetailsViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderItemArchivesBindingImpl extends OrderItemArchivesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final View mboundView3;

  // flag 0x1: viewModel.isDriver, 0x2: viewModel, 0x4: invalidate all
  private long mDirtyFlags = -1L;

  public OrderItemArchivesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root ConstraintLayout, 1 and 2 are the two text views, and 3 is
    // mboundView3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OrderItemArchivesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {

    // One local field, slot 0, is observed (viewModel.isDriver). Slot 2 becomes tvTitle and slot 1
    // becomes tvValue, which is the opposite of slot order.
    super(bindingComponent, root, 1, (TextView) bindings[2], (TextView) bindings[1]
    );

    this.mboundView0 = (ConstraintLayout) bindings[0];

    this.mboundView0.setTag(null);

    this.mboundView3 = (View) bindings[3];

    this.mboundView3.setTag(null);

    this.tvTitle.setTag(null);

    this.tvValue.setTag(null);

    setRootTag(root);
    // Sets the invalidate-all bit, so the first executeBindings runs every branch even before a
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x4 alone is enough because both masks tested in executeBindings (0x7 and 0x6)
      // contain it.
      mDirtyFlags = 0x4L;
    }

    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }

    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((GoodsCarArchivesDetailsViewModel) variable);
    }
    else {
      variableSet = false;
          }
    return variableSet;
  }

  public void setViewModel(
      @Nullable GoodsCarArchivesDetailsViewModel viewModel) {

    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x2 lies in both masks 0x7 and 0x6, so a new view model re-reads isDriver and both texts.
      mDirtyFlags |= 0x2L;
    }

    notifyPropertyChanged(BR.viewModel);

    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelIsDriver(((ObservableBoolean) object), fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelIsDriver(ObservableBoolean ViewModelIsDriver, int fieldId) {
    // Only a whole-object notification marks isDriver dirty. Any other field id returns false, and
    // no rebind follows.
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
      // The flags are copied and cleared under the lock, so a change that arrives while views are
      // updated sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsCarArchivesDetailsViewModel viewModel = mViewModel;
    String viewModelEntityArchivesName = null;
    boolean viewModelIsDriverGet = false;
    String viewModelEntityArchivesValue = null;
    CarDetailsEntity.KyUsedCarArchivesList viewModelEntity = null;
    ObservableBoolean viewModelIsDriver = null;

    // Example: if only isDriver changed, dirtyFlags is 0x1. This block runs, but the inner 0x6
    // block does not, so only mboundView3's visibility is refreshed and the texts are left as they
    // were.
    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
              // read viewModel.isDriver
              viewModelIsDriver = viewModel.isDriver;
            }
        // Moves the slot-0 listener to the current ObservableBoolean. Without this, replacing the
        // view model would keep observing the old field.
        updateRegistration(0, viewModelIsDriver);


        if ((dirtyFlags & 0x7L) != 0) {
          if (viewModelIsDriver != null) {
            // read viewModel.isDriver.get()
            viewModelIsDriverGet = viewModelIsDriver.get();
          }
        }
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }


        // A null view model or entity leaves both strings null, and those nulls are what the text
        // views receive.
        if (viewModelEntity != null) {
          // read viewModel.entity.archivesName
          viewModelEntityArchivesName = viewModelEntity.getArchivesName();
          // read viewModel.entity.archivesValue
          viewModelEntityArchivesValue = viewModelEntity.getArchivesValue();
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // If the view model or isDriver is null, viewModelIsDriverGet stays false and that is what
      // gets applied.
      ViewAdapter.isVisible(this.mboundView3, viewModelIsDriverGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityArchivesName);
      TextViewBindingAdapter.setText(this.tvValue, viewModelEntityArchivesValue);
    }
  }
}
