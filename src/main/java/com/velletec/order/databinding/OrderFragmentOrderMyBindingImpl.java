/*
 * Binds MyOrderViewModel to order_fragment_order_my: a LinearLayout root holding an included
 * toolbar layout, a tab layout and a ViewPager2. The static tables tell mapBindings to put the
 * toolbar's binding in slot 1 and the tab layout and pager, found by id, in slots 2 and 3. The
 * only value pushed is viewModel.toolbarViewModel, which goes into the included toolbar binding.
 * Invalidation, pending checks, lifecycle owner and execution are forwarded to that child so it
 * stays in step with this binding.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

public class OrderFragmentOrderMyBindingImpl extends OrderFragmentOrderMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four slots; setIncludes(0, ...) says the view at slot 0 contains the
        // layout_toolbar_2 include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {1},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // The two views have ids but no expressions, so they are found by id and placed in slots 2
        // and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.dil_tablayout, 2);
        sViewsWithIds.put(com.velletec.order.R.id.view_page_2, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.velletec.base.databinding.LayoutToolbar2Binding mboundView0;

    public OrderFragmentOrderMyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFragmentOrderMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.velletec.base.widget.tablayout.WeTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[1];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls within mask 0x3 in executeBindings, so toolbarViewModel is
                // re-read.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately.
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
        // Work pending in the included toolbar counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.my_order.MyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.my_order.MyOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also falls within mask 0x3; a null view model passes null to the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes against the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        com.velletec.order.ui.my_order.MyOrderViewModel viewModel = mViewModel;

        // Either the view-model bit or the invalidate bit triggers the read.
        if ((dirtyFlags & 0x3L) != 0) {




                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the child's bindings in this same pass, after its toolbar view model has been set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
