/*
 * Fills in the filter dialog binding: it ties the confirm and reset views to the model's
 * submitClcik and cancelClcik commands. It also shows the model's headFooterItems list in a linear
 * RecyclerView. mDirtyFlags has three bits: 0x1 when the observed list changes, 0x2 when the model
 * is replaced and 0x4 for a full invalidation. executeBindings clears the flags, reads all model
 * fields whenever any bit is set, and then updates only the views whose masks match.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.dialog.filtrate.goods2.GoodsFiltrateViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class GoodsDialogGoodsFiltrateBindingImpl extends GoodsDialogGoodsFiltrateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // ll_bottom carries an id but no binding expression, so mapBindings finds it by id and stores
    // it at slot 4, which the constructor passes on as llBottom.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_bottom, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * The RecyclerView at slot 3 that receives the layout manager and the adapter.
   */
  @NonNull
  private final RecyclerView mboundView3;

  // dirty flag
  private long mDirtyFlags = -1;

  public GoodsDialogGoodsFiltrateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array: four marked views plus the id-only bottom bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GoodsDialogGoodsFiltrateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes confirm, slot 4 becomes llBottom and slot 1 becomes reset. The 1 counts the
    // single observed field, headFooterItems.
    super(bindingComponent, root, 1
        , (com.noober.background.view.BLTextView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (com.noober.background.view.BLTextView) bindings[1]
        );
    // Tags are cleared on the marked views only. llBottom was located by id rather than by tag.
    this.confirm.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.reset.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of every mask tested in executeBindings (0x7, 0x6, 0x4), so it alone forces
        // every view update.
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
    // Any id other than BR.viewModel returns false.
    if (BR.viewModel == variableId) {
      setViewModel((GoodsFiltrateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GoodsFiltrateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks a replaced model and re-runs the read block, the click bindings and the adapter
      // update.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 is the only registration, the one made in executeBindings for
        // headFooterItems.
        return onChangeViewModelHeadFooterItems((ObservableList<Object>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHeadFooterItems(ObservableList<Object> ViewModelHeadFooterItems,
      int fieldId) {
    // Only BR._all marks the list dirty. Returning true asks the base class to schedule a rebind.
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
    // Taking and clearing the flags under the lock keeps changes that arrive during the pass for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand viewModelCancelClcik = null;
    BindingCommand viewModelSubmitClcik = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
    ObservableList<Object> viewModelHeadFooterItems = null;
    GoodsFiltrateViewModel viewModel = mViewModel;

    // One block reads all four model fields whenever any bit is set, so a list change also
    // re-reads the commands and item binding.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cancelClcik
                    viewModelCancelClcik = viewModel.cancelClcik;
                    // read viewModel.submitClcik
                    viewModelSubmitClcik = viewModel.submitClcik;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.headFooterItems
                    viewModelHeadFooterItems = viewModel.headFooterItems;
                }
                // Moves the slot-0 listener onto the current list, or drops it when the model or
                // list is null.
                updateRegistration(0, viewModelHeadFooterItems);
    }
    // 0x6 leaves out the list bit, so a list change does not rebind the click commands.
    if ((dirtyFlags & 0x6L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.confirm, viewModelSubmitClcik, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.reset, viewModelCancelClcik, false);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The layout manager is set only on a full invalidation.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
    }
    // The adapter is refreshed for any set bit, including list changes, and receives nulls when
    // there is no model.
    if ((dirtyFlags & 0x7L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.headFooterItems
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
