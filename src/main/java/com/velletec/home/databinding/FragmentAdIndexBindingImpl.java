/*
 * Concrete binding for fragment_ad_index that wires the view model's closeClick command to the
 * back icon. Construction maps the layout's views into a four-slot array, hands three of them to
 * the parent, and calls invalidateAll so the first pass binds everything. The field mDirtyFlags is
 * guarded by synchronized(this). Bit 0x1 marks a new view model and bit 0x2 marks a full
 * invalidation. executeBindings reads and clears these bits, then reapplies the click command
 * whenever either bit was set.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;
import com.velletec.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentAdIndexBindingImpl extends FragmentAdIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.img_sale, 3);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public FragmentAdIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root hierarchy and fills an array of four entries, one per slot used
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentAdIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the parent constructor: slot 3 is imgSale, slot 1 is ivBack
    // and slot 2 is tvTitle. Zero local fields means nothing is observed, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.ivBack.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // This sets the 0x2 flag so that the first executeBindings applies the click command even
    // before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces any pending bits with 0x2, which on its own passes the 0x3 mask
        // check in executeBindings.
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
    // Only the viewModel variable is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.home.ui.fragment.tab.home.AddSaleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.AddSaleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The OR keeps a pending 0x2 so an earlier full invalidation is not lost.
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
      // Flags are copied and reset under the lock, so a setViewModel that arrives during binding
      // marks a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velletec.home.ui.fragment.tab.home.AddSaleViewModel viewModel = mViewModel;
    BindingCommand closeClickandroidxBindingBindingAction = null;

    // The 0x3 mask covers both bits. For example, right after construction the flags are 0x2, and
    // 0x2 & 0x3 = 2, so binding runs.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null view model leaves the command null, and that null is then passed to the click
        // adapter.
        if (viewModel != null) {
          // read viewModel.closeClick
          closeClickandroidxBindingBindingAction = viewModel.closeClick;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ViewAdapter.onClickCommand(this.ivBack, closeClickandroidxBindingBindingAction, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
