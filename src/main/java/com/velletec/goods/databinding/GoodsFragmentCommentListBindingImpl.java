/*
 * Wires a CommentListViewModel's list to the RecyclerView and passes the view model's
 * toolbarViewModel into an included toolbar binding. A change sets a dirty bit under the lock and
 * requests a rebind; executeBindings then takes the bits and updates only what they cover. The
 * included toolbar binding is handled as a child. Invalidation, pending-binding checks, the
 * lifecycle owner and each binding pass are all forwarded to it.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.goods.R;
import com.velletec.goods.BR;

public class GoodsFragmentCommentListBindingImpl extends GoodsFragmentCommentListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The layout at slot 0 includes layout_toolbar, whose binding lands at slot 2 of the four-slot
    // array; the pager at slot 3 is found by its id.
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {com.velletec.base.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_page_2, 3);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final RecyclerView recyclerView;

  public GoodsFragmentCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private GoodsFragmentCommentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot: slot 0, for the view model's list.
    super(bindingComponent, root, 1
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.toolbarBinding = (com.velletec.base.databinding.LayoutToolbarBinding) bindings[2];
    // Registering the toolbar as a contained binding routes its rebind requests through this
    // binding.
    setContainedBinding(this.toolbarBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is in every mask executeBindings tests (0x7, 0x6, 0x4), so it alone forces a full
      // pass; the toolbar is invalidated too so its own views refresh.
      mDirtyFlags = 0x4L;
    }
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending for this binding.
    if (toolbarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.goods.ui.comments.list.CommentListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.velletec.goods.ui.comments.list.CommentListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar binding observes with the same lifecycle owner as this one.
    this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the list registered in executeBindings; only a BR._all change sets bit 0x1,
        // anything else returns false.
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.comments.list.CommentItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelObservableList(
      androidx.databinding.ObservableList<com.velletec.goods.ui.comments.list.CommentItemViewModel> ViewModelObservableList,
      int fieldId) {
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
      // Copied and cleared under the lock so changes arriving during this pass are kept for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.velletec.goods.ui.comments.list.CommentItemViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.comments.list.CommentItemViewModel> viewModelItemBinding = null;
    com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
    com.velletec.goods.ui.comments.list.CommentListViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



      // 0x7 covers a list change (0x1), a new view model (0x2) and a full pass (0x4). Example: a
      // list change sets 0x1; 0x1 & 0x7 is nonzero, so list and item binding are re-read and the
      // adapter reset, while 0x1 & 0x6 is zero and the toolbar view model is left as it is.
      if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
        // A null list unregisters whatever list was watched before.
        updateRegistration(0, viewModelObservableList);
      }
      // The toolbar view model is a plain field, re-read only for a new view model or a full pass.
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.toolbarViewModel
          viewModelToolbarViewModel = viewModel.toolbarViewModel;
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Set only on a full pass (bit 0x4), never on list changes.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.comments.list.CommentItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // The toolbar's own pending bindings run last, so the toolbarViewModel passed above takes
    // effect in this same pass.
    executeBindingsOn(toolbarBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
  @NonNull
  private final com.velletec.base.databinding.LayoutToolbarBinding toolbarBinding;

}
