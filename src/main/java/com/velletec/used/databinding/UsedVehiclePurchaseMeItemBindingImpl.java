/*
 * Binds one purchase-request list item to a `MeVehiclePurchaseItemViewModel`. The constructor
 * locates 14 views, clears their tags and forces a full first bind. After that, setting a new view
 * model, or a whole-object change on the view model's entity or `statusName` observable, sets a
 * bit in `mDirtyFlags` and requests a rebind. `executeBindings` snapshots and clears those bits
 * under a lock, then recomputes and applies only the groups they select: entity texts and
 * visibilities, click commands, and status text.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.VehiclePurchaseEntity;
import com.velletec.used.ui.vehiclePurchase.item.MeVehiclePurchaseItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UsedVehiclePurchaseMeItemBindingImpl extends UsedVehiclePurchaseMeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are found by id and stored at fixed slots 12 and 13; views
    // that have expressions are found through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container_info, 12);
    sViewsWithIds.put(R.id.view_line, 13);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public UsedVehiclePurchaseMeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // `mapBindings` walks the root and fills a 14-slot array, with slot 0 holding the root
    // `ConstraintLayout`.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private UsedVehiclePurchaseMeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 matches the two registration slots used later: 0 for the entity and 1 for
    // `statusName`.
    super(bindingComponent, root, 2
        , (com.noober.background.view.BLTextView) bindings[10]
        , (com.noober.background.view.BLTextView) bindings[11]
        , (com.noober.background.view.BLConstraintLayout) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[13]
        );
    // The tags were only needed to locate views during mapping, so they are cleared once the
    // references are stored.
    this.blDelete.setTag(null);
    this.blUpdate.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvAddress.setTag(null);
    this.tvDate.setTag(null);
    this.tvIndustry.setTag(null);
    this.tvName.setTag(null);
    this.tvNotice.setTag(null);
    this.tvPower.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTime.setTag(null);
    this.tvWhy.setTag(null);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // Without this call the first `executeBindings` would find no dirty bits and nothing would be
    // shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops any pending bits, because 0x8 alone already selects
        // every block: the masks 0xc, 0xd and 0xe all contain it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, telling the caller this layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.velletec.used.ui.vehiclePurchase.item.MeVehiclePurchaseItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.velletec.used.ui.vehiclePurchase.item.MeVehiclePurchaseItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The 0x4 bit appears in all three masks, so a new view model re-reads the commands, the
      // entity and `statusName`, and re-registers both listeners.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // `localFieldId` is the slot index that was passed to `updateRegistration` in
    // `executeBindings`.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((com.velletec.used.entity.VehiclePurchaseEntity) object, fieldId);
      case 1 :
        return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(com.velletec.used.entity.VehiclePurchaseEntity ViewModelEntity, int fieldId) {
    // Only a whole-object notification marks the entity dirty; a change to a single property
    // returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
    // Same rule as for the entity: only a whole-object change on the `statusName` field sets bit
    // 0x2.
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
      // Clearing inside the lock means changes that arrive while bindings run set fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MeVehiclePurchaseItemViewModel viewModel = mViewModel;
    BindingCommand viewModelUpdateClick = null;
    BindingCommand viewModelDeleteClick = null;
    String nameText = null;
    String powerText = null;
    String addressText = null;
    String industryText = null;
    String noticeText = null;
    String dateText = null;
    String timeText = null;
    String whyText = null;
    String statusText = null;
    boolean industryVisible = false;
    boolean noticeVisible = false;
    boolean whyVisible = false;
    boolean deleteVisible = false;

    // The click commands are re-read only when the view model is replaced or on a full rebind, not
    // on entity or status changes.
    if ((dirtyFlags & 0xcL) != 0) {
      if (viewModel != null) {
        viewModelUpdateClick = viewModel.updateClick;
        viewModelDeleteClick = viewModel.deleteClick;
      }
    }

    if ((dirtyFlags & 0xdL) != 0) {
      VehiclePurchaseEntity viewModelEntity = null;
      if (viewModel != null) {
        viewModelEntity = viewModel.entity;
      }
      // Moves listener slot 0 to the current entity, so a later change on a replaced entity no
      // longer reaches this binding.
      updateRegistration(0, viewModelEntity);

      String viewModelRejectReason = null;
      String viewModelAddress = null;
      String viewModelBrandName = null;
      String viewModelPassTime = null;
      String viewModelTypeName = null;
      String viewModelParamNames = null;
      String viewModelRemark = null;
      int viewModelEndYear = 0;
      int viewModelHorsePower = 0;
      int viewModelBuyNum = 0;
      int viewModelFromYear = 0;
      int viewModelCtbStatus = 0;
      // With a null entity the strings stay null and the ints stay 0, so each label concatenates
      // the text "null" or 0 after its fixed literal.
      if (viewModelEntity != null) {
        viewModelRejectReason = viewModelEntity.getRejectReason();
        viewModelAddress = viewModelEntity.getAddress();
        viewModelBrandName = viewModelEntity.getBrandName();
        viewModelPassTime = viewModelEntity.getPassTime();
        viewModelTypeName = viewModelEntity.getTypeName();
        viewModelEndYear = viewModelEntity.getEndYear();
        viewModelParamNames = viewModelEntity.getParamNames();
        viewModelHorsePower = viewModelEntity.getHorsePower();
        viewModelBuyNum = viewModelEntity.getBuyNum();
        viewModelFromYear = viewModelEntity.getFromYear();
        viewModelRemark = viewModelEntity.getRemark();
        viewModelCtbStatus = viewModelEntity.getCtbStatus();
      }

      whyText = "\u4e0b\u67b6\u539f\u56e0\uff1a" + viewModelRejectReason;
      addressText = "\u671f\u671b\u5730\u70b9\uff1a" + viewModelAddress;
      // Example: brand "A", type "B" and buyNum 2 give "A/B/2" followed by the fixed suffix
      // literal.
      nameText = viewModelBrandName + "/" + viewModelTypeName + "/" + viewModelBuyNum + "\u53f0";
      dateText = viewModelPassTime + "\u53d1\u5e03";
      industryText = "\u6240\u5c5e\u884c\u4e1a\uff1a" + viewModelParamNames;
      // Visibility tests only for null, so an empty category string still shows its label with
      // nothing after it.
      industryVisible = viewModelParamNames != null;
      powerText = "\u671f\u671b\u9a6c\u529b\uff1a" + viewModelHorsePower + "\u5339";
      // Example: fromYear 2015 and endYear 2018 give the prefix, then 2015, a literal, 2018 and a
      // final literal.
      timeText = "\u8f66\u8f86\u5e74\u4efd\uff1a" + viewModelFromYear + "\u5e74-" + viewModelEndYear + "\u5e74";
      noticeText = "\u6c42\u8d2d\u5907\u6ce8\uff1a" + viewModelRemark;
      noticeVisible = viewModelRemark != null;
      // the reason is shown for status 1 and 3, deleting is offered for status 0, 1 and 3
      whyVisible = viewModelCtbStatus == 1 || viewModelCtbStatus == 3;
      // Example: status 0 shows delete and hides the reason; status 2 hides both; status 3 shows
      // both.
      deleteVisible = viewModelCtbStatus == 0 || whyVisible;
    }

    if ((dirtyFlags & 0xeL) != 0) {
      ObservableField<String> viewModelStatusName = null;
      if (viewModel != null) {
        viewModelStatusName = viewModel.statusName;
      }
      // Slot 1 follows the current `statusName` field, so replacing the view model moves the
      // listener to the new field.
      updateRegistration(1, viewModelStatusName);
      if (viewModelStatusName != null) {
        // `statusText` stays null when either the field or its value is null.
        statusText = viewModelStatusName.get();
      }
    }

    // This apply block uses the same mask as the block that computed the values; otherwise the
    // defaults of null and false would overwrite the views.
    if ((dirtyFlags & 0xdL) != 0) {
      ViewAdapter.isVisible(this.blDelete, deleteVisible);
      TextViewBindingAdapter.setText(this.tvAddress, addressText);
      TextViewBindingAdapter.setText(this.tvDate, dateText);
      ViewAdapter.isVisible(this.tvIndustry, industryVisible);
      TextViewBindingAdapter.setText(this.tvIndustry, industryText);
      TextViewBindingAdapter.setText(this.tvName, nameText);
      ViewAdapter.isVisible(this.tvNotice, noticeVisible);
      TextViewBindingAdapter.setText(this.tvNotice, noticeText);
      TextViewBindingAdapter.setText(this.tvPower, powerText);
      TextViewBindingAdapter.setText(this.tvTime, timeText);
      ViewAdapter.isVisible(this.tvWhy, whyVisible);
      TextViewBindingAdapter.setText(this.tvWhy, whyText);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // When the view model is null, both commands are passed as null.
      ViewAdapter.onClickCommand(this.blDelete, viewModelDeleteClick, false);
      ViewAdapter.onClickCommand(this.blUpdate, viewModelUpdateClick, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Status text is refreshed on its own, so a `statusName` change leaves the entity-driven
      // views untouched.
      TextViewBindingAdapter.setText(this.tvStatus, statusText);
    }
  }
  // bits: 0x1 entity, 0x2 statusName, 0x4 viewModel, 0x8 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
