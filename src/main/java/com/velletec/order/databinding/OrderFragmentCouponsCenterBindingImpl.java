/*
 * Binds a CouponsCenterViewModel to a layout whose root LinearLayout includes a toolbar layout
 * beside a tab strip and a ViewPager2. The only view-model value it uses is toolbarViewModel,
 * which it hands down to the included toolbar binding, while the tab strip and pager are only
 * exposed as fields. Dirty bits track a toolbar change (0x1), a new model (0x2) and a full refresh
 * (0x4). Invalidation, pending checks, the lifecycle owner and each bind pass are forwarded to the
 * included binding so that both stay in step.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.R;
import com.velletec.order.BR;

public class OrderFragmentCouponsCenterBindingImpl extends OrderFragmentCouponsCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the included toolbar at 1, and the two id-only views at 2 and
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root, at index 0, holds one include, which is placed in slot 1 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {1},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views that carry ids but no binding expressions still get slots, so the base class can
        // expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dil_tablayout, 2);
        sViewsWithIds.put(R.id.view_page_2, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bits of the bindings still waiting to be rebound
    private long mDirtyFlags = -1L;
    public OrderFragmentCouponsCenterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four matches the slot count declared for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFragmentCouponsCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included toolbar binding, watched under id 0.
        super(bindingComponent, root, 1
            , (com.velletec.base.widget.tablayout.WeTabLayout) bindings[2]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Links the toolbar binding to this one so that its changes report back through
        // onFieldChange.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; mask 0x6 includes it, so the toolbar view model is
                // re-read on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated as well.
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
        // Pending work in the included toolbar also counts as pending here.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.coupons.center.CouponsCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.coupons.center.CouponsCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model and falls inside mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes with the same lifecycle owner.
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
        // A toolbar change sets bit 0x1, which lies outside mask 0x6; it only makes
        // executeBindings run, and the toolbar's own pass then does the work.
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
            // Copying and clearing under the lock keeps any change made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        com.velletec.order.ui.coupons.center.CouponsCenterViewModel viewModel = mViewModel;

        // 0x6 means a new model or a full refresh; for example, flags of 0x1 alone give 0x1 & 0x6
        // = 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model passes null, which clears the toolbar's view model.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings after its variable is set, so it sees the new value
        // in the same pass.
        executeBindingsOn(layoutToolbar);
    }
}
