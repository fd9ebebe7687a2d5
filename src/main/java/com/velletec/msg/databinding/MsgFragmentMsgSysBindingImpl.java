/*
 * Connects a SysMsgViewModel to the system-message screen: a pull-to-refresh container, a
 * RecyclerView list and a loading-state layout. Setting the model, or a change in any of the six
 * observables it exposes, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the model fields behind them, re-registers listeners
 * on the observable instances it finds, and pushes the values into the views through static
 * binding adapters. mDirtyFlags is the state shared by the setters, the change callbacks and the
 * binding pass, and after construction each read and write of it takes the instance lock.
 */
package com.velletec.msg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.msg.BR;

public class MsgFragmentMsgSysBindingImpl extends MsgFragmentMsgSysBinding {

  /**
   * Both tables are null because the layout includes no other layouts and tracks no views by id
   * alone, so mapBindings fills its array only from tagged views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Filled from bindings[1]; it receives the layout manager and the item adapter.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  /**
   * Filled from bindings[2]; it receives the request state, the empty-state text and the
   * empty-state image.
   */
  @NonNull
  private final com.velletec.base.widget.LoadingLayout mboundView2;

  /**
   * Bit set of pending work, one bit per entry in the flag mapping at the end of the class. It
   * starts at -1, but the constructor's invalidateAll replaces it with 0x80 before any pass runs.
   */
  private long mDirtyFlags = -1;
  public MsgFragmentMsgSysBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for three views, indexed as the private constructor reads them: 0 is the
    // refresh root, 1 the list and 2 the loading layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MsgFragmentMsgSysBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable slots, matching the ids 0 to 5 used with updateRegistration
    // and onFieldChange.
    super(bindingComponent, root, 6
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.velletec.base.widget.LoadingLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.refreshLayout.setTag(null);
    // Stores this binding on the root so a later bind call on the same view can return it.
    setRootTag(root);
    // Queues a first full pass, so the layout manager is set even before a model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs. 0x80 lies inside every mask tested in executeBindings, so
      // one pass reapplies every adapter, including the layout manager that is otherwise set only
      // once.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from invalidation, a new model or an observable change, means
      // executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known here. Any other id returns false so the caller can tell
    // it was not applied, and a value of another type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.msg.ui.msg_sys.SysMsgViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velletec.msg.ui.msg_sys.SysMsgViewModel ViewModel_) {
    this.mViewModel = ViewModel_;
    synchronized(this) {
      // 0x40 is in every mask except the bare 0x80 test. A new model therefore makes the next pass
      // re-read all of its fields and re-register all six observables, but leaves the layout
      // manager alone.
      mDirtyFlags |= 0x40L;
    }
    // Notifies observers of this binding's own viewModel property before the rebind is requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty bit,
    // from slot 0 to 0x1 up to slot 5 to 0x20. Returning true is what makes the base class request
    // a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.msg.ui.msg_sys.SysMsgItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 4 :
        return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
    }
    // Unknown slots report no change, so no rebind is requested.
    return false;
  }
  private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
    // Only a whole-value change reported as BR._all marks the bit. A change reported under a
    // specific property id returns false and is ignored, and the same rule holds in the five
    // handlers below.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.msg.ui.msg_sys.SysMsgItemViewModel> ViewModelObservableList, int fieldId) {
    // ViewDataBinding reports list changes as BR._all too, so adding or removing items marks 0x2,
    // and the next pass hands the list to the adapter again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock. Changes that arrive while views are being
    // updated set fresh bits and get their own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start as false, null and 0, and these are the values the adapters receive when the
    // model or one of its fields is null.
    boolean viewModelIsEnableLoadMoreGet = false;
    androidx.databinding.ObservableList<com.velletec.msg.ui.msg_sys.SysMsgItemViewModel> viewModelObservableList = null;
    java.lang.String viewModelRequestNoTextObservableGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
    int viewModelRequestStateObservableGet = 0;
    com.velletec.msg.ui.msg_sys.SysMsgViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
    androidx.databinding.ObservableBoolean viewModelRefreshing = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
    android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
    boolean viewModelRefreshingGet = false;
    androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;

    // 0xff covers every flag. Each inner block then reads only the model fields that the set bits
    // have made stale.
    if ((dirtyFlags & 0xffL) != 0) {


      // Worked example: if only isEnableLoadMore fired, dirtyFlags is 0x1. 0x1 & 0xc1 is nonzero,
      // so this block and the last adapter call run, while 0x1 masked with 0xc2, 0xec, 0xc0 and
      // 0xd0 is zero and those blocks are skipped.
      if ((dirtyFlags & 0xc1L) != 0) {

        if (viewModel != null) {
          // read ViewModel.isEnableLoadMore
          viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
        }
        // This runs even when the model is null, so registering null drops the listener held on
        // the previous model's field.
        updateRegistration(0, viewModelIsEnableLoadMore);

        if (viewModelIsEnableLoadMore != null) {
          // read ViewModel.isEnableLoadMore.get()
          viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

        if (viewModel != null) {
          // read ViewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read ViewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
        // itemBinding is read but never registered, so a new itemBinding on the model is seen only
        // on a later pass that hits 0xc2.
        updateRegistration(1, viewModelObservableList);
      }
      // 0xec joins the text, image and state bits with 0x40 and 0x80. setLoadState takes all three
      // values in one call, so all three are re-read when any one changes.
      if ((dirtyFlags & 0xecL) != 0) {

        if (viewModel != null) {
          // read ViewModel.requestNoTextObservable
          viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
          // read ViewModel.requestNoImageObservable
          viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
          // read ViewModel.requestStateObservable
          viewModelRequestStateObservable = viewModel.requestStateObservable;
        }
        updateRegistration(2, viewModelRequestNoTextObservable);
        updateRegistration(3, viewModelRequestNoImageObservable);
        updateRegistration(5, viewModelRequestStateObservable);


        if (viewModelRequestNoTextObservable != null) {
          // read ViewModel.requestNoTextObservable.get()
          viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
        }
        if (viewModelRequestNoImageObservable != null) {
          // read ViewModel.requestNoImageObservable.get()
          viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
        }
        if (viewModelRequestStateObservable != null) {
          // read ViewModel.requestStateObservable.get()
          viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
        }
      }
      // The two commands are plain fields, not observables, so they are re-read only for a new
      // model or a full invalidation.
      if ((dirtyFlags & 0xc0L) != 0) {

        if (viewModel != null) {
          // read ViewModel.onPullRefreshCommand
          viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
          // read ViewModel.onLoadMoreCommand
          viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

        if (viewModel != null) {
          // read ViewModel.refreshing
          viewModelRefreshing = viewModel.refreshing;
        }
        updateRegistration(4, viewModelRefreshing);


        if (viewModelRefreshing != null) {
          // read ViewModel.refreshing.get()
          viewModelRefreshingGet = viewModelRefreshing.get();
        }
      }
    }
    if ((dirtyFlags & 0x80L) != 0) {

      // Only 0x80 reaches here, and only invalidateAll sets it, so the linear layout manager is
      // applied on the first pass and after each explicit invalidation.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0xecL) != 0) {

      com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView2, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      // Receives false when there is no model or no refreshing field.
      com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      // The refresh argument is the constant false. Only the load-more argument follows the model,
      // and it is false when the model or the field is null.
      com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, false, viewModelIsEnableLoadMoreGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.isEnableLoadMore
      flag 1 (0x2L): viewModel.observableList
      flag 2 (0x4L): viewModel.requestNoTextObservable
      flag 3 (0x8L): viewModel.requestNoImageObservable
      flag 4 (0x10L): viewModel.refreshing
      flag 5 (0x20L): viewModel.requestStateObservable
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
