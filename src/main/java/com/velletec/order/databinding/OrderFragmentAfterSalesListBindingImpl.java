/*
 * Backs the after-sales list screen, whose only data-driven work is handing the view model's
 * toolbarViewModel to an included toolbar binding; the tab layout and pager are simply exposed
 * through the superclass. Construction maps four view slots, attaches the toolbar binding as a
 * contained child and invalidates everything. setViewModel and invalidateAll set dirty bits and
 * request a rebind. executeBindings takes and clears the bits, passes the toolbar view model on,
 * then runs the toolbar's own bindings. The toolbar also receives invalidation, pending checks and
 * the lifecycle owner from here.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.R;

/**
 * Binds the after-sales list screen. Only the toolbar view model is bound, so bit 0x1 (view
 * model) and bit 0x2 (full invalidation) are the only flags.
 */
public class OrderFragmentAfterSalesListBindingImpl extends OrderFragmentAfterSalesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the included toolbar, 2 the tab layout and 3
        // the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar is included under the root in slot 0 and is itself placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {1},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        // The tab layout and pager have no binding expressions, so they are found by id only.
        sViewsWithIds.put(R.id.dil_tablayout, 2);
        sViewsWithIds.put(R.id.view_page_2, 3);
    }
    // views
    @NonNull
    private final com.velletec.base.databinding.LayoutToolbar2Binding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public OrderFragmentAfterSalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array has one entry per slot, so the casts in the private constructor
        // depend on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFragmentAfterSalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange never schedules a rebind.
        super(bindingComponent, root, 0
            , (com.velletec.base.widget.tablayout.WeTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[1];
        // Registers the toolbar binding so it follows this binding's invalidation and lifecycle.
        setContainedBinding(this.mboundView0);
        // mboundView01 holds the root LinearLayout from slot 0, while mboundView0 holds the
        // toolbar binding from slot 1.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit passes the 0x3 masks, so a full invalidation also rebinds the toolbar
                // view model.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar too rebinds its own expressions, not just the view model it was
        // handed.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone keeps this screen pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.after_sales.list.AfterSalesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.after_sales.list.AfterSalesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel leaves bit 0x1, which passes the 0x3 masks, so the next pass
            // reads toolbarViewModel from the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's observations share this screen's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so change callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setViewModel that arrives mid-pass set a new bit and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        com.velletec.order.ui.after_sales.list.AfterSalesListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model hands null to the toolbar.
            this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings after its view model has been set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
