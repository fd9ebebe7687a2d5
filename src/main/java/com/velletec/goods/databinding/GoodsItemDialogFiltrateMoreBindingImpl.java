/*
 * Keeps one TextView in step with a FiltrateMoreItemViewModel: its text follows entity.getName(),
 * its selected state follows isChoose, and clicks go to itemClick. setViewModel and the two change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the view properties whose inputs changed.
 * Bits: 0x1 isChoose changed, 0x2 entity changed, 0x4 view model replaced, 0x8 full invalidation.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.binding.ViewAdapter;
import com.velletec.goods.BR;
import com.velletec.goods.model.entity.FiltrateEntity;
import com.velletec.goods.ui.dialog.filtrate.more.FiltrateMoreItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GoodsItemDialogFiltrateMoreBindingImpl extends GoodsItemDialogFiltrateMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView0;

  public GoodsItemDialogFiltrateMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has one bound view, so mapBindings returns a one-slot array whose slot 0 is the
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private GoodsItemDialogFiltrateMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 counts observed fields, not views: slot 0 is viewModel.isChoose and slot 1 is
    // viewModel.entity, matching onFieldChange and updateRegistration.
    super(bindingComponent, root, 2
    );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x8 is in every mask that executeBindings tests (0xd, 0xc, 0xe),
      // so all three view properties refresh.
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
      setViewModel((com.velletec.goods.ui.dialog.filtrate.more.FiltrateMoreItemViewModel) variable);
    }
    else {
      // Unknown variable ids are reported as not set; a matching id with a value of another type
      // fails at the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velletec.goods.ui.dialog.filtrate.more.FiltrateMoreItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is also in every mask, since a new view model changes all three inputs.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelEntity((com.velletec.goods.model.entity.FiltrateEntity.FiltrateContentEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose,
      int fieldId) {
    // Only BR._all marks isChoose dirty; any other field id returns false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntity(
      com.velletec.goods.model.entity.FiltrateEntity.FiltrateContentEntity ViewModelEntity,
      int fieldId) {
    // Only a BR._all notification marks the name dirty; a notification for a single property id
    // returns false and leaves the text as it was.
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
      // Reading and clearing in one locked step means a change arriving during the update sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelIsChoose = null;
    String viewModelEntityName = null;
    boolean viewModelIsChooseViewSelected = false;
    FiltrateEntity.FiltrateContentEntity viewModelEntity = null;
    BindingCommand viewModelItemClick = null;
    FiltrateMoreItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd = isChoose 0x1 + view model 0x4 + invalidate 0x8. For example, if only isChoose
        // fires, dirtyFlags is 0x1: 0x1 & 0xd is nonzero while 0x1 & 0xc and 0x1 & 0xe are zero,
        // so only the selected state is redone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChoose
                    viewModelIsChoose = viewModel.isChoose;
                }
                // Runs even with a null view model, pointing slot 0 at the current isChoose
                // (possibly null) so later changes reach onFieldChange.
                updateRegistration(0, viewModelIsChoose);

                if (viewModelIsChoose != null) {
                    // read viewModel.isChoose.get()
                    viewModelIsChooseViewSelected = viewModelIsChoose.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // The same applies to slot 1; with no view model or entity, the name stays null
                // and the text is set from null.
                updateRegistration(1, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.name
                    viewModelEntityName = viewModelEntity.getName();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, viewModelEntityName);
    }
    if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.setSelected(this.mboundView0, viewModelIsChooseViewSelected);
    }
    if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
