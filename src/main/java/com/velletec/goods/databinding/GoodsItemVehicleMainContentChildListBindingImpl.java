/*
 * Concrete binding for the child-list layout. It keeps dirty bits and listens to the view model's
 * observable list. setViewModel and list callbacks only set bits and request a rebind.
 * executeBindings later reads and clears the bits under a lock, pushes the list and its item
 * binding into the RecyclerView adapter, and sets the layout manager and divider only on the pass
 * after invalidateAll.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsItemVehicleMainContentChildListBindingImpl extends GoodsItemVehicleMainContentChildListBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GoodsItemVehicleMainContentChildListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the number of views mapBindings collects: index 0 is the root ConstraintLayout and
    // index 1 is the recycler. Both lookup tables are null, so no includes or id-only views are
    // tracked.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GoodsItemVehicleMainContentChildListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycler.setTag(null);
    // Storing this binding on the root lets a later bind on the same view find this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Keeps only bit 0x4, the constant-bindings bit. When the constructor calls this, it
        // overwrites the field initializer's all-ones value. The 0x7 mask in executeBindings still
        // runs the list and adapter steps.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, so a caller learns the variable was ignored.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.goods.ui.vehicle.main.VehicleMainContentGroupItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velletec.goods.ui.vehicle.main.VehicleMainContentGroupItemListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 makes the next pass reread the list and item binding from this model, even when
        // it is null.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.main.VehicleMainContentChildItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.main.VehicleMainContentChildItemViewModel> ViewModelObservableList, int fieldId) {
    // Only a whole-object change sets bit 0x1 and returns true to schedule a rebind. Other field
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
      // Copying and zeroing under the lock means a change arriving while bindings run sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.main.VehicleMainContentChildItemViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.vehicle.main.VehicleMainContentChildItemViewModel> viewModelItemBinding = null;
    com.velletec.goods.ui.vehicle.main.VehicleMainContentGroupItemListViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
        // Moves the listener in slot 0 to the current list, or drops it when the model or list is
        // null. This stops changes to a replaced list from reaching this binding.
        updateRegistration(0, viewModelObservableList);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Guarded by 0x4 alone, so this runs after invalidateAll but not on later model or list
      // changes. For example, construction followed by setViewModel gives 0x6, and one pass runs
      // all three steps.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs even with a null list and item binding. The trailing nulls supply no custom adapter,
      // item ids, holder factory or differ config.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.vehicle.main.VehicleMainContentChildItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.goods.ui.vehicle.main.VehicleMainContentChildItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.vehicle.main.VehicleMainContentChildItemViewModel>) null);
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
