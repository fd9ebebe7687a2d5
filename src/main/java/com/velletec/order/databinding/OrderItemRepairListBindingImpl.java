/*
 * Binds one repair-list row to a RepairListItemViewModel. Store name, pay time and amount go into
 * text views, three buttons get the check, apply-invoice and check-invoice commands, and
 * invoiceState picks which of three labels is visible. setViewModel and entity notifications OR
 * bits into mDirtyFlags and request a rebind. executeBindings then copies and clears those bits
 * and refreshes the views whose masks match. The entity is the only observed field, registered as
 * local field 0 during executeBindings.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;
import com.velletec.order.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderItemRepairListBindingImpl extends OrderItemRepairListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_text and fl_status are found by view id into slots 8 and 9 instead of by binding tag.
        // They get no bindings below and keep their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 8);
        sViewsWithIds.put(R.id.fl_status, 9);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout boundView0;
    @NonNull
    private final com.noober.background.view.BLTextView boundView4;
    @NonNull
    private final com.noober.background.view.BLTextView boundView5;
    @NonNull
    private final com.noober.background.view.BLTextView boundView6;

    /**
     * Stays -1, meaning everything is pending, until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public OrderItemRepairListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 to 7 hold the tagged views, and 8 and 9 hold the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemRepairListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is check, 9 is flStatus, 2 is tvPrice, 8 is tvText, 3 is tvTime and 1 is tvTitle.
        // The 1 is the local field count, covering the entity.
        super(bindingComponent, root, 1
            , (com.noober.background.view.BLTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.check.setTag(null);
        this.boundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.boundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks below, 0x6 and 0x7, so a full invalidation refreshes
                // commands, visibility and texts.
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
        boolean variableSet = true;
        // Any variable id other than BR.viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.repair.list.RepairListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.repair.list.RepairListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 hits both 0x6 and 0x7, so a new view model rewires the buttons and refreshes the
            // entity texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.MyRepairListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.MyRepairListEntity ViewModelEntity, int fieldId) {
        // Only BR._all marks 0x1, which hits just the 0x7 block. For example, 0x1 & 0x6 = 0, so
        // the commands are left alone while visibility and texts refresh.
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
            // Copying and clearing under the lock lets changes made during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckInvoiceClick = null;
        java.lang.String stringValueOfViewModelEntityRealAmt = null;
        java.lang.String viewModelEntityPayTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelApplyInvoice = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckClick = null;
        java.lang.String viewModelEntityRealAmt = null;
        com.velletec.order.model.entity.MyRepairListEntity viewModelEntity = null;
        java.lang.String viewModelEntityStoreName = null;
        int viewModelEntityInvoiceState = 0;
        boolean viewModelEntityInvoiceStateInvoiceState3 = false;
        com.velletec.order.ui.repair.list.RepairListItemViewModel viewModel = mViewModel;
        boolean viewModelEntityInvoiceStateInvoiceState2 = false;
        boolean viewModelEntityInvoiceStateInvoiceState1 = false;

        // Any of the three bits rereads the entity. Registering slot 0, even with null, drops the
        // listener on an earlier entity.
        if ((dirtyFlags & 0x7L) != 0) {




                if (viewModel != null) {

                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(0, viewModelEntity);




                // Commands are reread only when the view model changed or everything was
                // invalidated (0x6).
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel.applyInvoice
                        viewModelApplyInvoice = viewModel.applyInvoice;
                        // read viewModel.checkInvoiceClick
                        viewModelCheckInvoiceClick = viewModel.checkInvoiceClick;
                        // read viewModel.checkClick
                        viewModelCheckClick = viewModel.checkClick;
                }

                        // With no entity, invoiceState stays 0, so all three comparisons below are
                        // false. realAmt stays null, and String.valueOf turns it into the text
                        // "null".
                        if (viewModelEntity != null) {
                            // read viewModel.entity.invoiceState
                            viewModelEntityInvoiceState = viewModelEntity.getInvoiceState();
                            // read viewModel.entity.payTime
                            viewModelEntityPayTime = viewModelEntity.getPayTime();
                            // read viewModel.entity.realAmt
                            viewModelEntityRealAmt = viewModelEntity.getRealAmt();
                            // read viewModel.entity.storeName
                            viewModelEntityStoreName = viewModelEntity.getStoreName();
                        }


                            // read viewModel.entity.invoiceState == 2
                            viewModelEntityInvoiceStateInvoiceState2 = (viewModelEntityInvoiceState) == (2);
                            // read viewModel.entity.invoiceState == 1
                            viewModelEntityInvoiceStateInvoiceState1 = (viewModelEntityInvoiceState) == (1);
                            // read viewModel.entity.invoiceState == 3
                            viewModelEntityInvoiceStateInvoiceState3 = (viewModelEntityInvoiceState) == (3);
                        // read String.valueOf(viewModel.entity.realAmt)
                        stringValueOfViewModelEntityRealAmt = java.lang.String.valueOf(viewModelEntityRealAmt);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // check runs checkClick, boundView5 runs applyInvoice and boundView6 runs
            // checkInvoiceClick.
            ViewAdapter.onClickCommand(this.check, viewModelCheckClick, false);
            ViewAdapter.onClickCommand(this.boundView5, viewModelApplyInvoice, false);
            ViewAdapter.onClickCommand(this.boundView6, viewModelCheckInvoiceClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each label gets true for exactly one state: 3 for boundView4, 2 for boundView5 and 1
            // for boundView6. For example, invoiceState 2 passes false, true, false, and any other
            // value passes false to all three.
            ViewAdapter.isVisible(this.boundView4, viewModelEntityInvoiceStateInvoiceState3);
            ViewAdapter.isVisible(this.boundView5, viewModelEntityInvoiceStateInvoiceState2);
            ViewAdapter.isVisible(this.boundView6, viewModelEntityInvoiceStateInvoiceState1);
            // tvPrice shows the amount text with no prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfViewModelEntityRealAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEntityPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityStoreName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
