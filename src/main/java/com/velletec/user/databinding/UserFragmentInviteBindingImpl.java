/*
 * Connects the invite screen layout to an InviteViewModel. A view model given to setViewModel is
 * read in executeBindings, which hands its toolbar view model to the included toolbar binding and
 * attaches three click commands to three LinearLayouts. Changes are kept as bits in mDirtyFlags.
 * setViewModel, invalidateAll and toolbar change callbacks set these bits under the object lock,
 * and executeBindings takes and clears them first. The included toolbar is invalidated, checked
 * for pending work, given the lifecycle owner and executed along with this binding.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

public class UserFragmentInviteBindingImpl extends UserFragmentInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are reserved for mapped views: the root layout at index 0 declares one
        // include, the toolbar layout, whose binding lands in slot 4, and slots 1 to 3 hold the
        // inner LinearLayouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {4},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public UserFragmentInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserFragmentInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, id 0, which onFieldChange maps to the
        // included toolbar.
        super(bindingComponent, root, 1
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4]
            );
        // Marks the toolbar binding as contained in this one, so its rebinding is driven through
        // this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used while mapping views are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind; mDirtyFlags starts with every bit set, but invalidateAll
        // replaces it with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the invalidate bit, which is enough
                // because 0x4 falls inside the 0x6 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so both bindings refresh on the next pass.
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
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are zero.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false,
        // and a value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.invite.InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.invite.InviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2 without clearing other bits, so earlier pending changes are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the toolbar binding observes with the same owner.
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
        // Only a whole-object change of the toolbar marks bit 0x1; any other field id is ignored
        // and returns false.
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
            // Flags are copied and reset in one locked step, so a change arriving during the rest
            // of this method sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velletec.user.ui.invite.InviteViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQrShareClickAndroidxDatabindingViewAdapterViewOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWxShareClickAndroidxDatabindingViewAdapterViewOnClickCommand = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatShareClick = null;

        // Mask 0x6 covers the view model bit 0x2 and the invalidate bit 0x4. For example, flags
        // 0x1 give 0x1 & 0x6 = 0, so a toolbar-only change skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local stays null, so null is passed to the toolbar
                // and to each click adapter below.
                if (viewModel != null) {
                    // read viewModel.qrShareClick
                    viewModelQrShareClickAndroidxDatabindingViewAdapterViewOnClickCommand = viewModel.qrShareClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.wxShareClick
                    viewModelWxShareClickAndroidxDatabindingViewAdapterViewOnClickCommand = viewModel.wxShareClick;
                    // read viewModel.wechatShareClick
                    viewModelWechatShareClick = viewModel.wechatShareClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // Layouts 1, 2 and 3 get the wxShareClick, qrShareClick and wechatShareClick commands
            // in that order, each with false as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelWxShareClickAndroidxDatabindingViewAdapterViewOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelQrShareClickAndroidxDatabindingViewAdapterViewOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelWechatShareClick, false);
        }
        // Runs the toolbar's pending bindings on every pass, including passes where the block
        // above was skipped.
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
