/*
 * Pushes the order entity of a MyFastOrderItemViewModel into the item's text views and wires two
 * status views to the view model's click commands. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, an all-properties change on the observed entity, and invalidateAll each set a bit
 * and request a rebind. executeBindings later consumes those bits and refreshes only the views the
 * bits cover. The entity is registered again as observed object 0 on each pass, so a replaced
 * viewModel.entity is picked up on the next pass. At most one of three status views is shown,
 * chosen by the entity's invoiceState.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.R;

public class OrderItemFastMyBindingImpl extends OrderItemFastMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_status has an id but no bound expression, so mapBindings finds it through this map
        // and puts it in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_status, 8);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    /**
     * mboundView5, 6 and 7 are the three status views whose visibility follows invoiceState.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;

    public OrderItemFastMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root; the private constructor below casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderItemFastMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed object, the entity registered under id
        // 0. Slots 2, 3, 4 and 1 go to tvPrice, tvText, tvTime and tvTitle in the superclass's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Tags are reset once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrice.setTag(null);
        this.tvText.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Storing this binding on the root lets a later bind on the same view find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 lies in both masks used by executeBindings (0x7
                // and 0x6), so this one bit forces a full refresh. It also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock matches the writers of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.fast.MyFastOrderItemViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not used by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.fast.MyFastOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x7 and 0x6, so a new view model refreshes both the texts and
            // the click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the entity registered in executeBindings; any other id returns false,
                // and no rebind follows.
                return onChangeViewModelEntity((com.velletec.order.model.entity.FastOrderEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.FastOrderEntity ViewModelEntity, int fieldId) {
        // Only an all-properties notification marks the entity dirty; a change reported for one
        // named property returns false and leaves the views unchanged.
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
            // Copying and then clearing under the lock keeps any bits set while this pass runs for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityServiceItemPrice = null;
        int viewModelEntityInvoiceState = 0;
        boolean viewModelEntityInvoiceStateEquals3 = false;
        boolean viewModelEntityInvoiceStateEquals1 = false;
        boolean viewModelEntityInvoiceStateEquals2 = false;
        java.lang.String viewModelEntityStoreName = null;
        java.lang.String viewModelEntityCreateTime = null;
        java.lang.String viewModelEntityServiceItemName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelApplyInvoice = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckInvoiceClick = null;
        com.velletec.order.ui.fast.MyFastOrderItemViewModel viewModel = mViewModel;
        com.velletec.order.model.entity.FastOrderEntity viewModelEntity = null;

        // 0x7 covers all three bits, so any pending change re-reads the entity and refreshes texts
        // and visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }
            // Registering on each pass moves the observer to the current entity; passing null
            // drops the old registration.
            updateRegistration(0, viewModelEntity);


            // With a null view model or entity every value keeps its default: invoiceState 0 hides
            // all three status views, and String.valueOf turns the null price into the text
            // "null".
            if (viewModelEntity != null) {
                // read viewModel.entity.serviceItemPrice
                viewModelEntityServiceItemPrice = viewModelEntity.getServiceItemPrice();
                // read viewModel.entity.invoiceState
                viewModelEntityInvoiceState = viewModelEntity.getInvoiceState();
                // read viewModel.entity.serviceItemName
                viewModelEntityServiceItemName = viewModelEntity.getServiceItemName();
                // read viewModel.entity.storeName
                viewModelEntityStoreName = viewModelEntity.getStoreName();
                // read viewModel.entity.createTime
                viewModelEntityCreateTime = viewModelEntity.getCreateTime();
            }


            // read String.valueOf(viewModel.entity.serviceItemPrice)
            viewModelEntityServiceItemPrice = java.lang.String.valueOf(viewModelEntityServiceItemPrice);
            // read viewModel.entity.invoiceState == 3
            viewModelEntityInvoiceStateEquals3 = (viewModelEntityInvoiceState) == (3);
            // read viewModel.entity.invoiceState == 1
            viewModelEntityInvoiceStateEquals1 = (viewModelEntityInvoiceState) == (1);
            // read viewModel.entity.invoiceState == 2
            viewModelEntityInvoiceStateEquals2 = (viewModelEntityInvoiceState) == (2);

            // Commands are read only when the view model changed or everything was invalidated; an
            // entity-only change (0x1) leaves the click listeners as they were.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyInvoice
                    viewModelApplyInvoice = viewModel.applyInvoice;
                    // read viewModel.checkInvoiceClick
                    viewModelCheckInvoiceClick = viewModel.checkInvoiceClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: invoiceState 2 makes only mboundView6 visible, and that view carries
            // applyInvoice. State 1 shows mboundView7 with checkInvoiceClick. State 3 shows
            // mboundView5, which has no click command. Any other value shows none.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelEntityInvoiceStateEquals3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelEntityInvoiceStateEquals2);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelEntityInvoiceStateEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelEntityServiceItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelEntityServiceItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEntityCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityStoreName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model both commands are null at this point.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelApplyInvoice, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCheckInvoiceClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
