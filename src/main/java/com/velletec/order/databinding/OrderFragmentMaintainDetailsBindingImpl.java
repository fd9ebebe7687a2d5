/*
 * Shows a maintenance order's details from MyMaintainDetailsViewModel: the entity's store name and
 * three amount strings (total, discount, payment) are copied into four TextViews, and the view
 * model's toolbarViewModel is passed to the included toolbar. Each observable field is registered
 * under a local field id, and a change sets its bit in mDirtyFlags. executeBindings then rewrites
 * only the TextView whose mask meets a set bit. Nothing is written back to the view model; the
 * screen only displays values.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_fragment_maintain_details layout to MyMaintainDetailsViewModel.
 */
public class OrderFragmentMaintainDetailsBindingImpl extends OrderFragmentMaintainDetailsBinding {

    /**
     * The layout_toolbar_2 include under the root is bound into slot 6 of the 7 slots that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {6},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // rlBottom has an id but no binding expression, so it is found by id and placed in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.rlBottom, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderFragmentMaintainDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: the tagged views at 0 to 4, rlBottom at 5 and the toolbar
        // binding at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderFragmentMaintainDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent is told there are 5 local fields: 0 to 3 are the view-model fields and 4 is
        // the toolbar case in onFieldChange. By type, slot 6 is the toolbar binding and slot 5 is
        // the bottom RelativeLayout.
        super(bindingComponent, root, 5
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Links the toolbar binding to this one, so a rebind it requests is scheduled through this
        // binding.
        setContainedBinding(this.layoutToolbar);
        // Each bound TextView has the binding tag used by mapBindings cleared, which leaves the
        // tag free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only flag 0x40. Every read and write mask in executeBindings contains 0x40, so the next
     * pass refreshes every TextView and the toolbar value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included toolbar tracks its own flags and must be invalidated on its own.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included toolbar still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false. A value of another type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.maintain.details.MyMaintainDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is in every read and write mask, so swapping the view model refreshes all four
     * TextViews and the toolbar. A null view model writes null to each of them and drops every
     * field registration.
     */
    public void setViewModel(@Nullable com.velletec.order.ui.maintain.details.MyMaintainDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the toolbar's lifecycle-aware bindings follow the same lifecycle as
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a change from registered local field localFieldId to its handler. A true result makes
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.AppointMentOrderEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all), such as the one ObservableField.set sends, set
     * flag 0x1 and return true.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.AppointMentOrderEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and zeroed under the lock, so a change during this pass sets a bit for the
     * next one. Example: totalAmount.set sets 0x2; the 0x6f test passes, only the 0x62 block
     * reads, and only mboundView2 is rewritten, because the other write masks (0x61, 0x64, 0x68,
     * 0x60) do not contain 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velletec.order.model.entity.AppointMentOrderEntity> viewModelEntity = null;
        com.velletec.order.model.entity.AppointMentOrderEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountAmount = null;
        java.lang.String viewModelDiscountAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayment = null;
        java.lang.String viewModelPaymentGet = null;
        java.lang.String viewModelEntityStoreName = null;
        com.velletec.base.base.ui.BaseProViewModel layoutToolbarValue = null;
        com.velletec.order.ui.maintain.details.MyMaintainDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6fL) != 0) {

            // toolbarViewModel is a plain field, so it is re-read only on a new view model (0x20)
            // or a full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        layoutToolbarValue = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves local field 0's listener to the current entity field; with no view
                    // model, null drops the listener.
                    updateRegistration(0, viewModelEntity);

                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // A null entity gives a null store name, and setText shows that as empty text.
                    viewModelEntityStoreName = viewModelEntityGet != null ? viewModelEntityGet.getStoreName() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    // Registers totalAmount as local field 1, so its set calls reach
                    // onChangeViewModelTotalAmount.
                    updateRegistration(1, viewModelTotalAmount);

                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountAmount
                        viewModelDiscountAmount = viewModel.discountAmount;
                    }
                    // Registers discountAmount as local field 2, which
                    // onChangeViewModelDiscountAmount turns into flag 0x4.
                    updateRegistration(2, viewModelDiscountAmount);

                    if (viewModelDiscountAmount != null) {
                        // read viewModel.discountAmount.get()
                        viewModelDiscountAmountGet = viewModelDiscountAmount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payment
                        viewModelPayment = viewModel.payment;
                    }
                    // Registers payment as local field 3, which onChangeViewModelPayment turns
                    // into flag 0x8.
                    updateRegistration(3, viewModelPayment);

                    if (viewModelPayment != null) {
                        // read viewModel.payment.get()
                        viewModelPaymentGet = viewModelPayment.get();
                    }
            }
        }
        // Each write block uses the same mask as its read block, so a TextView is rewritten only
        // in a pass where its value was read.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityStoreName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalAmountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiscountAmountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentGet);
        }
        // The toolbar gets its view model here, before executeBindingsOn flushes it in this same
        // pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutToolbar.setToolbarViewModel(layoutToolbarValue);
        }
        // Applies the toolbar's own pending bindings after its value has been set above.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel.discountAmount
        flag 3 (0x8L): viewModel.payment
        flag 4 (0x10L): layoutToolbar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
