/*
 * Wires a RelativeLayout root to an included toolbar binding and to five views looked up by id,
 * and declares no variables of its own. The static tables tell mapBindings where each view goes:
 * index 6 holds the included layout_toolbar_2 binding, and indices 1 to 5 hold the scroll view,
 * the two RecyclerViews, a LinearLayout and a button. The toolbar binding is a contained child, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to it.
 * Its whole-object notifications arrive as local field 0.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;

/**
 * Holds the vehicle length/type page: the toolbar, the two lists and the submit bar; no variables.
 */
public class UsedLegnthTypeFragmentBindingImpl extends UsedLegnthTypeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root, five views found by id and the included toolbar. Only
        // the root, index 0, contains an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {6},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.used.R.id.scale, 1);
        sViewsWithIds.put(com.velletec.used.R.id.recycler_length, 2);
        sViewsWithIds.put(com.velletec.used.R.id.recycler_type, 3);
        sViewsWithIds.put(com.velletec.used.R.id.ll_submit, 4);
        sViewsWithIds.put(com.velletec.used.R.id.submit, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UsedLegnthTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UsedLegnthTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is slot 0, which observes the toolbar binding, matching
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.noober.background.view.BLButton) bindings[5]
            );
        // Registers the toolbar as a child binding, which ties its rebinds to this one.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also rebinds the toolbar.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work for this binding.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There are no variables, so every id is refused and the argument is ignored.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes with it too.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs the toolbar's own pending bindings in this same pass. This layout has no
        // expressions of its own to apply.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
