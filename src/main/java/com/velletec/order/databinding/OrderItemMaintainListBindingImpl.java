/*
 * Concrete binding for the maintain-list item. It maps ten tagged views, observes the view model's
 * entity and totalAmount, and writes their values into the views. Setters and observer callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and recomputes only the groups the bits select. Entity fields drive three
 * texts, a status label and the visibility of the status and invoice views. totalAmount drives the
 * price text, and the view model's three commands become click handlers on the root and two
 * invoice views.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

public class OrderItemMaintainListBindingImpl extends OrderItemMaintainListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    /**
     * The root (index 0), the status label (2) and the invoice views (7, 8, 9) have no public
     * field; only executeBindings uses them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView9;

    public OrderItemMaintainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 10 views indexed by their binding
        // tags, and the private constructor then reads views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemMaintainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the registration slots used in executeBindings: slot 0 for the
        // entity and slot 1 for totalAmount. Array indices 6, 4, 3, 5 and 1 feed flStatus,
        // tvPrice, tvText, tvTime and tvTitle.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Each tag is cleared once its view is captured, and setRootTag records this binding on
        // the root view.
        this.flStatus.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrice.setTag(null);
        this.tvText.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which replaces the initial all-ones flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that every group mask (0xf, 0xd, 0xc, 0xe) contains, so assigning
                // it alone still makes every group recompute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the flags hold before
            // the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.maintain.list.MyMaintainListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.maintain.list.MyMaintainListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xc and 0xe, so a new view model refreshes the
            // entity-driven views, the click commands and the price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the entity and 1 is the
        // totalAmount field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.MaintainEntity) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.MaintainEntity ViewModelEntity, int fieldId) {
        // Only a BR._all notification marks the entity dirty; a change to a single named property
        // returns false and causes no rebind. Bit 0x1 falls only in mask 0xd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        // Bit 0x2 falls only in mask 0xe, so a totalAmount change rewrites just tvPrice.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when viewModel or entity is null: the states stay 0, the texts
        // stay null and every comparison is false.
        int viewModelEntityInvoiceState = 0;
        java.lang.String viewModelEntityAmName = null;
        java.lang.String viewModelEntityStoreName = null;
        boolean viewModelEntityDoorOrderStatusMaint5 = false;
        com.velletec.order.model.entity.MaintainEntity viewModelEntity = null;
        boolean viewModelEntityInvoiceState3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckInvoiceClick = null;
        boolean viewModelEntityInvoiceState2 = false;
        int viewModelEntityDoorOrderStatus = 0;
        java.lang.String viewModelEntityPayTime = null;
        java.lang.String viewModelTotalAmountGet = null;
        boolean viewModelEntityInvoiceState1 = false;
        java.lang.String flStatusViewModelEntityDoorOrderStatusMaint5ViewModelEntityDoorOrderStatusMaint3 = null;
        java.lang.String viewModelEntityDoorOrderStatusMaint5String = null;
        boolean flStatusViewModelEntityDoorOrderStatusMaint3 = false;
        com.velletec.order.ui.maintain.list.MyMaintainListItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelApplyInvoice = null;

        // 0xf covers the four base bits; the branch bits 0x10 and 0x20 are added only inside this
        // block.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // updateRegistration moves slot 0 to the entity just read, or clears it when
                    // that is null, so only the current entity can trigger onFieldChange.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read com.velletec.order.model.entity.MaintainEntity.invoiceState
                        viewModelEntityInvoiceState = viewModelEntity.getInvoiceState();
                        // read com.velletec.order.model.entity.MaintainEntity.amName
                        viewModelEntityAmName = viewModelEntity.getAmName();
                        // read com.velletec.order.model.entity.MaintainEntity.payTime
                        viewModelEntityPayTime = viewModelEntity.getPayTime();
                        // read com.velletec.order.model.entity.MaintainEntity.doorOrderStatus
                        viewModelEntityDoorOrderStatus = viewModelEntity.getDoorOrderStatus();
                        // read com.velletec.order.model.entity.MaintainEntity.storeName
                        viewModelEntityStoreName = viewModelEntity.getStoreName();
                    }


                    // read viewModelEntity.invoiceState == 3
                    viewModelEntityInvoiceState3 = (viewModelEntityInvoiceState) == (3);
                    // read viewModelEntity.invoiceState == 1
                    viewModelEntityInvoiceState1 = (viewModelEntityInvoiceState) == (1);
                    // read viewModelEntity.invoiceState == 2
                    viewModelEntityInvoiceState2 = (viewModelEntityInvoiceState) == (2);
                    // read viewModelEntity.doorOrderStatus == 3
                    flStatusViewModelEntityDoorOrderStatusMaint3 = (viewModelEntityDoorOrderStatus) == (3);
                // Status 3 adds 0x20; any other status adds 0x10, and only 0x10 lets the status-5
                // step below run. For example, status 3 adds 0x20, status 5 adds 0x10 and status 0
                // adds 0x10.
                if((dirtyFlags & 0xdL) != 0) {
                    if(flStatusViewModelEntityDoorOrderStatusMaint3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.applyInvoice
                        viewModelApplyInvoice = viewModel.applyInvoice;
                        // read viewModel.checkInvoiceClick
                        viewModelCheckInvoiceClick = viewModel.checkInvoiceClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // Like the entity, totalAmount is re-registered in slot 1 on every pass that
                    // reads it.
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateRegistration(1, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
        }
        // Reached only when the status is not 3, so this label is computed only for the non-3
        // cases.
        if ((dirtyFlags & 0x10L) != 0) {

                // read viewModel.entity.doorOrderStatus == 5
                viewModelEntityDoorOrderStatusMaint5 = (viewModelEntityDoorOrderStatus) == (5);
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelEntityDoorOrderStatusMaint5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // Picks one of two fixed labels depending on whether the status equals 5.
                viewModelEntityDoorOrderStatusMaint5String = ((viewModelEntityDoorOrderStatusMaint5) ? ("\u5df2\u53d6\u6d88") : ("\u5176\u4ed6"));
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // Status 3 gets its own fixed label; any other status uses the label from the
                // status-5 step. With status 3 that step was skipped, and its null result goes
                // unused.
                flStatusViewModelEntityDoorOrderStatusMaint5ViewModelEntityDoorOrderStatusMaint3 = ((flStatusViewModelEntityDoorOrderStatusMaint3) ? ("\u5df2\u5b8c\u6210") : (viewModelEntityDoorOrderStatusMaint5String));
        }

        // The commands are read directly from the view model and are not observed, so the click
        // handlers are reattached only when the view model changes or all bindings are
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelApplyInvoice, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelCheckInvoiceClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // flStatus gets true only for status 3. The views at indices 7, 8 and 9 get true for
            // invoiceState 3, 2 and 1 respectively, so at most one gets true, and any other state
            // gives false to all three.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.flStatus, flStatusViewModelEntityDoorOrderStatusMaint3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, flStatusViewModelEntityDoorOrderStatusMaint5ViewModelEntityDoorOrderStatusMaint3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelEntityInvoiceState3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelEntityInvoiceState2);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelEntityInvoiceState1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelEntityAmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEntityPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityStoreName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for mask 0xe: a totalAmount change, a new view model or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTotalAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.entity.doorOrderStatus == 3 is false
        flag 5 (0x20L): viewModel.entity.doorOrderStatus == 3 is true
        flag 6 (0x40L): viewModel.entity.doorOrderStatus == 5 is false
        flag 7 (0x80L): viewModel.entity.doorOrderStatus == 5 is true
    flag mapping end*/
}
