/*
 * Implements two-way binding between the input dialog's edit field and InputViewModel.text, and
 * hooks the release button to InputViewModel.releaseClick. setViewModel, onFieldChange and
 * invalidateAll record changes as bits in mDirtyFlags: 0x1 means the text changed, 0x2 means the
 * view model was replaced, and 0x4 means a full refresh. Each of these then requests a rebind.
 * executeBindings later takes the bits under the lock and pushes only the affected values to the
 * views. User edits travel the other way, through etTextandroidTextAttrChanged into the view
 * model's field.
 */
package com.velletec.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.find.BR;
import com.velletec.find.ui.dialog.input.InputViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FindDialogInputBindingImpl extends FindDialogInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView0;
    // writes edits of etText back into viewModel.text
    @NonNull
    private InverseBindingListener etTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits are dropped when there is no view model or its text field is null. Otherwise
            // set() notifies the field, which marks flag 0x1 and pushes the same string back into
            // etText.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etText);
            // localize variables for thread safety
            // viewModel
            InputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.text
            androidx.databinding.ObservableField<String> viewModelText = null;
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelText = viewModel.text;

                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {

                    viewModelText.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    // property name list: {text}
    private long mDirtyFlags = -1L;

    public FindDialogInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: index 0 is the root layout, 1 the release text view and 2 the edit
        // field. With no id map, all three are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FindDialogInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.noober.background.view.BLEditText) bindings[2]
                , (com.noober.background.view.BLTextView) bindings[1]
        );
        this.etText.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRelease.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 forces the one-time text-watcher setup in executeBindings along with the text
            // and click steps. Assigning it replaces any earlier bits rather than adding to them.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.find.ui.dialog.input.InputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.find.ui.dialog.input.InputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read text, re-register its observer and rebind the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<String> ViewModelText, int fieldId) {
        // Only whole-object notifications (BR._all) mark the text dirty; any other id returns
        // false and causes no rebind.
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
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelTextGet = null;
        // localize variables for thread safety
        // viewModel.text
        androidx.databinding.ObservableField<String> viewModelText = null;
        // viewModel.releaseClick
        BindingCommand viewModelReleaseClick = null;
        // viewModel
        com.velletec.find.ui.dialog.input.InputViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                // Moves the slot-0 observer to the current text field, or drops it when viewModel
                // or text is null, so later set() calls reach onFieldChange.
                updateRegistration(0, viewModelText);

                // read viewModel.text.get()
                viewModelTextGet = (viewModelText != null) ? viewModelText.get() : null;
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.releaseClick
                    viewModelReleaseClick = viewModel.releaseClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, after only a text change (dirtyFlags 0x1) this step runs, while the
            // watcher and click steps below are skipped because 0x4 and 0x6 are clear.
            TextViewBindingAdapter.setText(this.etText, viewModelTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a 0x4 pass, so the watcher is installed once rather than on every
            // rebind.
            TextViewBindingAdapter.setTextWatcher(this.etText, null, null, null, etTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the view model changed or on a full refresh; with no view model the
            // command passed is null.
            ViewAdapter.onClickCommand(this.tvRelease, viewModelReleaseClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
