/*
 * Keeps an order-detail screen's views in step with an OrderHaveTakeMaintainViewModel. It picks 22
 * views out of the root layout, keeps the ones it writes to, and on each rebind copies the view
 * model's click commands, order entity fields and countdown text into them. Changes come in two
 * ways: through setViewModel, or through listeners on the entity field, the entity object and the
 * countdown field. Each one sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * reads and clears those bits under a lock and updates only the groups of views whose inputs
 * changed, so the bit masks tie each input to the views it feeds.
 */
package com.velletec.order.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.AppointMentOrderEntity;
import com.velletec.order.ui.have_take.maintain.OrderHaveTakeMaintainViewModel;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderFragmentOrderTakeHaveMaintainBindingImpl extends OrderFragmentOrderTakeHaveMaintainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds gives slots 20 and 21 to the toolbar and the bottom bar, which are found
        // by id. The constructor reads the other views from slots 0 to 19, which is why
        // mapBindings is asked for 22 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.ll_bottom, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final BLTextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final BLTextView mboundView18;
    @NonNull
    private final BLTextView mboundView19;
    @NonNull
    private final BLTextView mboundView2;
    @NonNull
    private final BLLinearLayout mboundView3;
    @NonNull
    private final BLTextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    // dirty bits: 0x1 entity, 0x2 timeCountdown, 0x4 entity.get(), 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public OrderFragmentOrderTakeHaveMaintainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the number of observable slots, matching local field ids 0
     * to 2 used by onFieldChange and updateRegistration. ivBack, llBottom and toolbar are handed
     * up from slots 1, 21 and 20.
     */
    private OrderFragmentOrderTakeHaveMaintainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[21]
            , (Toolbar) bindings[20]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.ivBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (BLTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (BLTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (BLTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BLLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last so that every field is assigned before the first pass. It replaces the -1
        // start value of mDirtyFlags with the single bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 belongs to all three masks
                // in executeBindings (0x18, 0x1d and 0x1a), so every view group is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including a bit set after the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A value
        // of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((OrderHaveTakeMaintainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderHaveTakeMaintainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model refreshes the click commands, the
            // entity-driven views and the countdown text, and moves the listeners onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is the entity
        // field, 1 the countdown field and 2 the entity object itself. An unknown id returns
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<AppointMentOrderEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeCountdown((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelEntityGet((AppointMentOrderEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<AppointMentOrderEntity> ViewModelEntity, int fieldId) {
        // Only a BR._all notification marks the entity field dirty. A change reported for one
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the entity field: only BR._all sets bit 0x2.
     */
    private boolean onChangeViewModelTimeCountdown(ObservableField<String> ViewModelTimeCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all on the entity object sets bit 0x4, which the 0x1d mask covers.
     */
    private boolean onChangeViewModelEntityGet(AppointMentOrderEntity ViewModelEntityGet, int fieldId) {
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
        // The flags are copied and cleared together under the lock. A change that lands during
        // this pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderHaveTakeMaintainViewModel viewModel = mViewModel;
        BindingCommand viewModelPayClick = null;
        BindingCommand viewModelCallPhoneClick = null;
        BindingCommand viewModelCancelClick = null;
        BindingCommand viewModelBackOnClick = null;
        BindingCommand viewModelAccessoriesClickCommand = null;
        BindingCommand viewModelAddressClick = null;
        ObservableField<AppointMentOrderEntity> viewModelEntity = null;
        AppointMentOrderEntity viewModelEntityGet = null;
        ObservableField<String> viewModelTimeCountdown = null;
        String viewModelTimeCountdownGet = null;
        String viewModelEntityAddress = null;
        String viewModelEntityAmName = null;
        String viewModelEntityRemark = null;
        double viewModelEntityRealAmt = 0;
        int viewModelEntityDoorOrderStatus = 0;
        String viewModelEntityAmAmt = null;
        String viewModelEntityCouponName = null;
        String viewModelEntityStoreName = null;
        String viewModelEntityEstimateArriivedTime = null;
        String totalPriceText = null;
        boolean viewModelEntityDoorOrderStatusInt1 = false;
        boolean viewModelEntityDoorOrderStatusInt2 = false;
        boolean viewModelEntityCouponNameNotEmpty = false;
        String countdownCancelText = null;
        String countdownCancelRefundText = null;

        // 0x1f covers all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Mask 0x18 means view model or invalidate, since the click commands only change
                // when the view model is replaced. With a null view model the commands stay null.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        viewModelPayClick = viewModel.payClick;
                        viewModelCallPhoneClick = viewModel.callPhoneClick;
                        viewModelCancelClick = viewModel.cancelClick;
                        viewModelBackOnClick = viewModel.backOnClick;
                        viewModelAccessoriesClickCommand = viewModel.accessoriesClickCommand;
                        viewModelAddressClick = viewModel.addressClick;
                    }
                }
                // Mask 0x1d covers the entity field, the entity object, the view model and
                // invalidate. Example: a change to the entity field sets 0x1, and 0x1 & 0x1d is
                // nonzero, so this block runs while the 0x18 and 0x1a blocks are skipped.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registering slot 0 moves the listener to the entity field now in use, or
                    // drops it when the view model is null, so later notifications come from the
                    // field being shown.
                    updateRegistration(0, viewModelEntity);

                    // read viewModel.entity.get()
                    viewModelEntityGet = ((viewModelEntity != null) ? viewModelEntity.get() : null);
                    // Slot 2 listens on the entity object read from the field, so a change to that
                    // object sets bit 0x4.
                    updateRegistration(2, viewModelEntityGet);

                    // With no entity, the strings stay null, the amount stays 0 and the status
                    // stays 0.
                    if (viewModelEntityGet != null) {
                        viewModelEntityAddress = viewModelEntityGet.getAddress();
                        viewModelEntityAmName = viewModelEntityGet.getAmName();
                        viewModelEntityRemark = viewModelEntityGet.getRemark();
                        viewModelEntityRealAmt = viewModelEntityGet.getRealAmt();
                        viewModelEntityDoorOrderStatus = viewModelEntityGet.getDoorOrderStatus();
                        viewModelEntityAmAmt = viewModelEntityGet.getAmAmt();
                        viewModelEntityCouponName = viewModelEntityGet.getCouponName();
                        viewModelEntityStoreName = viewModelEntityGet.getStoreName();
                        viewModelEntityEstimateArriivedTime = viewModelEntityGet.getEstimateArriivedTime();
                    }

                    // Example: a realAmt of 25.5 gives the fixed label followed by 25.5. With no
                    // entity the text ends in 0.0, which is how Java prints a double zero.
                    totalPriceText = "合计：￥" + viewModelEntityRealAmt;
                    // Status 1 and status 2 each select a separate set of views. Any other value,
                    // including the 0 used when there is no entity, leaves both sets hidden.
                    viewModelEntityDoorOrderStatusInt1 = viewModelEntityDoorOrderStatus == 1;
                    viewModelEntityDoorOrderStatusInt2 = viewModelEntityDoorOrderStatus == 2;
                    // TextUtils.isEmpty treats null and the empty string alike, so the coupon row
                    // is hidden in both cases.
                    viewModelEntityCouponNameNotEmpty = !TextUtils.isEmpty(viewModelEntityCouponName);
                }
                // Mask 0x1a covers the countdown field, the view model and invalidate.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeCountdown
                        viewModelTimeCountdown = viewModel.timeCountdown;
                    }
                    updateRegistration(1, viewModelTimeCountdown);

                    // If the field or its value is null, the concatenations below start with the
                    // text null, because that is how Java renders a null String.
                    if (viewModelTimeCountdown != null) {
                        // read viewModel.timeCountdown.get()
                        viewModelTimeCountdownGet = viewModelTimeCountdown.get();
                    }

                    // Both messages begin with the countdown value. The longer one goes to
                    // mboundView6 and the shorter one to mboundView18.
                    countdownCancelRefundText = viewModelTimeCountdownGet + "未接单，订单会自动取消，金额原路返回";
                    countdownCancelText = viewModelTimeCountdownGet + "未接单，订单会自动取消";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The last argument passed to every onClickCommand call here is false. A null command
            // from a missing view model is passed through as it is.
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelAccessoriesClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelCancelClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelPayClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelCallPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelAddressClick, false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityAddress);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelEntityAmName);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelEntityAmAmt);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelEntityEstimateArriivedTime);
            // The coupon row mboundView14 is shown only when the coupon name is non-empty, and its
            // name goes into mboundView15.
            ViewAdapter.isVisible(this.mboundView14, viewModelEntityCouponNameNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelEntityCouponName);
            TextViewBindingAdapter.setText(this.mboundView16, totalPriceText);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelEntityRemark);
            // Status 1 shows mboundView18, mboundView4 and mboundView5; status 2 shows mboundView3
            // and mboundView7. mboundView3 and mboundView4 also carry the pay and call commands
            // bound above.
            ViewAdapter.isVisible(this.mboundView18, viewModelEntityDoorOrderStatusInt1);
            ViewAdapter.isVisible(this.mboundView3, viewModelEntityDoorOrderStatusInt2);
            ViewAdapter.isVisible(this.mboundView4, viewModelEntityDoorOrderStatusInt1);
            ViewAdapter.isVisible(this.mboundView5, viewModelEntityDoorOrderStatusInt1);
            ViewAdapter.isVisible(this.mboundView7, viewModelEntityDoorOrderStatusInt2);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityStoreName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // mboundView18 takes its text from the countdown bits but its visibility from the
            // entity bits, so the two are refreshed by different changes.
            TextViewBindingAdapter.setText(this.mboundView18, countdownCancelText);
            TextViewBindingAdapter.setText(this.mboundView6, countdownCancelRefundText);
        }
    }
}
