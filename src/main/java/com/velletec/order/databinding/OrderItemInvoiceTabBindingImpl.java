/*
 * Keeps the five views of one invoice row in step with an InvoiceListTabItemViewModel.
 * setViewModel or invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object's lock. It then reads the title, the amount,
 * the type name, the two click commands and whether the type is YKJ, and pushes them into the
 * views. Bit 0x1 marks a new view model and 0x2 a full refresh; the field starts at all ones, and
 * the constructor's invalidateAll replaces that with 0x2.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_item_invoice_tab layout to InvoiceListTabItemViewModel.
 */
public class OrderItemInvoiceTabBindingImpl extends OrderItemInvoiceTabBinding {

    /**
     * Both stay null because the layout has no included layouts and no views known only by id, so
     * mapBindings collects just the tagged views.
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
    /**
     * mboundView0 is the row root that carries the order click, mboundView1 to 3 show title,
     * amount and type name, and mboundView4 is the download view whose click and visibility are
     * bound.
     */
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

    public OrderItemInvoiceTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each bound view index 0 to 4, which
        // the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemInvoiceTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable field is watched, so the views change only through
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so it does not
        // stay on the view once mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root gets this binding as its tag so the binding can be looked up from the view; the
        // invalidateAll that follows schedules the first full binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x2 rather than OR-ing it in, which is enough because 0x2
     * alone already passes the 0x3 check in executeBindings and refreshes every view.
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
        // Reports true while any bit is set, that is, from a setViewModel or invalidateAll call
        // until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel so callers can tell the variable was
        // not taken; a value of the wrong type for that id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.invoice.list.tab.InvoiceListTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.invoice.list.tab.InvoiceListTabItemViewModel ViewModel) {
        // The field is written before the bit is set, so the executeBindings that the bit triggers
        // reads the new model; notifyPropertyChanged tells listeners on this binding that
        // viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered with updateRegistration here, so no field id can arrive and
        // the method always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setViewModel that lands while views are being set
        // writes a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToOrderClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDownloadClick = null;
        java.lang.String viewModelEntityInvoiceTitle = null;
        java.lang.String viewModelEntityInvoiceAmt = null;
        java.lang.String viewModelTypeName = null;
        boolean viewModelTypeYKJ = false;
        // Read once so the whole pass works on one model even if setViewModel swaps it meanwhile.
        com.velletec.order.ui.invoice.list.tab.InvoiceListTabItemViewModel viewModel = mViewModel;

        // Both possible bits fall inside 0x3, so any pending flag refreshes every view at once.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model every local keeps its default, which clears the texts,
                    // removes both click commands and passes false for the download view. A null
                    // entity leaves title and amount null; otherwise the amount is "¥" followed by
                    // getInvoiceAmt(), so a value of 120.50 shows as ¥120.50. YKJ is true only
                    // when type is exactly InvoiceType.YKJ, never for a null type.
                    if (viewModel != null) {
                        // read viewModelToOrderClick
                        viewModelToOrderClick = viewModel.toOrderClick;
                        // read viewModelDownloadClick
                        viewModelDownloadClick = viewModel.downloadClick;
                        // read viewModelEntityInvoiceTitle
                        viewModelEntityInvoiceTitle = viewModel.entity != null ? viewModel.entity.getInvoiceTitle() : null;
                        // read viewModelEntityInvoiceAmt
                        viewModelEntityInvoiceAmt = viewModel.entity != null ? "¥" + viewModel.entity.getInvoiceAmt() : null;
                        // read viewModelTypeName
                        viewModelTypeName = viewModel.type != null ? viewModel.type.getName() : null;
                        // read viewModelTypeYKJ
                        viewModelTypeYKJ = viewModel.type == com.velletec.order.model.type.InvoiceType.YKJ;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelToOrderClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityInvoiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityInvoiceAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDownloadClick, false);
            // isVisible gets true only when the type is InvoiceType.YKJ, so the download view's
            // visibility follows that one type.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelTypeYKJ);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
