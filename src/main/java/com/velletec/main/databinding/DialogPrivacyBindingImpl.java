/*
 * Concrete privacy-dialog binding. The constructor maps seven view slots, then invalidateAll
 * schedules the first pass. executeBindings takes a snapshot of the dirty mask and tests two
 * masks. Mask 0x7 re-reads viewModel.privacyStr, re-registers it and sets tvMsg. Mask 0x6 re-reads
 * the cancel and confirm commands and sets them on the buttons. setViewModel adds 0x2, and a
 * change to the watched privacyStr can add 0x1 through onFieldChange.
 */
package com.velletec.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.main.BR;
import com.velletec.main.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Dirty bits: 0x1 means privacyStr's value changed, 0x2 means the viewModel was replaced, and 0x4
 * means full invalidation.
 */
public class DialogPrivacyBindingImpl extends DialogPrivacyBinding {

    /**
     * This is null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no binding expressions take slots 4 to 6. Slots 0 to 3 hold the root,
        // both buttons and tvMsg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_bottom, 5);
        sViewsWithIds.put(R.id.tv_msg_2, 6);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView0;

    public DialogPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked, as local field 0. The arguments map slot 1 to btnCancle, 2 to
        // btnDetermine, 3 to tvMsg, 4 to tvTitle, 5 to layoutBottom and 6 to tvMsg2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that were used to locate the bound views.
        this.btnCancle.setTag(null);
        this.btnDetermine.setTag(null);
        // Slot 0 is the root BLConstraintLayout, which is held privately rather than exposed.
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // The first pass runs even with no model set, binding null text and null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 tests, so a full invalidation rebinds the
                // text and the click commands.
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
        // A value of another type makes this cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.main.ui.dialog.PrivacyViewModel) variable);
        }
        else {
            // Unknown ids return false, so callers can tell that the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.main.ui.dialog.PrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so replacing the model refreshes the text and both commands.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass rather than binding now, so several changes can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the privacyStr slot registered in executeBindings.
                return onChangeViewModelPrivacyStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Other ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelPrivacyStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPrivacyStr, int fieldId) {
        // Only BR._all, a whole-value set, marks the text dirty. 0x1 is only in mask 0x7, so the
        // commands are not re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes arriving during binding set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrivacyStrGet = null;
        // Read once so the whole pass uses one model.
        com.velletec.main.ui.dialog.PrivacyViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrivacyStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancleClickCommand = null;

        // Example: a privacyStr change alone leaves dirtyFlags at 0x1. Then 0x1 & 0x7 is nonzero,
        // so tvMsg is updated, while 0x1 & 0x6 is 0, so the buttons keep their commands.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.privacyStr
                    viewModelPrivacyStr = viewModel.privacyStr;
                }
                // Observes the current privacyStr. Passing null drops the old registration, so a
                // replaced model no longer triggers rebinds.
                updateRegistration(0, viewModelPrivacyStr);


                // A null model or a null field leaves the text null, and tvMsg receives that null.
                if (viewModelPrivacyStr != null) {
                    // read viewModel.privacyStr.get()
                    viewModelPrivacyStrGet = viewModelPrivacyStr.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both commands stay null and are still applied to the buttons.
                if (viewModel != null) {
                    // read viewModel.cancleClickCommand
                    viewModelCancleClickCommand = viewModel.cancleClickCommand;
                    // read viewModel.confirmClickCommand
                    viewModelConfirmClickCommand = viewModel.confirmClickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.btnCancle, viewModelCancleClickCommand, false);
            ViewAdapter.onClickCommand(this.btnDetermine, viewModelConfirmClickCommand, false);
        }
        // Views are written only after every value is read, and each write is guarded by its own
        // mask.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, viewModelPrivacyStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privacyStr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
