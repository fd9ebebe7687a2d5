/*
 * Binds a CarOrderItemViewModel to one car-order list row. Five observables are watched in fixed
 * slots: orderType 0, entity 1, textOrderColor 2, isCarMoney 3 and isMoney 4. A change in slot n
 * sets bit 1<<n of mDirtyFlags, setViewModel sets 0x20 and invalidateAll sets 0x40, with every
 * flag update guarded by synchronized(this). executeBindings snapshots the flags and, for each
 * group, re-reads the value and re-registers its listener only when the group's mask (its own bit
 * plus 0x60) matches. From entity.appStatus it derives which status and action views are visible.
 * It binds the four click commands only when the view model itself changes.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.ui.carorder.CarOrderItemViewModel;
import com.velletec.order.ui.carorder.bean.CarOrderEntity;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderItemCarListBindingImpl extends OrderItemCarListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The five views listed here are found by id rather than by binding tag, and they fill slots
    // 16 to 20 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.car_name, 16);
    sViewsWithIds.put(R.id.pay_money, 17);
    sViewsWithIds.put(R.id.pay_time, 18);
    sViewsWithIds.put(R.id.old_order, 19);
    sViewsWithIds.put(R.id.order_reason, 20);
  }

  @NonNull
  private final BLLinearLayout mboundView0;

  @NonNull
  private final BLTextView mboundView11;

  @NonNull
  private final BLTextView mboundView12;

  @NonNull
  private final BLTextView mboundView13;

  @NonNull
  private final BLTextView mboundView14;

  @NonNull
  private final BLTextView mboundView15;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final RelativeLayout mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final RelativeLayout mboundView8;

  @NonNull
  private final TextView mboundView9;

  // flag 0x1: viewModel.orderType, 0x2: viewModel.entity, 0x4: viewModel.textOrderColor,
  // 0x8: viewModel.isCarMoney, 0x10: viewModel.isMoney, 0x20: viewModel, 0x40: invalidate all
  private long mDirtyFlags = -1L;

  public OrderItemCarListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 slots: 0 to 15 are the tagged views and 16 to 20 are the id-only views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private OrderItemCarListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {

    // Five local fields match the five observable slots. bindings[10] becomes flStatus and
    // bindings[1] becomes tvTitle.
    super(bindingComponent, root, 5, (TextView) bindings[16], (FrameLayout) bindings[10], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[1]
    );

    this.flStatus.setTag(null);

    this.mboundView0 = (BLLinearLayout) bindings[0];

    this.mboundView0.setTag(null);

    this.mboundView11 = (BLTextView) bindings[11];

    this.mboundView11.setTag(null);

    this.mboundView12 = (BLTextView) bindings[12];

    this.mboundView12.setTag(null);

    this.mboundView13 = (BLTextView) bindings[13];

    this.mboundView13.setTag(null);

    this.mboundView14 = (BLTextView) bindings[14];

    this.mboundView14.setTag(null);

    this.mboundView15 = (BLTextView) bindings[15];

    this.mboundView15.setTag(null);

    this.mboundView2 = (TextView) bindings[2];

    this.mboundView2.setTag(null);

    this.mboundView3 = (TextView) bindings[3];

    this.mboundView3.setTag(null);

    this.mboundView4 = (TextView) bindings[4];

    this.mboundView4.setTag(null);

    this.mboundView5 = (TextView) bindings[5];

    this.mboundView5.setTag(null);

    this.mboundView6 = (RelativeLayout) bindings[6];

    this.mboundView6.setTag(null);

    this.mboundView7 = (TextView) bindings[7];

    this.mboundView7.setTag(null);

    this.mboundView8 = (RelativeLayout) bindings[8];

    this.mboundView8.setTag(null);

    this.mboundView9 = (TextView) bindings[9];

    this.mboundView9.setTag(null);

    this.tvTitle.setTag(null);

    setRootTag(root);
    // The first pass must run every branch, so everything is marked dirty before any view model
    // exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Every mask tested in executeBindings (0x7f, 0x61, 0x60, 0x62, 0x64, 0x68, 0x70) contains
      // 0x40, so this single bit forces a full rebind.
      mDirtyFlags = 0x40L;
    }

    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }

    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((CarOrderItemViewModel) variable);
    }
    else {
      variableSet = false;
          }
    return variableSet;
  }

  public void setViewModel(@Nullable CarOrderItemViewModel viewModel) {

    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x20 is also in every mask, so swapping the view model re-reads all five observables and
      // the click commands.
      mDirtyFlags |= 0x20L;
    }

    notifyPropertyChanged(BR.viewModel);

    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId is the same index passed to updateRegistration in executeBindings. A true
    // result means a bit was set and a rebind is needed.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelOrderType(((ObservableField<String>) object), fieldId);
      }
      case 1: {
        return onChangeViewModelEntity(((CarOrderEntity) object), fieldId);
      }
      case 2: {
        return onChangeViewModelTextOrderColor(((ObservableInt) object), fieldId);
      }
      case 3: {
        return onChangeViewModelIsCarMoney(((ObservableBoolean) object), fieldId);
      }
      case 4: {
        return onChangeViewModelIsMoney(((ObservableBoolean) object), fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelOrderType(
      ObservableField<String> ViewModelOrderType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEntity(CarOrderEntity ViewModelEntity,
      int fieldId) {
    // The entity is observed as a whole. Only a BR._all notification marks bit 0x2, and a
    // notification naming one property returns false and leaves the row unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTextOrderColor(
      ObservableInt ViewModelTextOrderColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsCarMoney(
      ObservableBoolean ViewModelIsCarMoney, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsMoney(ObservableBoolean ViewModelIsMoney,
      int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelIsCarMoney = null;
    String viewModelEntityCreateTime = null;
    int viewModelEntityAppStatus = 0;
    String viewModelEntityRealAmt = null;
    String viewModelEntityRealAmtJavaLangStringViewModelEntityRealAmt = null;
    String viewModelOrderTypeGet = null;
    BindingCommand viewModelRightMoneyClick = null;
    CarOrderItemViewModel viewModel = mViewModel;
    int viewModelTextOrderColorGet = 0;
    boolean viewModelIsCarMoneyGet = false;
    String viewModelEntityCarName = null;
    String viewModelEntityCarNameJavaLangStringViewModelEntityCarName = null;
    ObservableInt viewModelTextOrderColor = null;
    String viewModelEntityReasonRejection = null;
    ObservableBoolean viewModelIsMoney = null;
    CarOrderEntity viewModelEntity = null;
    String viewModelEntityOrgOrderId = null;
    BindingCommand viewModelLeftMoneyClick = null;
    boolean viewModelIsMoneyGet = false;
    BindingCommand viewModelRightCancelClick = null;
    String viewModelEntityOrderId = null;
    boolean viewModelEntityAppStatusInt0 = false;
    boolean viewModelEntityAppStatusInt1 = false;
    boolean viewModelEntityAppStatusInt6 = false;
    boolean viewModelEntityAppStatusNotInt4 = false;
    boolean viewModelEntityAppStatusInt0OrInt6 = false;
    boolean viewModelEntityAppStatusInt0OrInt6OrInt11 = false;
    ObservableField<String> viewModelOrderType = null;
    BindingCommand viewModelRightQueryClick = null;

    if ((dirtyFlags & 0x7fL) != 0) {
      if ((dirtyFlags & 0x61L) != 0) {

              if (viewModel != null) {
                // read viewModel.orderType
                viewModelOrderType = viewModel.orderType;
              }
          // Re-registering here moves the slot-0 listener to the current view model's field, or
          // drops it when the field is null.
          updateRegistration(0, viewModelOrderType);

              if (viewModelOrderType != null) {
                // read viewModel.orderType.get()
                viewModelOrderTypeGet = viewModelOrderType.get();
              }
      }
      // The click commands are not observed, so they are read again only when the view model
      // changes or on a full invalidation (0x60).
      if ((dirtyFlags & 0x60L) != 0) {

              if (viewModel != null) {
                // read viewModel.rightMoneyClick
                viewModelRightMoneyClick = viewModel.rightMoneyClick;
                // read viewModel.rightCancelClick
                viewModelRightCancelClick = viewModel.rightCancelClick;
                // read viewModel.leftMoneyClick
                viewModelLeftMoneyClick = viewModel.leftMoneyClick;
                // read viewModel.rightQueryClick
                viewModelRightQueryClick = viewModel.rightQueryClick;
              }
      }
      if ((dirtyFlags & 0x62L) != 0) {

              if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
              }
          // Registers the entity in slot 1, so replacing or notifying it re-runs every
          // entity-driven view.
          updateRegistration(1, viewModelEntity);

              if (viewModelEntity != null) {
                // read viewModel.entity.carName
                viewModelEntityCarName = viewModelEntity.getCarName();
                // read viewModel.entity.orgOrderId
                viewModelEntityOrgOrderId = viewModelEntity.getOrgOrderId();
                // read viewModel.entity.createTime
                viewModelEntityCreateTime = viewModelEntity.getCreateTime();
                // read viewModel.entity.reasonRejection
                viewModelEntityReasonRejection = viewModelEntity.getReasonRejection();
                // read viewModel.entity.appStatus
                viewModelEntityAppStatus = viewModelEntity.getAppStatus();
                // read viewModel.entity.realAmt
                viewModelEntityRealAmt = viewModelEntity.getRealAmt();
                // read viewModel.entity.orderId
                viewModelEntityOrderId = viewModelEntity.getOrderId();
              }

            // String concatenation turns a null carName into the text "null", because the value is
            // never left as null here.
            viewModelEntityCarNameJavaLangStringViewModelEntityCarName = "" + viewModelEntityCarName;
            // With no view model or entity, appStatus keeps its default 0, so appStatusInt0 is
            // true and the status-0 views become visible.
            viewModelEntityAppStatusInt0 = viewModelEntityAppStatus == 0;
            viewModelEntityAppStatusInt1 = viewModelEntityAppStatus == 1;
            viewModelEntityAppStatusInt6 = viewModelEntityAppStatus == 6;
            // Example: appStatus 4 gives false, which hides flStatus. Every other value, including
            // the default 0, shows it.
            viewModelEntityAppStatusNotInt4 = viewModelEntityAppStatus != 4;
            // Example: realAmt "128.00" becomes "¥128.00", and a null realAmt becomes "¥null".
            viewModelEntityRealAmtJavaLangStringViewModelEntityRealAmt = "¥" + viewModelEntityRealAmt;
          if ((dirtyFlags & 0x62L) != 0) {
              // Bits 0x100 and 0x80 record which side of appStatus == 0 was taken. They are set
              // only on the local copy and never reach mDirtyFlags.
              if (viewModelEntityAppStatusInt0) {
                    dirtyFlags |= 0x100L;
              }
              else {
                    dirtyFlags |= 0x80L;
              }
          }
      }
      if ((dirtyFlags & 0x64L) != 0) {

              if (viewModel != null) {
                // read viewModel.textOrderColor
                viewModelTextOrderColor = viewModel.textOrderColor;
              }
          updateRegistration(2, viewModelTextOrderColor);

              if (viewModelTextOrderColor != null) {
                // read viewModel.textOrderColor.get()
                viewModelTextOrderColorGet = viewModelTextOrderColor.get();
              }
      }
      if ((dirtyFlags & 0x68L) != 0) {

              if (viewModel != null) {
                // read viewModel.isCarMoney
                viewModelIsCarMoney = viewModel.isCarMoney;
              }
          updateRegistration(3, viewModelIsCarMoney);

              if (viewModelIsCarMoney != null) {
                // read viewModel.isCarMoney.get()
                viewModelIsCarMoneyGet = viewModelIsCarMoney.get();
              }
      }
      if ((dirtyFlags & 0x70L) != 0) {

              if (viewModel != null) {
                // read viewModel.isMoney
                viewModelIsMoney = viewModel.isMoney;
              }
          updateRegistration(4, viewModelIsMoney);

              if (viewModelIsMoney != null) {
                // read viewModel.isMoney.get()
                viewModelIsMoneyGet = viewModelIsMoney.get();
              }
      }
    }
    if ((dirtyFlags & 0x62L) != 0) {
        // This is appStatus == 0 || appStatus == 6. Its result chooses between bit 0x400 (already
        // true) and bit 0x200 (test for 11 next).
        viewModelEntityAppStatusInt0OrInt6 = viewModelEntityAppStatusInt0 ? true : viewModelEntityAppStatusInt6;
        if (viewModelEntityAppStatusInt0OrInt6) {
              dirtyFlags |= 0x400L;
        }
        else {
              dirtyFlags |= 0x200L;
        }
    }
    // appStatus == 11 is only checked when neither 0 nor 6 matched
    if ((dirtyFlags & 0x200L) != 0) {
        // Example: for appStatus 11, both earlier tests fail, 0x200 is set, and this yields true,
        // so mboundView11 is shown. For appStatus 6, 0x400 is set instead and the branch below
        // supplies true.
        viewModelEntityAppStatusInt0OrInt6OrInt11 = viewModelEntityAppStatus == 11;
    }
    if ((dirtyFlags & 0x62L) != 0) {
        if (viewModelEntityAppStatusInt0OrInt6) {
            viewModelEntityAppStatusInt0OrInt6OrInt11 = true;
        }
    }
    else {
        // Reached only when no entity bit is dirty. In that case no entity-driven view is updated,
        // so this false is never applied.
        viewModelEntityAppStatusInt0OrInt6OrInt11 = false;
    }
        if ((dirtyFlags & 0x62L) != 0) {
        // All entity-driven views change together. appStatus 1 shows mboundView13 and
        // mboundView14, appStatus 6 shows mboundView6 and mboundView8, and tvTitle shows the
        // orderId.
        ViewAdapter.isVisible(this.flStatus, viewModelEntityAppStatusNotInt4);
        ViewAdapter.isVisible(this.mboundView11, viewModelEntityAppStatusInt0OrInt6OrInt11);
        ViewAdapter.isVisible(this.mboundView13, viewModelEntityAppStatusInt1);
        ViewAdapter.isVisible(this.mboundView14, viewModelEntityAppStatusInt1);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityCarNameJavaLangStringViewModelEntityCarName);
        TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityRealAmtJavaLangStringViewModelEntityRealAmt);
        TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityCreateTime);
        ViewAdapter.isVisible(this.mboundView6, viewModelEntityAppStatusInt6);
        TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityOrgOrderId);
        ViewAdapter.isVisible(this.mboundView8, viewModelEntityAppStatusInt6);
        TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityReasonRejection);
        TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityOrderId);
    }
      if ((dirtyFlags & 0x60L) != 0) {

          // mboundView14 and mboundView15 share leftMoneyClick, so both run the same command.
          ViewAdapter.onClickCommand(this.mboundView11, viewModelRightMoneyClick, false);
          ViewAdapter.onClickCommand(this.mboundView12, viewModelRightCancelClick, false);
          ViewAdapter.onClickCommand(this.mboundView13, viewModelRightQueryClick, false);
          ViewAdapter.onClickCommand(this.mboundView14, viewModelLeftMoneyClick, false);
          ViewAdapter.onClickCommand(this.mboundView15, viewModelLeftMoneyClick, false);
      }
      if ((dirtyFlags & 0x70L) != 0) {

          // mboundView12 follows isMoney and mboundView15 follows isCarMoney, independent of
          // appStatus. mboundView11, 13 and 14 follow appStatus instead.
          ViewAdapter.isVisible(this.mboundView12, viewModelIsMoneyGet);
      }
      if ((dirtyFlags & 0x68L) != 0) {

          ViewAdapter.isVisible(this.mboundView15, viewModelIsCarMoneyGet);
      }
      if ((dirtyFlags & 0x61L) != 0) {

          // A null orderType field or view model leaves viewModelOrderTypeGet null, and that null
          // is passed as the text.
          TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderTypeGet);
      }
      if ((dirtyFlags & 0x64L) != 0) {

          // The int is used directly as an ARGB color, not a resource id. When the view model or
          // field is null, the default 0 is applied, which is fully transparent.
          this.mboundView2.setTextColor(viewModelTextOrderColorGet);
      }
  }
}
