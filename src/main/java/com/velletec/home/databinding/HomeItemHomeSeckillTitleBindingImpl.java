/*
 * Keeps the seckill title item in step with a SeckillTitleItemViewModel. A root FrameLayout runs
 * the model's itemClick command, and one text view shows the entity's open time in a color picked
 * by isChoose. Two more text views share one of two fixed labels picked by position, and isChoose
 * sets their visibility. Five observable inputs are watched in slots 0 to 4, and each change sets
 * its own bit in mDirtyFlags. executeBindings clears the bits under a lock and rewrites only the
 * affected views, using masks 0x61 for open time, 0x76 for color, 0x68 for label text, 0x62 for
 * visibility and 0x60 for the click.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;

public class HomeItemHomeSeckillTitleBindingImpl extends HomeItemHomeSeckillTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both stay null because the layout includes no other binding layouts and no view is looked up
    // by id alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * mboundView2 gets the negated isChoose flag for visibility and mboundView3 gets the flag
   * itself; both get the same label text.
   */
  @NonNull
  private final com.noober.background.view.BLTextView mboundView2;
  @NonNull
  private final com.noober.background.view.BLTextView mboundView3;

  public HomeItemHomeSeckillTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 4 views, which the private constructor reads as indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HomeItemHomeSeckillTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the count of observable slots, one more than the view count: entity, isChoose,
    // textSelectedColor, position and textUnSelectedColor, matching onFieldChange cases 0 to 4.
    super(bindingComponent, root, 5
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Scheduled last, after every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 lies in every mask used by executeBindings (0x7f, 0x61, 0x76, 0x68, 0x62 and 0x60),
      // so a full invalidation rewrites every view.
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
    // Any other id returns false, so the caller learns this layout has no such variable.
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
      // 0x20, the model reference bit, is also in every mask, so a new or null model rebinds all
      // views, including the click command.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot asks for
    // no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((com.velletec.home.model.entity.KillDateEntity) object, fieldId);
      case 1 :
        return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelTextSelectedColor((androidx.databinding.ObservableInt) object, fieldId);
      case 3 :
        return onChangeViewModelPosition((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeViewModelTextUnSelectedColor((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(com.velletec.home.model.entity.KillDateEntity ViewModelEntity, int fieldId) {
    // Here and in the handlers below, only whole-object notifications (BR._all) set a bit. A
    // property-specific notification from the entity returns false, so it does not refresh the
    // open time.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextSelectedColor(androidx.databinding.ObservableInt ViewModelTextSelectedColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPosition(androidx.databinding.ObservableInt ViewModelPosition, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextUnSelectedColor(androidx.databinding.ObservableInt ViewModelTextUnSelectedColor, int fieldId) {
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
      // Copying and clearing under the lock means a change that arrives during this pass sets new
      // bits and triggers a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsChoose = false;
    com.velletec.home.ui.fragment.activ.list.SeckillTitleItemViewModel viewModel = mViewModel;
    int viewModelPosition = 0;
    boolean viewModelPositionViewModelIs1 = false;
    androidx.databinding.ObservableInt viewModelTextSelectedColor = null;
    int viewModelTextSelectedColorValue = 0;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    androidx.databinding.ObservableInt viewModelTextUnSelectedColor = null;
    int viewModelTextUnSelectedColorValue = 0;
    java.lang.String viewModelPositionViewModelIs11 = null;
    java.lang.String viewModelEntitySetOpenTime = null;
    androidx.databinding.ObservableInt viewModelPosition1 = null;
    boolean viewModelIsChoose1 = false;
    com.velletec.home.model.entity.KillDateEntity viewModelEntity = null;
    androidx.databinding.ObservableBoolean viewModelIsChoose2 = null;
    int viewModelIsChooseViewModelTextSelectedColorViewModelTextUnSelectedColor = 0;

    if ((dirtyFlags & 0x7fL) != 0) {
        // The entity is read only for a new model, a full invalidation or an entity change (0x61);
        // a null model or entity leaves the open-time text null.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Slot 0 follows whichever entity object the model holds now, so replacing the
                // entity moves the observer to it.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.setOpenTime
                    viewModelEntitySetOpenTime = viewModelEntity.getSetOpenTime();
                }
        }
        // Color and visibility (0x76) both depend on isChoose, so it is read and watched whenever
        // any of those bits is set.
        if ((dirtyFlags & 0x76L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isChoose
                    viewModelIsChoose2 = viewModel.isChoose;
                }
                updateRegistration(1, viewModelIsChoose2);


                if (viewModelIsChoose2 != null) {
                    // read viewModel.isChoose.get()
                    viewModelIsChoose1 = viewModelIsChoose2.get();
                }
        // Adds a branch bit to the local copy only, 0x400 when chosen and 0x200 when not, so just
        // one color field is read below. For example, a textUnSelectedColor change sets 0x10; 0x10
        // & 0x76 is nonzero, so isChoose is read, and if it is true 0x400 makes textSelectedColor
        // the value used.
        if((dirtyFlags & 0x76L) != 0) {
            if(viewModelIsChoose1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }


                // This is the negated flag for mboundView2's visibility; mask 0x62 leaves out the
                // color bits because visibility does not depend on them.
                if((dirtyFlags & 0x62L) != 0) {
                        // read !viewModel.isChoose.get()
                        viewModelIsChoose = !viewModelIsChoose1;
                }
                // The click command is re-read only for a new model or a full invalidation.
                if((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
        }
        // Position decides the label: exactly 1 picks the first fixed string, and any other value
        // picks the second, including the default 0 when the model or field is null.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition1 = viewModel.position;
                }
                updateRegistration(3, viewModelPosition1);


                if (viewModelPosition1 != null) {
                    // read viewModel.position.get()
                    viewModelPosition = viewModelPosition1.get();
                }


                // read viewModel.position.get() == 1
                viewModelPositionViewModelIs1 = (viewModelPosition) == (1);
        if((dirtyFlags & 0x68L) != 0) {
            if(viewModelPositionViewModelIs1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
                // read viewModel.position.get() == 1 ? " 抢购中" : "即将开始"
                viewModelPositionViewModelIs11 = (viewModelPositionViewModelIs1) ? (" 抢购中") : ("即将开始");
        }
    }
    if ((dirtyFlags & 0x400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.textSelectedColor
                    viewModelTextSelectedColor = viewModel.textSelectedColor;
                }
                // Slot 2 is registered only on the chosen branch, because only that color is read
                // in this pass.
                updateRegistration(2, viewModelTextSelectedColor);


                if (viewModelTextSelectedColor != null) {
                    // read viewModel.textSelectedColor.get()
                    viewModelTextSelectedColorValue = viewModelTextSelectedColor.get();
                }
    }
    if ((dirtyFlags & 0x200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.textUnSelectedColor
                    viewModelTextUnSelectedColor = viewModel.textUnSelectedColor;
                }
                updateRegistration(4, viewModelTextUnSelectedColor);


                if (viewModelTextUnSelectedColor != null) {
                    // read viewModel.textUnSelectedColor.get()
                    viewModelTextUnSelectedColorValue = viewModelTextUnSelectedColor.get();
                }
    }
    // Both color values default to 0, so a null model or a null color field yields text color 0.
    if ((dirtyFlags & 0x76L) != 0) {


                // read viewModel.isChoose.get() ? viewModel.textSelectedColor : viewModel.textUnSelectedColor
                viewModelIsChooseViewModelTextSelectedColorViewModelTextUnSelectedColor = ((viewModelIsChoose1) ? (viewModelTextSelectedColorValue) : (viewModelTextUnSelectedColorValue));
    }

    if ((dirtyFlags & 0x60L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0x76L) != 0) {

        this.mboundView1.setTextColor(viewModelIsChooseViewModelTextSelectedColorViewModelTextUnSelectedColor);
    }
    // mboundView1 gets the chosen color above and the open-time text here, under separate masks,
    // so each is rewritten only when its own inputs change.
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntitySetOpenTime);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // Both label views receive the same string; the visibility calls below decide how each is
        // shown.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionViewModelIs11);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPositionViewModelIs11);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // The two calls pass opposite values: mboundView2 gets the negation and mboundView3 gets
        // the flag itself.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsChoose);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsChoose1);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40. Branch
   * bits 0x80 to 0x400 are only added to the local copy in executeBindings.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.entity
      flag 1 (0x2L): viewModel.isChoose
      flag 2 (0x4L): viewModel.textSelectedColor
      flag 3 (0x8L): viewModel.position
      flag 4 (0x10L): viewModel.textUnSelectedColor
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
      flag 7 (0x80L): viewModel.position.get() == 1
      flag 8 (0x100L): viewModel.position.get() != 1
      flag 9 (0x200L): viewModel.isChoose.get() is false
      flag 10 (0x400L): viewModel.isChoose.get() is true
    flag mapping end*/
}
