/*
 * Keeps the change-phone dialog views in step with ChangePhoneViewModel in both directions. When
 * an observable field changes or a new view model is set, onFieldChange and setViewModel set bits
 * in mDirtyFlags and requestRebind schedules executeBindings. executeBindings takes and clears
 * those bits under the lock and updates only the views whose masks they hit. Typing in the two
 * EditTexts flows the other way: the inverse listeners write the text into userName and vifCode.
 * The flag mapping at the bottom names each bit.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

/**
 * Binding for user_dialog_change_phone: the new phone, the SMS code with its send button, cancel
 * and confirm.
 */
public class UserDialogChangePhoneBindingImpl extends UserDialogChangePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows userName and mboundView2 shows vifCode, and both are editable. mboundView3
     * shows vifCodeText and takes sendCodeClick, mboundView4 takes cancelClick, and mboundView5
     * takes submitClick.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits mboundView1 and copies the text into viewModel.userName. It
        // does nothing while there is no view model or its userName field is null. The set
        // notifies back through onFieldChange, and the following setText finds the same text
        // already shown, so the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.velletec.user.ui.dialog.change_phone.ChangePhoneViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.userName != null) {
                viewModel.userName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the first listener, from mboundView2 into viewModel.vifCode. mViewModel is
        // read once into a local so the null check and the write use the same instance.
        @Override
        public void onChange() {
            // Inverse of viewModel.vifCode.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velletec.user.ui.dialog.change_phone.ChangePhoneViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.vifCode != null) {
                viewModel.vifCode.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public UserDialogChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views, the root LinearLayout at index 0 through mboundView5 at
        // index 5, and mapBindings returns them in an array indexed that way.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserDialogChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots 0 to 2 for userName, vifCode and vifCodeText, the same ids
        // that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag once the view is mapped removes the binding markers from the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then queues the first
        // full pass, replacing the all-ones starting value of mDirtyFlags.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10 alone is enough because it lies inside every mask in
        // executeBindings. A full pass therefore refreshes every text and click command and also
        // attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and an
        // object of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.dialog.change_phone.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.dialog.change_phone.ChangePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except the watcher one. A new view model re-reads all three
            // fields, resets the three texts and rebinds the three commands, but leaves the
            // watchers as they are.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the @Bindable viewModel property first, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is userName, 1 is vifCode and 2
        // is vifCodeText. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVifCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVifCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // ObservableField.set reports BR._all, so a new userName value sets 0x1. A change reported
        // under any other id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVifCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVifCode, int fieldId) {
        // Same rule for vifCode, which sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVifCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelVifCodeText, int fieldId) {
        // Same rule for vifCodeText, which sets 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.dialog.change_phone.ChangePhoneViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> userName = null;
        androidx.databinding.ObservableField<java.lang.String> vifCode = null;
        androidx.databinding.ObservableField<java.lang.String> vifCodeText = null;

        // Any dirty bit re-reads and re-registers all three fields, not just the one that changed.
        // With a null view model each field is null, which drops the earlier registration.
        // Example: after only vifCode changes the flags are 0x2, so this block runs; 0x2 & 0x19 is
        // 0, so mboundView1 is left alone, while 0x2 & 0x1a is 0x2, so mboundView2 gets the new
        // code.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel != null ? viewModel.userName : null
            userName = viewModel != null ? viewModel.userName : null;
            updateRegistration(0, userName);
            // read viewModel != null ? viewModel.vifCode : null
            vifCode = viewModel != null ? viewModel.vifCode : null;
            updateRegistration(1, vifCode);
            // read viewModel != null ? viewModel.vifCodeText : null
            vifCodeText = viewModel != null ? viewModel.vifCodeText : null;
            updateRegistration(2, vifCodeText);
        }
        // 0x19 covers userName, a new view model and a full pass. With no field the text passed is
        // null.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (userName != null ? userName.get() : null));
        }
        // 0x1a covers vifCode, a new view model and a full pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (vifCode != null ? vifCode.get() : null));
        }
        // 0x1c covers vifCodeText, a new view model and a full pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (vifCodeText != null ? vifCodeText.get() : null));
        }
        // 0x18 is a new view model or a full pass. Commands are read straight from the view model,
        // so a null view model hands null commands to ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel != null ? viewModel.sendCodeClick : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel != null ? viewModel.cancelClick : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModel != null ? viewModel.submitClick : null, false);
        }
        // Watchers are attached only on a full pass, which the constructor always triggers.
        // Replacing the view model later needs no new watchers because the inverse listeners read
        // mViewModel on every edit.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.userName : null
        flag 1 (0x2L): viewModel != null ? viewModel.vifCode : null
        flag 2 (0x4L): viewModel != null ? viewModel.vifCodeText : null
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
