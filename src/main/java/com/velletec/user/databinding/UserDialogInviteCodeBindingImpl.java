/*
 * Binds the invite-code dialog to an InviteCodeViewModel in both directions. registrationCode is
 * shown in the EditText, and typed text is written back to that field through an inverse-binding
 * listener. submitClick and cancelClick are attached to the confirm and reset views. As with the
 * download dialog, setters and field callbacks set bits in mDirtyFlags, and executeBindings
 * consumes them. The text watcher is installed once, on the first pass, and reads mViewModel at
 * event time, so it follows later setViewModel calls.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserDialogInviteCodeBindingImpl extends UserDialogInviteCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.noober.background.view.BLLinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText registrationCodeInput;
    /**
     * Runs on each text change in the input and stores the EditText text into
     * viewModel.registrationCode; when the model or the field is null, the text is stored nowhere.
     * Storing fires the field's change event, which sets bit 0x1 and rebinds.
     * TextViewBindingAdapter.setText returns early for unchanged text, so that echo neither loops
     * nor resets the cursor.
     */
    private androidx.databinding.InverseBindingListener registrationCodeWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationCode.get()
            //         is viewModel.registrationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registrationCodeInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registrationCode != null
            boolean viewModelRegistrationCodeJavaLangObjectNull = false;
            // viewModel
            com.velletec.user.ui.dialog.invite.InviteCodeViewModel viewModel = mViewModel;
            // viewModel.registrationCode
            androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRegistrationCode = viewModel.registrationCode;

                viewModelRegistrationCodeJavaLangObjectNull = (viewModelRegistrationCode) != (null);
                if (viewModelRegistrationCodeJavaLangObjectNull) {

                    viewModelRegistrationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public UserDialogInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: slot 0 is the root layout, slot 1 the input, slot 2 reset
        // and slot 3 confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserDialogInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field is watched, registrationCode, under local id 0.
        super(bindingComponent, root, 1
            , (com.noober.background.view.BLTextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[2]
            );
        this.confirm.setTag(null);
        this.rootLayout = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.registrationCodeInput = (android.widget.EditText) bindings[1];
        this.registrationCodeInput.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that installs the text watcher, and it is also in masks
                // 0x7 and 0x6, so this rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.dialog.invite.InviteCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.dialog.invite.InviteCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in masks 0x7 and 0x6 but not 0x4, so a new model refreshes the text and
            // commands while the installed watcher is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegistrationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistrationCode, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the text dirty; true lets the base
        // class schedule a rebind.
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
        // Taking and zeroing the flags under the lock means changes made during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegistrationCodeGet = null;
        com.velletec.user.ui.dialog.invite.InviteCodeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationCode = null;
        BindingCommand viewModelSubmitClick = null;
        BindingCommand viewModelCancelClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The commands are plain fields with no listener, so only the view-model and
            // invalidate bits (0x6) reread them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                    }
            }
                // This read sits under mask 0x7, so any dirty bit, including 0x1 from the field
                // itself, rereads the field and renews its registration.
                if (viewModel != null) {
                    // read viewModel.registrationCode
                    viewModelRegistrationCode = viewModel.registrationCode;
                }
                updateRegistration(0, viewModelRegistrationCode);


                if (viewModelRegistrationCode != null) {
                    // read viewModel.registrationCode.get()
                    viewModelRegistrationCodeGet = viewModelRegistrationCode.get();
                }
        }
        // For example, typing gives dirtyFlags 0x1, and 0x1 & 0x6 = 0, so the click handlers are
        // not reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.confirm, viewModelSubmitClick, false);
            ViewAdapter.onClickCommand(this.reset, viewModelCancelClick, false);
        }
        // 0x7 holds all three bits, so every pass that has work sets the text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationCodeInput, viewModelRegistrationCodeGet);
        }
        // Only the constructor's invalidate bit reaches here, so the watcher is added once; the
        // three null callbacks leave it forwarding changes only to registrationCodeWatcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registrationCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registrationCodeWatcher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.registrationCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
