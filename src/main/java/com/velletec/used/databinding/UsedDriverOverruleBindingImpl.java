/*
 * Concrete binding for the driver-overrule layout that holds four layout views plus the included
 * toolbar binding, and tracks what needs refreshing in a bit mask of dirty flags. Three things set
 * bits and request a rebind: setting the view model, a change to its observable reason field, or a
 * full invalidation. executeBindings later takes the bits, writes the reason text, wires two click
 * commands and the toolbar's view model, then flushes the toolbar. Apart from its initial value,
 * every access to the flag mask happens under the instance lock.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;

public class UsedDriverOverruleBindingImpl extends UsedDriverOverruleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Indices 0 to 3 are the root and three views, and index 4
        // receives the toolbar binding included inside the root view at index 0.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;

    /**
     * The bits are 0x1 for a reason field change, 0x2 for a toolbar change, 0x4 for a new view
     * model and 0x8 for full invalidation. The field starts at all ones, and the constructor's
     * invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;
    public UsedDriverOverruleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UsedDriverOverruleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the view model's reason field and 1 for the
        // toolbar binding. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbar);
        // Attaches this binding to root so a later bind on the same view finds it, then
        // invalidateAll forces a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 falls inside both masks that
                // executeBindings tests, so every view update reruns.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.DriverOverruleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.DriverOverruleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xc, so a new view model both refreshes the reason text
            // and rewires the clicks and the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        // Only a whole-object change notice counts. Any other property id leaves the flags
        // unchanged and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbar2Binding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.used.ui.main.owner.DriverOverruleViewModel viewModel = mViewModel;
        java.lang.String viewModelReasonGetJava = null;
        com.velletec.base.base.ui.BaseProViewModel toolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand customPhoneClickOnesCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand recertificationClickOnesCommand = null;

        // 0xd covers a reason change, a new view model and invalidation. For example, a reason
        // set() gives flags 0x1: 0x1 & 0xd is 1, so the text updates, but 0x1 & 0xc is 0, so the
        // click commands stay as they were.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.reason;
                }
                // Re-registers slot 0 on the current reason field, so later set() calls on it come
                // back through onFieldChange with id 0.
                updateRegistration(0, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.reason.get()
                    viewModelReasonGetJava = viewModelReason.get();
                }


                // read ("驳回原因：") + (viewModel.reason.get())
                viewModelReasonGetJava = ("驳回原因：") + (viewModelReasonGetJava);
        }
        // 0xc covers only a new view model or invalidation, so a reason change alone never
        // re-reads the commands or the toolbar model.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.customPhoneClick
                    customPhoneClickOnesCommand = viewModel.customPhoneClick;
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.recertificationClick
                    recertificationClickOnesCommand = viewModel.recertificationClick;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReasonGetJava);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, recertificationClickOnesCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, customPhoneClickOnesCommand, false);
            // With a null view model, both commands and the toolbar model passed here are null.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // Runs the toolbar's pending bindings after its view model was set above, on every pass
        // regardless of which bits were dirty.
        executeBindingsOn(toolbar);
    }
}
