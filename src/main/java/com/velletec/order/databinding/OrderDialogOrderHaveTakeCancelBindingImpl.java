/*
 * Binds the cancel dialog's view model to its layout. The constructor locates the views, and four
 * ObservableField<String> values (time, countdown, describe and title) are copied into four
 * TextViews. Changes are tracked as bits in mDirtyFlags: bits 0 to 3 for each field, 0x10 when the
 * view model is replaced, and 0x20 for a full refresh. setViewModel and field-change callbacks set
 * bits and request a rebind. executeBindings then takes a snapshot of the bits, clears them, and
 * updates only the texts whose masks match.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;
import com.velletec.order.R;

public class OrderDialogOrderHaveTakeCancelBindingImpl extends OrderDialogOrderHaveTakeCancelBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists views that have ids but no binding expression. tv_close and tv_confirm get slots 5 and
    // 6 of the bindings array, after the bound views in slots 0 to 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_close, 5);
    sViewsWithIds.put(R.id.tv_confirm, 6);
  }
  @NonNull
  private final com.noober.background.view.BLLinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final com.noober.background.view.BLTextView mboundView4;

  public OrderDialogOrderHaveTakeCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 7 slots: 0 is the root, 1 the title, 2 the description, 3 the time text, 4 the
    // countdown text, and 5 and 6 the close and confirm buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private OrderDialogOrderHaveTakeCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 matches the four registration slots that onFieldChange handles, cases 0 to 3.
    super(bindingComponent, root, 4
        , (com.noober.background.view.BLTextView) bindings[5]
        , (com.noober.background.view.BLTextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find each bound view, leaving the tags free for
    // other use.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvDescribe.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x20. Each of the masks 0x31, 0x32, 0x34 and 0x38 contains 0x20, so the
    // first pass fills all four texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing: 0x20 alone already covers every text binding, so earlier bits
        // add nothing.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true until executeBindings clears the flags under the same lock.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.order.ui.dialog.order_cancel.OrderHaveTakeCancelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.velletec.order.ui.dialog.order_cancel.OrderHaveTakeCancelViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in every read mask, so a new view model, including null, rereads all four fields.
      // It also moves each listener registration onto the new fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the first argument of the updateRegistration calls in executeBindings:
    // 0 is timeStr, 1 countdownStr, 2 describeStr and 3 titleStr. Returning true requests a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCountdownStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelDescribeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStr, int fieldId) {
    // ObservableField.set reports the change with BR._all, so it is the only id acted on. For
    // example, setting timeStr raises 0x1. In the next pass 0x1 & 0x31 is nonzero and mboundView3
    // is updated, while 0x1 & 0x32 is zero and the countdown is left as it is.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCountdownStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCountdownStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDescribeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribeStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking a copy and clearing under the lock means a change that arrives during this pass sets
    // new bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTimeStrGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCountdownStr = null;
    java.lang.String viewModelDescribeStrGet = null;
    com.velletec.order.ui.dialog.order_cancel.OrderHaveTakeCancelViewModel viewModel = mViewModel;
    java.lang.String javaLangStringViewModelCountdownStrGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTimeStr = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDescribeStr = null;
    java.lang.String viewModelTitleStrGet = null;

    // 0x3f covers all six flag bits.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeStr
                    viewModelTimeStr = viewModel.timeStr;
                }
                // Replaces the listener in slot 0 with one on the current timeStr. Passing null,
                // when there is no view model, only drops the old listener.
                updateRegistration(0, viewModelTimeStr);


                if (viewModelTimeStr != null) {
                    // read viewModel.timeStr.get()
                    viewModelTimeStrGet = viewModelTimeStr.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countdownStr
                    viewModelCountdownStr = viewModel.countdownStr;
                }
                updateRegistration(1, viewModelCountdownStr);


                if (viewModelCountdownStr != null) {
                    // read viewModel.countdownStr.get()
                    javaLangStringViewModelCountdownStrGet = viewModelCountdownStr.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.describeStr
                    viewModelDescribeStr = viewModel.describeStr;
                }
                updateRegistration(2, viewModelDescribeStr);


                if (viewModelDescribeStr != null) {
                    // read viewModel.describeStr.get()
                    viewModelDescribeStrGet = viewModelDescribeStr.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleStr
                    viewModelTitleStr = viewModel.titleStr;
                }
                updateRegistration(3, viewModelTitleStr);


                if (viewModelTitleStr != null) {
                    // read viewModel.titleStr.get()
                    viewModelTitleStrGet = viewModelTitleStr.get();
                }
        }
    }
    // Each write uses the same mask as its read above, so a text is set only in a pass that reread
    // its field. A null field sets the text to null.
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeStrGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringViewModelCountdownStrGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, viewModelDescribeStrGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleStrGet);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20 before
   * any pass runs. Every access goes through synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.timeStr
      flag 1 (0x2L): viewModel.countdownStr
      flag 2 (0x4L): viewModel.describeStr
      flag 3 (0x8L): viewModel.titleStr
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
