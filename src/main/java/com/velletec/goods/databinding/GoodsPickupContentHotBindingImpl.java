/*
 * Concrete binding for the hot-items layout. Changes to the view model or its observable list set
 * dirty bits, and executeBindings later applies them to the RecyclerView. On any pending pass, the
 * list and item binding are read from the model and handed to the collection adapter. The
 * four-column grid layout manager is installed only after invalidateAll.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsPickupContentHotBindingImpl extends GoodsPickupContentHotBinding {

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
  private final android.widget.LinearLayout mboundView0;

  public GoodsPickupContentHotBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings finds two views: the root LinearLayout at index 0 and the recycler at index 1.
    // The null include and id tables mean no other views are tracked.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GoodsPickupContentHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycler.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so it replaces the all-ones dirty value with 0x4 and
    // requests the first pass.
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
        // Any set bit counts as pending, including the 0x4 left from construction before the first
        // pass.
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
      setViewModel((com.velletec.goods.ui.vehicle.pickup.PickupMainContentHotViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velletec.goods.ui.vehicle.pickup.PickupMainContentHotViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 makes the next pass reread observableList and itemBinding from the new model,
        // which may be null.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field. executeBindings registers it for
        // viewModel.observableList.
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.main.VehicleMainContentHotItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.main.VehicleMainContentHotItemViewModel> ViewModelObservableList, int fieldId) {
    // A change reported as BR._all sets bit 0x1 and returns true, so a rebind is scheduled. Other
    // ids are ignored.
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
    androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.main.VehicleMainContentHotItemViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.vehicle.main.VehicleMainContentHotItemViewModel> viewModelItemBinding = null;
    com.velletec.goods.ui.vehicle.pickup.PickupMainContentHotViewModel viewModel = mViewModel;

    // Mask 0x7 covers all three bits, so a list change, a new model or a full invalidation each
    // redo the registration and adapter steps.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
        // Passing null, as happens when there is no model, drops the listener from the previous
        // list.
        updateRegistration(0, viewModelObservableList);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // grid(4) gives four columns. It is applied only when bit 0x4 is set, not on later model or
      // list changes.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(4));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null model yields a null list and item binding, and the call still runs with them. The
      // remaining nulls request no custom adapter, item ids, holder factory or differ config.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.vehicle.main.VehicleMainContentHotItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.goods.ui.vehicle.main.VehicleMainContentHotItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.vehicle.main.VehicleMainContentHotItemViewModel>) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
