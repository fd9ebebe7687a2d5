/*
 * Shows a search label's nameStr in the single TextView that is the layout root. setViewModel sets
 * bit 0x2, a whole-value change to nameStr sets bit 0x1, and invalidateAll sets 0x4; each one
 * requests a rebind. executeBindings takes and clears the bits under the instance lock,
 * re-registers nameStr as local field 0 and writes its current string into the text view. Every
 * read and write of mDirtyFlags shares this lock.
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
import com.velletec.goods.ui.goods.search.SearchGoodsLabelItemViewModel;

public class GoodsItemSearchGoodsLabelBindingImpl extends GoodsItemSearchGoodsLabelBinding  {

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

    public GoodsItemSearchGoodsLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, the root TextView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemSearchGoodsLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: slot 0, viewModel.nameStr.
        super(bindingComponent, root, 1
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
                // Assigns rather than ORs. Bit 0x4 alone is enough because executeBindings tests
                // the mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false and leaves the binding as it was.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SearchGoodsLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SearchGoodsLabelItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 marks the model swap before listeners are told and a rebind is scheduled.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameStr(androidx.databinding.ObservableField<java.lang.String> ViewModelNameStr, int fieldId) {
        // Only a whole-value change (BR._all), as sent by ObservableField.set, marks bit 0x1.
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
            // Copying and clearing under the lock lets a change that lands during binding set new
            // bits and force another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.goods.search.SearchGoodsLabelItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameStr = null;
        java.lang.String viewModelNameStrGet = null;

        // The mask 0x7 covers all three bits, so a model swap, a nameStr change or a full
        // invalidation each reread nameStr.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelNameStr = viewModel.nameStr;
            }
            // Re-registering with null when the model or field is missing drops the listener on
            // any earlier nameStr.
            updateRegistration(0, viewModelNameStr);
            if (viewModelNameStr != null) {
                viewModelNameStrGet = viewModelNameStr.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The text becomes null when the view model or nameStr is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameStrGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelNameStr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
