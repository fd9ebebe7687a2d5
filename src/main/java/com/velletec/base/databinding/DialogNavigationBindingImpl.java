/*
 * Binds a NavigationViewModel to the seven views of the navigation dialog: a root LinearLayout and
 * six BLTextViews. Five of those text views are shown or hidden by an ObservableBoolean, and all
 * six get a click command. Changes are recorded as bits in mDirtyFlags, set by setViewModel,
 * invalidateAll, or a watched ObservableBoolean through onFieldChange. requestRebind later runs
 * executeBindings, which takes and clears the bits under the lock and refreshes only the views
 * whose mask matches. Bits 0x1 to 0x10 belong to the five observables in slot order (bit = 1 <<
 * slot), 0x20 to the view model and 0x40 to a full refresh.
 */
package com.velletec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.BR;
import com.velletec.base.ui.navigation.NavigationViewModel;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class DialogNavigationBindingImpl extends DialogNavigationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final BLTextView mboundView1;
  @NonNull
  private final BLTextView mboundView2;
  @NonNull
  private final BLTextView mboundView3;
  @NonNull
  private final BLTextView mboundView4;
  @NonNull
  private final BLTextView mboundView5;
  @NonNull
  private final BLTextView mboundView6;
  // From ObservableBoolean viewModel.showGdMap
  private static final int VIEW_MODEL_SHOW_GD_MAP = 0;
  // From ObservableBoolean viewModel.showGdMapDownload
  private static final int VIEW_MODEL_SHOW_GD_MAP_DOWNLOAD = 4;
  // From ObservableBoolean viewModel.showBaiDuMap
  private static final int VIEW_MODEL_SHOW_BAI_DU_MAP = 2;
  // From ObservableBoolean viewModel.showBaiDuMapDownload
  private static final int VIEW_MODEL_SHOW_BAI_DU_MAP_DOWNLOAD = 1;
  // From ObservableBoolean viewModel.showTencentMap
  private static final int VIEW_MODEL_SHOW_TENCENT_MAP = 3;
  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x40. It is read
   * and written only while holding the lock on this, because observable callbacks and
   * executeBindings both touch it.
   */
  private long mDirtyFlags = -1L;

  public DialogNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and collects the seven tagged views into an array
    // indexed by binding tag. There are no included layouts and no id-only views here, so both
    // lookup tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable slots, one for each ObservableBoolean constant above;
    // updateRegistration uses slots 0 to 4.
    super(bindingComponent, root, 5);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (BLTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (BLTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (BLTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (BLTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (BLTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (BLTextView) bindings[6];
    this.mboundView6.setTag(null);
    // Marks the root as belonging to this binding, after which invalidateAll schedules the first
    // full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, because 0x40 alone already matches every mask in
        // executeBindings, so any earlier bits would add nothing.
        mDirtyFlags = 0x40L;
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
    // Only the viewModel variable is recognised; any other id returns false to tell the caller
    // nothing was applied, and a value that is not a NavigationViewModel makes the cast throw.
    if (BR.viewModel == variableId) {
      setViewModel((NavigationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable NavigationViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x20 is part of every mask in executeBindings, so a new model (or null) re-reads all five
      // flags and all six commands and re-registers every observable slot.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration, and each case sets bit 1 <<
    // slot; an unknown slot returns false and marks nothing.
    switch (localFieldId) {
      case VIEW_MODEL_SHOW_GD_MAP :
        return onChangeViewModelShowGdMap((ObservableBoolean) object, fieldId);
      case VIEW_MODEL_SHOW_GD_MAP_DOWNLOAD :
        return onChangeViewModelShowGdMapDownload((ObservableBoolean) object, fieldId);
      case VIEW_MODEL_SHOW_BAI_DU_MAP :
        return onChangeViewModelShowBaiDuMap((ObservableBoolean) object, fieldId);
      case VIEW_MODEL_SHOW_BAI_DU_MAP_DOWNLOAD :
        return onChangeViewModelShowBaiDuMapDownload((ObservableBoolean) object, fieldId);
      case VIEW_MODEL_SHOW_TENCENT_MAP :
        return onChangeViewModelShowTencentMap((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowGdMap(ObservableBoolean viewModelShowGdMap, int fieldId) {
    // Only a whole-object change, the kind an ObservableBoolean reports, sets the bit; returning
    // true lets the base class schedule a rebind, while any other fieldId is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowBaiDuMapDownload(ObservableBoolean viewModelShowBaiDuMapDownload, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowBaiDuMap(ObservableBoolean viewModelShowBaiDuMap, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowTencentMap(ObservableBoolean viewModelShowTencentMap, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowGdMapDownload(ObservableBoolean viewModelShowGdMapDownload, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen in one locked step, so a change that lands while views are being
      // updated sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field com.velletec.base.ui.navigation.NavigationViewModel
    com.velletec.base.ui.navigation.NavigationViewModel viewModel = mViewModel;
    // field viewModel.gdMapDownloadClick
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGdMapDownloadClick = null;
    // field viewModel.showGdMap
    androidx.databinding.ObservableBoolean viewModelShowGdMap = null;
    // field viewModel.gdMapClick
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGdMapClick = null;
    boolean viewModelShowGdMapGet = false;
    // field viewModel.showGdMapDownload
    androidx.databinding.ObservableBoolean viewModelShowGdMapDownload = null;
    // field viewModel.baiDuMapClick
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBaiDuMapClick = null;
    // field viewModel.baiDuMapDownloadClick
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBaiDuMapDownloadClick = null;
    // field viewModel.tencentMapClick
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTencentMapClick = null;
    // field viewModel.cancelClick
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelClick = null;
    // field viewModel.showBaiDuMapDownload
    androidx.databinding.ObservableBoolean viewModelShowBaiDuMapDownload = null;
    boolean viewModelShowGdMapDownloadGet = false;
    boolean viewModelShowTencentMapGet = false;
    boolean viewModelShowBaiDuMapDownloadGet = false;
    boolean viewModelShowBaiDuMapGet = false;
    // field viewModel.showTencentMap
    androidx.databinding.ObservableBoolean viewModelShowTencentMap = null;
    // field viewModel.showBaiDuMap
    androidx.databinding.ObservableBoolean viewModelShowBaiDuMap = null;

    // 0x7f covers all seven bits; when none is set, nothing is read or registered.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 means a full refresh, a new model, or a showGdMap change. For example, a lone
        // showTencentMap change gives dirtyFlags 0x8, so only the 0x68 block and view 1's
        // visibility run.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showGdMap
                    viewModelShowGdMap = viewModel.showGdMap;
                }
                // Runs even when the value is null, so slot 0 stops watching an observable from a
                // replaced model; with a null model the flag stays false when handed to
                // ViewAdapter.isVisible.
                updateRegistration(0, viewModelShowGdMap);


                if (viewModelShowGdMap != null) {
                    // read viewModel.showGdMap.get()
                    viewModelShowGdMapGet = viewModelShowGdMap.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showGdMapDownload
                    viewModelShowGdMapDownload = viewModel.showGdMapDownload;
                }
                updateRegistration(4, viewModelShowGdMapDownload);


                if (viewModelShowGdMapDownload != null) {
                    // read viewModel.showGdMapDownload.get()
                    viewModelShowGdMapDownloadGet = viewModelShowGdMapDownload.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTencentMap
                    viewModelShowTencentMap = viewModel.showTencentMap;
                }
                updateRegistration(3, viewModelShowTencentMap);


                if (viewModelShowTencentMap != null) {
                    // read viewModel.showTencentMap.get()
                    viewModelShowTencentMapGet = viewModelShowTencentMap.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBaiDuMapDownload
                    viewModelShowBaiDuMapDownload = viewModel.showBaiDuMapDownload;
                }
                updateRegistration(1, viewModelShowBaiDuMapDownload);


                if (viewModelShowBaiDuMapDownload != null) {
                    // read viewModel.showBaiDuMapDownload.get()
                    viewModelShowBaiDuMapDownloadGet = viewModelShowBaiDuMapDownload.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBaiDuMap
                    viewModelShowBaiDuMap = viewModel.showBaiDuMap;
                }
                updateRegistration(2, viewModelShowBaiDuMap);


                if (viewModelShowBaiDuMap != null) {
                    // read viewModel.showBaiDuMap.get()
                    viewModelShowBaiDuMapGet = viewModelShowBaiDuMap.get();
                }
        }
        // The click commands are plain fields, not observables, so they are re-read only on a new
        // model or a full refresh (0x60); reassigning one on the same model is not seen until
        // then.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gdMapDownloadClick
                    viewModelGdMapDownloadClick = viewModel.gdMapDownloadClick;
                    // read viewModel.baiDuMapDownloadClick
                    viewModelBaiDuMapDownloadClick = viewModel.baiDuMapDownloadClick;
                    // read viewModel.baiDuMapClick
                    viewModelBaiDuMapClick = viewModel.baiDuMapClick;
                    // read viewModel.tencentMapClick
                    viewModelTencentMapClick = viewModel.tencentMapClick;
                    // read viewModel.gdMapClick
                    viewModelGdMapClick = viewModel.gdMapClick;
                    // read viewModel.cancelClick
                    viewModelCancelClick = viewModel.cancelClick;
                }
        }
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // View 1 is the Tencent entry: its visibility comes from showTencentMap, and below it
        // receives tencentMapClick.
        ViewAdapter.isVisible(this.mboundView1, viewModelShowTencentMapGet);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Every click binding passes false as the third argument; view 6 gets only the cancel
        // command and has no visibility binding.
        ViewAdapter.onClickCommand(this.mboundView1, viewModelTencentMapClick, false);
        ViewAdapter.onClickCommand(this.mboundView2, viewModelGdMapClick, false);
        ViewAdapter.onClickCommand(this.mboundView3, viewModelBaiDuMapClick, false);
        ViewAdapter.onClickCommand(this.mboundView4, viewModelBaiDuMapDownloadClick, false);
        ViewAdapter.onClickCommand(this.mboundView5, viewModelGdMapDownloadClick, false);
        ViewAdapter.onClickCommand(this.mboundView6, viewModelCancelClick, false);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // Views 2 to 5 pair with showGdMap, showBaiDuMap, showBaiDuMapDownload and
        // showGdMapDownload, and each refreshes only when its own bit, 0x20 or 0x40 is set.
        ViewAdapter.isVisible(this.mboundView2, viewModelShowGdMapGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        ViewAdapter.isVisible(this.mboundView3, viewModelShowBaiDuMapGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        ViewAdapter.isVisible(this.mboundView4, viewModelShowBaiDuMapDownloadGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        ViewAdapter.isVisible(this.mboundView5, viewModelShowGdMapDownloadGet);
    }
  }
}
