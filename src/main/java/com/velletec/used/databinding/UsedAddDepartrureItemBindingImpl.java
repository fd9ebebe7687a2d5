/*
 * Concrete binding for a row whose root is a single ImageView. The constructor maps that view,
 * builds one click listener and marks everything dirty, so the first executeBindings attaches the
 * listener. A click calls back into _internalCallbackOnClick, which reads the current item at that
 * moment and executes it when it is non-null. Replacing item therefore takes effect without
 * reattaching the listener. Only setItem raises a dirty bit and requests a rebind; viewModel is
 * just stored.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.velletec.used.ui.main.owner.AddCityItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class UsedAddDepartrureItemBindingImpl extends UsedAddDepartrureItemBinding implements com.velletec.used.generated.callback.OnClickListener.Listener {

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
  private final android.widget.ImageView mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback22;

  public UsedAddDepartrureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a one-slot array whose slot 0 is the root ImageView; there are no included
    // layouts and no views bound only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private UsedAddDepartrureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero local fields nothing observable is registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.ImageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback22 = new com.velletec.used.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the catch-all bit and the only bit executeBindings tests, so the first pass and
      // every full invalidation reattach the click listener.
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
    if (BR.item == variableId) {
      setItem((BindingCommand) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AddCityItemViewModel) variable);
    }
    else {
      // Unknown variable ids return false so the caller can tell that this layout does not declare
      // the variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BindingCommand Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks item dirty, but executeBindings acts only on 0x4, so this rebind changes no
      // view; the click handler reads mItem directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AddCityItemViewModel ViewModel) {
    // Only stores the reference: it raises no dirty bit and sends no notification, and
    // executeBindings never reads it.
    this.mViewModel = ViewModel;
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
    BindingCommand item = mItem;

    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback22);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    BindingCommand item = mItem;
    // item != null
    boolean itemJavaLangObjectNull = false;
    // base binding command execute


    itemJavaLangObjectNull = (item) != (null);
    // A null item makes the click do nothing instead of throwing.
    if (itemJavaLangObjectNull) {




      item.execute();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
