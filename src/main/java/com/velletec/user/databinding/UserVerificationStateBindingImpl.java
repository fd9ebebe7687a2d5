/*
 * Binds a VerificationStateViewModel to a screen made of a root LinearLayout, an image, a status
 * text, two styled text views and an included toolbar layout. Each observable source owns one bit
 * in mDirtyFlags. Setters and change callbacks set bits and request a rebind. executeBindings then
 * takes the bits, reads only the sources they cover, and pushes values to the views. The displayed
 * text depends on the state value: it is successText when state is 1 and failText otherwise. The
 * included toolbar binding is invalidated, given a lifecycle owner and executed together with this
 * one.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.user.BR;

public class UserVerificationStateBindingImpl extends UserVerificationStateBinding  {

    /**
     * The root view (index 0) includes one layout, layout_toolbar_2, whose binding lands in slot 5
     * of the 6-slot bindings array; that slot is handed to the parent as the toolbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Null means no view is looked up by id alone; all five bound views come from tagged
        // positions found during mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;

    /**
     * mapBindings walks the root and fills a 6-entry array: slots 0-4 hold the bound views and
     * slot 5 holds the toolbar binding.
     */
    public UserVerificationStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserVerificationStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching cases 0-4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate the views during mapping and are cleared once each view
        // is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every view-updating mask in executeBindings (0x60, 0x64, 0x79,
                // 0x68), so one pass refreshes every view; the toolbar keeps its own flags and is
                // invalidated separately.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when this binding has any dirty bit or the included toolbar reports
        // its own.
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
            setViewModel((com.velletec.user.ui.setting.VerificationStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.setting.VerificationStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings, so replacing the view model re-reads
            // all its fields and moves listeners onto the new observables.
            mDirtyFlags |= 0x20L;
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
                return onChangeViewModelFailText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelStatusDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSuccessText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFailText(androidx.databinding.ObservableField<java.lang.String> ViewModelFailText, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbar2Binding Toolbar, int fieldId) {
        // Bit 0x2 is tested by no view update in executeBindings; the toolbar rebinds itself
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessText(androidx.databinding.ObservableField<java.lang.String> ViewModelSuccessText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGet = 0;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        android.graphics.drawable.Drawable viewModelStatusDrawableGet = null;
        boolean viewModelStateGetJavaLangInteger1 = false;
        java.lang.String viewModelFailTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackViewClick = null;
        java.lang.String viewModelSuccessTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCustomPhoneClick = null;

        com.velletec.user.ui.setting.VerificationStateViewModel viewModel = mViewModel;

        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusDrawable = null;
        java.lang.String viewModelStatus = null;
        androidx.databinding.ObservableInt viewModelState = null;
        boolean viewModelStateGetJavaLangInteger2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFailText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuccessText = null;

        // 0x7d covers every source except the toolbar bit 0x2, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x7dL) != 0) {

            // The commands and the toolbar view model are plain fields and are read only when the
            // view model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.backViewClick
                    viewModelBackViewClick = viewModel.backViewClick;
                    // read viewModel.customPhoneClick
                    viewModelCustomPhoneClick = viewModel.customPhoneClick;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusDrawable
                    viewModelStatusDrawable = viewModel.statusDrawable;
                }
                // updateRegistration points the listener in slot 2 at the current drawable field,
                // so later set() calls reach onChangeViewModelStatusDrawable; null drops the
                // listener.
                updateRegistration(2, viewModelStatusDrawable);


                if (viewModelStatusDrawable != null) {
                    // read viewModel.statusDrawable.get()
                    viewModelStatusDrawableGet = viewModelStatusDrawable.get();
                }
            }
            // 0x79 includes state and both text bits, because the displayed text depends on all
            // three.
            if ((dirtyFlags & 0x79L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateRegistration(3, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // read viewModel.state.get() == 1
                viewModelStateGetJavaLangInteger1 = (viewModelStateGet) == (1);
                // decide which text field to read below
                if(viewModelStateGetJavaLangInteger1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read viewModel.state.get() == 2
                viewModelStateGetJavaLangInteger2 = (dirtyFlags & 0x68L) != 0 && (viewModelStateGet) == (2);
            }
        }
        // Only the text field chosen above is read and registered in this pass.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.failText
                    viewModelFailText = viewModel.failText;
                }
                updateRegistration(0, viewModelFailText);


                if (viewModelFailText != null) {
                    // read viewModel.failText.get()
                    viewModelFailTextGet = viewModelFailText.get();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.successText
                    viewModelSuccessText = viewModel.successText;
                }
                updateRegistration(4, viewModelSuccessText);


                if (viewModelSuccessText != null) {
                    // read viewModel.successText.get()
                    viewModelSuccessTextGet = viewModelSuccessText.get();
                }
        }
        // Example: state 1 with successText "ok" shows "ok"; state 2 shows failText.get(), which
        // may be null.
        if ((dirtyFlags & 0x79L) != 0) {

                // read viewModel.state.get() == 1 ? viewModel.successText.get() : viewModel.failText.get()
                viewModelStatus = ((viewModelStateGetJavaLangInteger1) ? (viewModelSuccessTextGet) : (viewModelFailTextGet));
        }

        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelStatusDrawableGet);
        }
        if ((dirtyFlags & 0x79L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatus);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelBackViewClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCustomPhoneClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Visibility is applied only under 0x68, so a false value left over from an unrelated pass
        // is never pushed to the view.
        if ((dirtyFlags & 0x68L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelStateGetJavaLangInteger2);
        }
        // The included toolbar runs its own pending bindings within this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.failText
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.statusDrawable
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.successText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.state.get() != 1, failText is shown
        flag 8 (0x100L): viewModel.state.get() == 1, successText is shown
    flag mapping end*/
}
