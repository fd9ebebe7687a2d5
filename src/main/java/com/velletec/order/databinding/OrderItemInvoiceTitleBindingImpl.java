/*
 * Keeps one invoice-title row in step with an InvoiceTitleItemViewModel: the root view carries the
 * item click, the first text view shows the title and the second carries the edit click.
 * setViewModel and invalidateAll record work in mDirtyFlags and request a rebind. executeBindings
 * consumes the flags in one locked swap before reading the model and setting the three views. Bit
 * 0x1 stands for a new model and 0x2 for a full refresh.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_item_invoice_title layout to InvoiceTitleItemViewModel.
 */
public class OrderItemInvoiceTitleBindingImpl extends OrderItemInvoiceTitleBinding {

    /**
     * Null because the layout has neither included layouts nor id-only views, so mapBindings
     * gathers only the three tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemInvoiceTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array for view indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemInvoiceTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no watched observable fields, only setViewModel and invalidateAll can make the
        // views change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding after the child tags are cleared; the invalidateAll that
        // follows queues the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 alone, which still meets the 0x3 mask in executeBindings and so
     * refreshes all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a bit is set until executeBindings takes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids return false and leave the binding untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.invoice.title.InvoiceTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.invoice.title.InvoiceTitleItemViewModel ViewModel) {
        // Storing the model before setting bit 0x1 ensures the pass triggered by requestRebind
        // sees it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a setViewModel racing this pass
        // leaves its own bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditClick = null;
        java.lang.String viewModelEntityInvoiceTitle = null;
        com.velletec.order.ui.invoice.title.InvoiceTitleItemViewModel viewModel = mViewModel;

        // Any pending bit refreshes all views; a null model or a null entity leaves the title
        // null, and a null model also drops both click commands.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModelItemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModelEditClick
                        viewModelEditClick = viewModel.editClick;
                        // read viewModelEntityInvoiceTitle
                        viewModelEntityInvoiceTitle = viewModel.entity != null ? viewModel.entity.getInvoiceTitle() : null;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityInvoiceTitle);
            // The edit command is bound to mboundView2 and the item command to the root, so each
            // view carries its own command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelEditClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
