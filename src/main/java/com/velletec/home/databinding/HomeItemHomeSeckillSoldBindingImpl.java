/*
 * Keeps the sold-item views in step with a SeckillTitleItemViewModel. A root LinearLayout runs the
 * model's itemClick command, and two text views both take one color chosen by the model's isChoose
 * flag. Changes arrive as bits in mDirtyFlags, set under a lock on this object by setViewModel,
 * invalidateAll and the observable-field callbacks. executeBindings takes and clears those bits,
 * reads only the model parts they call for, and registers observers on the observable fields it
 * reads. It then writes only the views whose inputs changed: mask 0x1f covers every color input,
 * and 0x18 covers the model reference and full invalidation.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;

public class HomeItemHomeSeckillSoldBindingImpl extends HomeItemHomeSeckillSoldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public HomeItemHomeSeckillSoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns an array of 3 views, which the private
    // constructor reads as indexes 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HomeItemHomeSeckillSoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 here is the number of observable slots this binding can watch, matching cases 0 to 2
    // in onFieldChange.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Called last, so every view field is assigned before the first bind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 lies inside both the 0x1f and 0x18 masks, so a full invalidation re-reads the model
      // and rewrites both colors and the click handler. Assigning instead of OR-ing drops narrower
      // bits, which the wider bit already covers.
      mDirtyFlags = 0x10L;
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
    // Any other id returns false, so the caller learns this layout has no such variable; a value
    // of the wrong type fails the cast here.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 marks the model reference itself as changed; it sits inside both 0x18 and 0x1f, so the
      // click command and both colors are refreshed.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 is isChoose, 1 is
    // textSelectedColor and 2 is textUnSelectedColor. Any other slot returns false and asks for no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelTextSelectedColor((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewModelTextUnSelectedColor((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
    // Here and in the two handlers below, only a whole-object change (BR._all) marks the bit and
    // returns true, which makes the base class schedule a rebind. A change reported for a single
    // property id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextSelectedColor(androidx.databinding.ObservableInt ViewModelTextSelectedColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextUnSelectedColor(androidx.databinding.ObservableInt ViewModelTextUnSelectedColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared in one locked step. A change that arrives while the views
      // are being written therefore sets fresh bits and leads to another pass instead of being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel viewModel = mViewModel;
    int viewModelTextUnSelectedColor = 0;
    int viewModelTextSelectedColor = 0;
    int viewModelTextSelectedColorViewModelTextUnSelectedColor = 0;
    boolean viewModelIsChoose = false;
    androidx.databinding.ObservableBoolean viewModelIsChoose1 = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    androidx.databinding.ObservableInt viewModelTextSelectedColor1 = null;
    androidx.databinding.ObservableInt viewModelTextUnSelectedColor1 = null;

    if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isChoose
                    viewModelIsChoose1 = viewModel.isChoose;
                }
                updateRegistration(0, viewModelIsChoose1);


                if (viewModelIsChoose1 != null) {
                    // read viewModel.isChoose.get()
                    viewModelIsChoose = viewModelIsChoose1.get();
                }
        // The branch bit goes only into the local copy and picks which color field is read next:
        // 0x40 when isChoose is true, 0x20 when it is false. For example, an isChoose change gives
        // 0x1; if the flag is true this becomes 0x41, so only textSelectedColor is read and
        // watched.
        if((dirtyFlags & 0x1fL) != 0) {
            if(viewModelIsChoose) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // The click command is re-read only for a new model or a full invalidation; a
                // change in an observable field alone leaves it as it is.
                if((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
    }
        if ((dirtyFlags & 0x40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.textSelectedColor
                    viewModelTextSelectedColor1 = viewModel.textSelectedColor;
                }
                updateRegistration(1, viewModelTextSelectedColor1);


                if (viewModelTextSelectedColor1 != null) {
                    // read viewModel.textSelectedColor.get()
                    viewModelTextSelectedColor = viewModelTextSelectedColor1.get();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.textUnSelectedColor
                    viewModelTextUnSelectedColor1 = viewModel.textUnSelectedColor;
                }
                updateRegistration(2, viewModelTextUnSelectedColor1);


                if (viewModelTextUnSelectedColor1 != null) {
                    // read viewModel.textUnSelectedColor.get()
                    viewModelTextUnSelectedColor = viewModelTextUnSelectedColor1.get();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                if(viewModelIsChoose) {
                        viewModelTextSelectedColorViewModelTextUnSelectedColor = viewModelTextSelectedColor;
                }
                else {
                        viewModelTextSelectedColorViewModelTextUnSelectedColor = viewModelTextUnSelectedColor;
                }
        }
    if ((dirtyFlags & 0x18L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0x1fL) != 0) {

        this.mboundView1.setTextColor(viewModelTextSelectedColorViewModelTextUnSelectedColor);
        this.mboundView2.setTextColor(viewModelTextSelectedColorViewModelTextUnSelectedColor);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
   * any bind runs. Bits 0x20 and 0x40 are only ever added to the local copy in executeBindings.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isChoose
      flag 1 (0x2L): viewModel.textSelectedColor
      flag 2 (0x4L): viewModel.textUnSelectedColor
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.isChoose.get() is false
      flag 6 (0x40L): viewModel.isChoose.get() is true
    flag mapping end*/
}
