/*
 * Keeps a LinearLayout row in step with a HighWayItemViewModel. The row's click runs itemClick,
 * the TextView shows entity.getRoadName() and is selected when isChoose is true, and imgSelected's
 * visibility follows isChoose through isInVisible. Setters and change callbacks set bits in
 * mDirtyFlags, and executeBindings consumes them. Bits: 0x1 isChoose, 0x2 entity, 0x4 new view
 * model, 0x8 full invalidation.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.model.entity.RoadEntity;
import com.velletec.goods.BR;
import com.velletec.goods.ui.dialog.high_way.HighWayItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GoodsItemDialogHighWayBindingImpl extends GoodsItemDialogHighWayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  public GoodsItemDialogHighWayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three bound views: slot 0 is the LinearLayout, slot 1 is imgSelected and slot 2 is text. The
    // private constructor reads them by these indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private GoodsItemDialogHighWayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 counts observed fields, not views: slot 0 is isChoose and slot 1 is entity.
    super(bindingComponent, root, 2
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.imgSelected.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    // Starts with every view property pending, through the 0x8 bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Casts without a check, so a value of another type for BR.viewModel throws
      // ClassCastException.
      setViewModel((HighWayItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HighWayItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Replacing the view model touches every group, since 0x4 is in masks 0xd, 0xc and 0xe.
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
        return onChangeViewModelEntity((com.velletec.base.model.entity.RoadEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose,
      int fieldId) {
    // Any fieldId other than BR._all returns false, so the change triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntity(
      com.velletec.base.model.entity.RoadEntity ViewModelEntity, int fieldId) {
    // Only whole-entity notifications refresh the road name; a single-property id is ignored.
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
      // Read and reset together under the lock, so bits set by a concurrent change survive to the
      // next pass.
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelIsChoose = null;
    boolean viewModelIsChooseViewSelected = false;
    String viewModelEntityRoadName = null;
    RoadEntity viewModelEntity = null;
    BindingCommand viewModelItemClick = null;
    HighWayItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {

        // Example: a view model set after the first pass leaves 0x4. Then 0x4 & 0xd, 0x4 & 0xc and
        // 0x4 & 0xe are all nonzero, so all three groups are rebuilt.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChoose
                    viewModelIsChoose = viewModel.isChoose;
                }
                // Re-points slot 0 at the current isChoose, which is null when there is no view
                // model.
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
                // The same applies to slot 1; with a null entity the road name stays null.
                updateRegistration(1, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.roadName
                    viewModelEntityRoadName = viewModelEntity.getRoadName();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

            // Both views take the same flag. A false isChoose, a null isChoose or a null view
            // model all give false.
            ViewAdapter.isInVisible(this.imgSelected, viewModelIsChooseViewSelected);
            com.velletec.base.binding.ViewAdapter.setSelected(this.text, viewModelIsChooseViewSelected);
    }
    if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    // When the entity alone notified, dirtyFlags is 0x2: 0x2 & 0xd and 0x2 & 0xc are zero, so only
    // this text is reset.
    if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.text, viewModelEntityRoadName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
