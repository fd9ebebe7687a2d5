/*
 * Binds the root TextView of a comment list title item to a CommentItemViewModel. Its text is
 * nameStr, its selected state is isChoose, and a click runs itemClickCommand. nameStr and isChoose
 * are watched through observable slots 0 and 1. A change in either, a new model, or invalidateAll
 * each sets one bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * the bits under the lock and rewrites all three view properties together.
 */
package com.velletec.goods.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.comments.list.CommentItemViewModel;

public class GoodsItemCommentListTitleBindingImpl extends GoodsItemCommentListTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemCommentListTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemCommentListTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for nameStr and 1 for isChoose, matching the onFieldChange
        // switch and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, replacing the all-ones start value. 0x8 lies inside the 0xf mask,
                // so the first pass rebinds everything.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((CommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CommentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model, including a null one. The TextView changes only on the
            // following executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets the base class schedule a rebind. An unmapped slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameStr(androidx.databinding.ObservableField<java.lang.String> ViewModelNameStr, int fieldId) {
        // Only BR._all counts as a change to nameStr; other field ids leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // Same rule for isChoose, whose bit is 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a change made mid-pass sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.comments.list.CommentItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameStr = null;
        java.lang.String viewModelNameStrGet = null;
        androidx.databinding.ObservableBoolean viewModelIsChoose = null;
        // Defaults to false, so a null model or a null isChoose leaves the view unselected.
        boolean viewModelIsChooseGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;

        // For example, toggling isChoose sets 0x2. Since 0x2 & 0xf is nonzero, the text, the click
        // command and the selection are all reapplied, not only the selection.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                viewModelNameStr = viewModel.nameStr;
            }
            updateRegistration(0, viewModelNameStr);
            if (viewModelNameStr != null) {
                viewModelNameStrGet = viewModelNameStr.get();
            }
            if (viewModel != null) {
                viewModelIsChoose = viewModel.isChoose;
            }
            // Registering null when there is no model detaches the listener from a previous
            // model's isChoose.
            updateRegistration(1, viewModelIsChoose);
            if (viewModelIsChoose != null) {
                viewModelIsChooseGet = viewModelIsChoose.get();
            }
            if (viewModel != null) {
                viewModelItemClickCommand = viewModel.itemClickCommand;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameStrGet);
            // Set directly on the view, so the TextView's selected state tracks isChoose on every
            // pass.
            this.mboundView0.setSelected(viewModelIsChooseGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelNameStr
        flag 1 (0x2L): viewModelIsChoose
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
