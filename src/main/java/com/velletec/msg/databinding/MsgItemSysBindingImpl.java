package com.velletec.msg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.msg.BR;

/**
 * Has no observable fields: the local field count is 0 and onFieldChange always returns false. The
 * view updates only after setViewModel or a full invalidate.
 */
public class MsgItemSysBindingImpl extends MsgItemSysBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final com.noober.background.view.BLLinearLayout mboundView0;

  private long mDirtyFlags = -1;
  public MsgItemSysBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The single view to map is the root BLLinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private MsgItemSysBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidate bit. executeBindings tests 0x3, so both this and a new view
      // model rebind the click command.
      mDirtyFlags = 0x2L;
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
      setViewModel((com.velletec.msg.ui.msg_sys.SysMsgItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velletec.msg.ui.msg_sys.SysMsgItemViewModel ViewModel_) {
    this.mViewModel = ViewModel_;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // itemClick is read once per rebind. Reassigning it on the same view model reaches the view
    // only after setViewModel is called again. A null view model passes a null command.
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    com.velletec.msg.ui.msg_sys.SysMsgItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read ViewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
