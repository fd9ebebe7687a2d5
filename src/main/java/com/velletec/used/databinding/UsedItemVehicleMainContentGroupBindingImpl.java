/*
 * Binds a VehicleCarTypeItemViewModel to the group layout: the entity's title goes into the text
 * view in slot 1, and the model's observableList and itemBinding feed the RecyclerView.
 * mDirtyFlags uses 0x1 for a change to the list, 0x2 for a change to the entity, 0x4 for a new
 * model and 0x8 for a full refresh. Mask 0xd (0x1|0x4|0x8) rebinds the adapter, mask 0xe
 * (0x2|0x4|0x8) rewrites the title, and 0x8 alone sets up the layout and line managers. Setters
 * and callbacks only set bits, and executeBindings applies them in one pass.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.binding.recycleview.NoScrollLayoutManagers;
import com.velletec.used.BR;
import com.velletec.used.entity.UsedBrandPYEntity;
import com.velletec.used.model.VehicleCarTypeChildViewModel;
import com.velletec.used.model.VehicleCarTypeItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UsedItemVehicleMainContentGroupBindingImpl extends UsedItemVehicleMainContentGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view needs to be looked up by id beyond those bound here, so no id map is given.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * All bits are set so the object counts as dirty before invalidateAll narrows them to 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public UsedItemVehicleMainContentGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are requested: 0 is the root LinearLayout, 1 is the title text view and 2 is the
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UsedItemVehicleMainContentGroupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two observable slots are declared: 0 is the child list and 1 is the entity.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit that sets up the layout and line managers, so that setup runs on
        // first binding and after invalidateAll but not on later data changes.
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
    if (BR.viewModel == variableId) {
      setViewModel((VehicleCarTypeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VehicleCarTypeItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // A new model matches 0xd and 0xe, so the list and the title are re-read. Because 0x4 & 0x8
      // = 0, the layout manager is kept.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number passed to updateRegistration selects the handler: 0 is the list and 1 is the
    // entity.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((ObservableList<VehicleCarTypeChildViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelEntity((UsedBrandPYEntity.VehicleBrandPYDataEntity) object, fieldId);
    }
    return false;
  }
  /**
   * A BR._all change to the list sets bit 0x1. Other field ids return false and are ignored.
   */
  private boolean onChangeViewModelObservableList(ObservableList<VehicleCarTypeChildViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * A BR._all change to the entity sets bit 0x2, which triggers only the title update.
   */
  private boolean onChangeViewModelEntity(UsedBrandPYEntity.VehicleBrandPYDataEntity ViewModelEntity, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VehicleCarTypeItemViewModel viewModel = mViewModel;
    String viewModelEntityTitle = null;
    ItemBinding viewModelItemBinding = null;
    ObservableList viewModelObservableList = null;
    UsedBrandPYEntity.VehicleBrandPYDataEntity viewModelEntity = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // For example, flags of 0x1 match 0xd (0x1 & 0xd = 1), so the adapter is rebound, while
        // 0x1 & 0xe = 0 leaves the title untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                  // read viewModel.observableList
                  viewModelObservableList = viewModel.observableList;
                  // read viewModel.itemBinding
                  viewModelItemBinding = viewModel.itemBinding;
                }
                // Watching the current list in slot 0 routes its later changes to onFieldChange. A
                // null list clears the watch.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.entity
                viewModelEntity = (viewModel != null) ? viewModel.entity : null;
                // Watching the entity in slot 1 means a change to it alone (bit 0x2) refreshes the
                // title.
                updateRegistration(1, viewModelEntity);

                if (viewModelEntity != null) {
                  // read viewModel.entity.title
                  viewModelEntityTitle = viewModelEntity.getTitle();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {
      // With no model or no entity, the title is set to null.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityTitle);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // These settings do not depend on the model, so they are applied only on a full refresh.
      ViewAdapter.setLayoutManager(this.recycler, NoScrollLayoutManagers.linear());
      ViewAdapter.setLineManager(this.recycler, LineManagers.horizontal());
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Only itemBinding and the list are supplied. Null is passed for the adapter, item ids, view
      // holder factory and differ config.
      BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
  }
}
