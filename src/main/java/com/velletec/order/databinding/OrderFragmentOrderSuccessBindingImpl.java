/*
 * Copies an OrderSuccessViewModel into the order-success views and keeps them current.
 * setViewModel and the four field-change handlers record what changed as bits in mDirtyFlags under
 * the object lock, then request a rebind. executeBindings later takes and clears those bits and
 * re-reads only the model fields whose masks match. It re-registers listeners on the observables
 * it reads and writes text, visibility and click commands to the views. The constructor maps the
 * inflated views by index, clears their tags and calls invalidateAll, so the first pass sets every
 * view.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.ui.success.OrderSuccessViewModel;

@SuppressWarnings("all")
public class OrderFragmentOrderSuccessBindingImpl extends OrderFragmentOrderSuccessBinding  {

  /**
   * The layout has no included layouts, so mapBindings gets null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no expressions. The values 7, 8 and 9 are their slots in the bindings
   * array, after slots 0 to 6, which hold the views this class writes to.
   */
  @NonNull
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_layout, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.fl_content, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final com.noober.background.view.BLTextView mboundView5;
  @NonNull
  private final com.noober.background.view.BLLinearLayout mboundView6;

  public OrderFragmentOrderSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the size of the bindings array, with one slot for each view index from 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private OrderFragmentOrderSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observable slots and matches local field ids 0 to 3 in updateRegistration
    // and onFieldChange. The array slots are cast to the view types the layout declares.
    super(bindingComponent, root, 4
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (com.noober.background.view.BLLinearLayout) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    // Binding tags on the mapped views are cleared. setRootTag stores this binding on the root so
    // the binding can be found from the view.
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.noober.background.view.BLLinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.tvRightText.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No field sets 0x20, yet it lies inside every mask in executeBindings (0x30, 0x31, 0x32,
        // 0x34, 0x38), so one pass rewrites all views. This is an assignment, so bits already
        // pending are replaced, not merged.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the 0x20 from invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. A value of another type fails the cast, and any other id
    // returns false.
    if (BR.viewModel == variableId) {
      setViewModel((OrderSuccessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OrderSuccessViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in every mask, so a new model, or null, re-reads all four observables and the
      // three click commands.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot ids match updateRegistration: 0 is priceStr, 1 is rightTextVisibleObservable, 2 is
    // rightText, 3 is orderType. Returning true asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewModelRightText((androidx.databinding.ObservableField) object, fieldId);
      case 3 :
        return onChangeViewModelOrderType((androidx.databinding.ObservableField<com.velletec.base.model.OrderType>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPriceStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceStr, int fieldId) {
    // Only a whole-value change (BR._all, which ObservableField.set sends) sets the bit. Any other
    // property id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ViewModelRightTextVisibleObservable, int fieldId) {
    // 0x2 feeds the 0x32 blocks, which read and apply the right text's visibility.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRightText(androidx.databinding.ObservableField ViewModelRightText, int fieldId) {
    // 0x4 feeds the 0x34 blocks, which set the right text.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOrderType(androidx.databinding.ObservableField<com.velletec.base.model.OrderType> ViewModelOrderType, int fieldId) {
    // 0x8 feeds the 0x38 blocks, which set the title and the visibility of views 4 and 6.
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
    // Flags are copied and cleared in one locked step. A change that arrives while views are being
    // written sets a fresh bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelRightTextVisibleObservableGet = 0;
    com.velletec.order.ui.success.OrderSuccessViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelPriceStr = null;
    java.lang.String viewModelPriceStrGet = null;
    java.lang.String viewModelPriceStrJavaLangObjectNull = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
    androidx.databinding.ObservableInt viewModelRightTextVisibleObservable = null;
    com.velletec.base.model.OrderType viewModelOrderTypeGet = null;
    boolean viewModelOrderTypeIntegralViewModelOrderTypeNark = false;
    androidx.databinding.ObservableField viewModelRightText = null;
    java.lang.Object viewModelRightTextViewModelRightTextGet = null;
    java.lang.String viewModelOrderTypeIntegralViewModelOrderTypeNarkContentNarkView = null;
    boolean viewModelOrderTypeIntegral = false;
    androidx.databinding.ObservableField<com.velletec.base.model.OrderType> viewModelOrderType = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightTextOnClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckOrderClick = null;

    // 0x3f covers bits 0 to 5. If only priceStr changes, dirtyFlags is 0x1, so only the 0x31
    // blocks run and the other views keep their values.
    if ((dirtyFlags & 0x3fL) != 0) {

    // For example, 12.50 gives 实付金额¥12.50元. A null model or a null value is concatenated as the
    // text null.
    if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
              // read viewModel.priceStr
              viewModelPriceStr = viewModel.priceStr;
            }
            // Registering slot 0 with the current observable, or with null, moves the listener
            // when the model or its field is replaced.
            updateRegistration(0, viewModelPriceStr);


            // read viewModel.priceStr.get()
            viewModelPriceStrGet = (viewModelPriceStr != null) ? viewModelPriceStr.get() : null;

            // read ("实付金额¥") + (viewModel.priceStr.get()) + ("元")
            viewModelPriceStrJavaLangObjectNull = (("实付金额¥") + (viewModelPriceStrGet)) + ("元");
          }
    if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
              // read viewModel.rightTextVisibleObservable
              viewModelRightTextVisibleObservable = viewModel.rightTextVisibleObservable;
            }
            // With no model or observable, visibility stays 0, which is View.VISIBLE.
            updateRegistration(1, viewModelRightTextVisibleObservable);


            // read viewModel.rightTextVisibleObservable.get()
            viewModelRightTextVisibleObservableGet = (viewModelRightTextVisibleObservable != null) ? viewModelRightTextVisibleObservable.get() : 0;
          }
    if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
              // read viewModel.rightText
              viewModelRightText = viewModel.rightText;
            }
            // The value read here is later cast to CharSequence, so it must be a CharSequence or
            // null.
            updateRegistration(2, viewModelRightText);


            // read viewModel.rightText.get()
            viewModelRightTextViewModelRightTextGet = (viewModelRightText != null) ? viewModelRightText.get() : null;
          }
    // The title is 兑换成功 only when orderType holds OrderType.INTEGRAL. Any other value, a null
    // value or a null model gives 支付成功. The negated flag is kept for views 4 and 6.
    if ((dirtyFlags & 0x38L) != 0) {

            if (viewModel != null) {
              // read viewModel.orderType
              viewModelOrderType = viewModel.orderType;
            }
            updateRegistration(3, viewModelOrderType);


            // read viewModel.orderType.get()
            viewModelOrderTypeGet = (viewModelOrderType != null) ? viewModelOrderType.get() : null;


            // read viewModel.orderType.get() == OrderType.INTEGRAL
            viewModelOrderTypeIntegral = (viewModelOrderTypeGet) == (com.velletec.base.model.OrderType.INTEGRAL);
            // read !(viewModel.orderType.get() == OrderType.INTEGRAL)
            viewModelOrderTypeIntegralViewModelOrderTypeNark = !(viewModelOrderTypeIntegral);
        if((dirtyFlags & 0x38L) != 0) {
          if(viewModelOrderTypeIntegral) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }


        // read viewModel.orderType.get() == OrderType.INTEGRAL ? "兑换成功" : "支付成功"
        viewModelOrderTypeIntegralViewModelOrderTypeNarkContentNarkView = ((viewModelOrderTypeIntegral) ? ("兑换成功") : ("支付成功"));
      }
    // The click commands are plain fields, read only under 0x30. Reassigning them on the model
    // later has no effect until setViewModel or invalidateAll runs.
    if ((dirtyFlags & 0x30L) != 0) {

            if (viewModel != null) {
              // read viewModel.backOnClick
              viewModelBackOnClick = viewModel.backOnClick;
              // read viewModel.checkOrderClick
              viewModelCheckOrderClick = viewModel.checkOrderClick;
              // read viewModel.rightTextOnClick
              viewModelRightTextOnClick = viewModel.rightTextOnClick;
            }
          }
      }
    if ((dirtyFlags & 0x30L) != 0) {

      // Each command is handed to the mvvmhabit ViewAdapter with false as the third argument. When
      // the model is null, the command passed is null.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCheckOrderClick, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderTypeIntegralViewModelOrderTypeNarkContentNarkView);
      // Views 4 and 6 share the negated INTEGRAL flag, so their visibility follows the order type,
      // not the price.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelOrderTypeIntegralViewModelOrderTypeNark);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelOrderTypeIntegralViewModelOrderTypeNark);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The price is written under its own mask, so a price change does not rewrite the title.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceStrJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, (java.lang.CharSequence) viewModelRightTextViewModelRightTextGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // The int comes straight from the model and must be View.VISIBLE (0), INVISIBLE (4) or GONE
      // (8).
      this.tvRightText.setVisibility(viewModelRightTextVisibleObservableGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.priceStr
      flag 1 (0x2L): viewModel.rightTextVisibleObservable
      flag 2 (0x4L): viewModel.rightText
      flag 3 (0x8L): viewModel.orderType
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.orderType.get() == OrderType.INTEGRAL ? "兑换成功" : "支付成功"
      flag 7 (0x80L): viewModel.orderType.get() == OrderType.INTEGRAL ? "兑换成功" : "支付成功"
    flag mapping end*/
}
