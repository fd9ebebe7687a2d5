/*
 * Connects the member audit layout to a MemberAuditViewModel. executeBindings reads the view
 * model's toolbar view model and cancelClick command, passes the first to the included toolbar
 * binding and attaches the second as the click handler of a BLTextView. Bits in mDirtyFlags record
 * what changed: 0x1 for the toolbar, 0x2 for the view model and 0x4 for a full invalidation. They
 * are set and cleared under the object lock. The toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed along with this one.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

public class UserFragmentMemberAuditBindingImpl extends UserFragmentMemberAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are reserved: the root LinearLayout at 0, the BLTextView at 1 and, at 2, the
        // toolbar include declared on the root under the name layout_toolbar_2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {2},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView1;

    public UserFragmentMemberAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserFragmentMemberAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the toolbar binding taken from slot 2.
        super(bindingComponent, root, 1
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[2]
            );
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts the first bind by replacing the all-ones initial flags with 0x4 and requesting a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding's flags or the toolbar's bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.member.audit.MemberAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.member.audit.MemberAuditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, so a toolbar change recorded earlier is not dropped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Other toolbar field ids return false without marking anything.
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
            // Taking and clearing the flags in one locked step means bits set during the rest of
            // this method wait for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velletec.user.ui.member.audit.MemberAuditViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelClickAndroidxDatabindingViewAdapterViewOnClickCommand = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;

        // For example, a fresh setViewModel leaves 0x2, and 0x2 & 0x6 = 0x2, so the view model is
        // read; a toolbar-only change gives 0x1 & 0x6 = 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves both locals null, and they are then passed on as null.
                if (viewModel != null) {
                    // read viewModel.cancelClick
                    viewModelCancelClickAndroidxDatabindingViewAdapterViewOnClickCommand = viewModel.cancelClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // cancelClick is wired to the BLTextView with false as the third argument of
            // onClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCancelClickAndroidxDatabindingViewAdapterViewOnClickCommand, false);
        }
        // The toolbar binding is executed on every pass, whatever the flags.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
