/*
 * Binds the pay status screen to a RightsCarPayStatusViewModel. One text view shows the pay amount
 * between a currency prefix and suffix, and a second view runs the back-to-rights click command.
 * An included toolbar binding receives the view model's toolbarViewModel. Changes to the
 * observable payMoney field, or a new view model, set bits in mDirtyFlags; executeBindings clears
 * those bits and refreshes only the matching views. The toolbar binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

public class UserRightsCarPayStatusBindingImpl extends UserRightsCarPayStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four tagged entries in total; the included toolbar layout sits inside root view 0 and
        // takes slot 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {3},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    /**
     * Binding of the included toolbar, taken from slot 3 of the bindings array.
     */
    @Nullable
    private final com.velletec.base.databinding.LayoutToolbar2Binding mboundView01;

    public UserRightsCarPayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserRightsCarPayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, used for payMoney.
        super(bindingComponent, root, 1
            );
        this.mboundView01 = (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[3];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also rebinds the toolbar.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the toolbar binding counts as pending for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.rights.RightsCarPayStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.rights.RightsCarPayStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks 0x7 and 0x6, so a new view model refreshes the amount text,
            // the toolbar and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar binding uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelPayMoney, int fieldId) {
        // Only a BR._all change marks bit 0x1; other field ids return false.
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
            // Flags are read and cleared under the lock, so changes arriving during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPayMoneyGetDivYuanPayPayMoney = null;
        java.lang.String viewModelPayMoneyGet = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackRightsCarClick = null;
        com.velletec.user.ui.rights.RightsCarPayStatusViewModel viewModel = mViewModel;
        java.lang.String viewModelPayMoneyGetDivYuanPayPayMoneyDivYuan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayMoney = null;

        // 0x7 covers payMoney, a new view model and a full invalidate. A payMoney change alone
        // (0x1) passes this test but not the 0x6 tests below, so only the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.payMoney
                    viewModelPayMoney = viewModel.payMoney;
                }
                    // Re-registered every time this group runs, so slot 0 always follows the
                    // current view model's payMoney field.
                    updateRegistration(0, viewModelPayMoney);


                // The amount is placed between the prefix and suffix shown in the read comments.
                // If the field or its value is null, string concatenation inserts the text null
                // between the two.
                if (viewModelPayMoney != null) {
                    // read viewModel.payMoney.get()
                    viewModelPayMoneyGet = viewModelPayMoney.get();
                }


                    // read "¥" + viewModel.payMoney.get()
                    viewModelPayMoneyGetDivYuanPayPayMoney = ("\u00a5") + (viewModelPayMoneyGet);


                    // read ("¥" + viewModel.payMoney.get()) + "元"
                    viewModelPayMoneyGetDivYuanPayPayMoneyDivYuan = (viewModelPayMoneyGetDivYuanPayPayMoney) + ("\u5143");
        }
        // toolbarViewModel and backRightsCarClick are plain fields, read again only for a new view
        // model or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.backRightsCarClick
                    viewModelBackRightsCarClick = viewModel.backRightsCarClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model hands a null toolbar view model to the included binding.
            this.mboundView01.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelBackRightsCarClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPayMoneyGetDivYuanPayPayMoneyDivYuan);
        }
        // Runs on every pass, even when no bit was set here, so pending toolbar work is carried
        // out together with this binding.
        executeBindingsOn(mboundView01);
    }
    /**
     * Bit 0x4 is set by invalidateAll; the constructor's call replaces the all-ones starting value
     * with it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payMoney
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
