/*
 * Binds the driver report dialog's layout to a ReportViewModel. The edit box shows recomk and
 * copies typed text back into it, and two text views run the view model's cancelClcik and
 * submitClcik commands. Changes set bits in mDirtyFlags (0x1 recomk, 0x2 a new view model, 0x4 a
 * full invalidation). executeBindings takes and clears those bits and refreshes only what depends
 * on them. recomk is watched in observable slot 0.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velletec.goods.BR;

public class GoodsDialogDriverReportBindingImpl extends GoodsDialogDriverReportBinding {

  // views for binding
  @NonNull
  private final com.noober.background.view.BLLinearLayout mboundView0;
  /**
   * The edit box at index 1, whose text the inverse listener reads.
   */
  @NonNull
  private final android.widget.EditText mboundView1;
  /**
   * The views at indices 2 and 3, wired in executeBindings to cancelClcik and submitClcik.
   */
  @NonNull
  private final com.noober.background.view.BLTextView mboundView2;
  @NonNull
  private final com.noober.background.view.BLTextView mboundView3;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    // Copies the box's text into viewModel.recomk and is skipped when no view model is set or its
    // recomk is null. A changed value makes recomk notify, which sets bit 0x1 and writes the text
    // back on the next pass.
    @Override
    public void onChange() {
      // Inverse of viewModel.recomk.get()
      //         is viewModel.recomk.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
      // viewModel.recomk
      androidx.databinding.ObservableField<java.lang.String> viewModelRecomk = null;
      // viewModel.recomk != null
      boolean viewModelRecomkJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.velletec.goods.ui.dialog.report.ReportViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelRecomk = viewModel.recomk;

        viewModelRecomkJavaLangObjectNull = (viewModelRecomk) != (null);
        if (viewModelRecomkJavaLangObjectNull) {




          viewModelRecomk.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public GoodsDialogDriverReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 views, all found by their binding tags, since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * All bits are set until the constructor's invalidateAll sets this to 0x4.
   */
  private long mDirtyFlags = -1L;

  private GoodsDialogDriverReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for recomk.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is in every mask in executeBindings (0x7, 0x6 and 0x4), so every binding runs,
      // including the one that installs the text watcher.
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
    // Only the viewModel id is accepted; any other id returns false.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.goods.ui.dialog.report.ReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.velletec.goods.ui.dialog.report.ReportViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 refreshes the text and both click commands but leaves the installed text watcher
      // alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is recomk; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRecomk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRecomk(androidx.databinding.ObservableField<java.lang.String> ViewModelRecomk, int fieldId) {
    // Only a whole-object change of recomk marks it dirty; any other id returns false and requests
    // no rebind.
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
      // Snapshot and reset under the lock, so a change that arrives during this pass is kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelRecomkGet = null;
    com.velletec.goods.ui.dialog.report.ReportViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelRecomk = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelClcik = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClcik = null;

    // recomk is read for any dirty bit, because mask 0x7 covers all three.
    if ((dirtyFlags & 0x7L) != 0) {



      // The commands change only with the view model object or on full invalidation (0x6).
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.cancelClcik
          viewModelCancelClcik = viewModel.cancelClcik;
          // read viewModel.submitClcik
          viewModelSubmitClcik = viewModel.submitClcik;
        }
      }

      if (viewModel != null) {
        // read viewModel.recomk
        viewModelRecomk = viewModel.recomk;
      }
      // Points slot 0 at the current recomk; a null value drops the listener on the previous
      // field.
      updateRegistration(0, viewModelRecomk);


      if (viewModelRecomk != null) {
        // read viewModel.recomk.get()
        viewModelRecomkGet = viewModelRecomk.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null view model or field leaves the text null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRecomkGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Installed only on full invalidation; passes the box's text changes to the inverse
      // listener.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // With no view model, both commands are null.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCancelClcik, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSubmitClcik, false);
    }
  }
}
