/*
 * Binds the root ImageView of a goods detail image item to a GoodsImgDetailsItemViewModel and
 * loads the URL held in its observable testImageUrl. testImageUrl is watched in slot 0. A change
 * there, a new model, or invalidateAll sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then clears the bits under the lock and reloads the image; no click handling is
 * bound.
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
import com.velletec.goods.ui.goods.details.details.GoodsImgDetailsItemViewModel;

public class GoodsItemDetailsImageBindingImpl extends GoodsItemDetailsImageBinding  {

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
    private final android.widget.ImageView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemDetailsImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemDetailsImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for testImageUrl.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 over the all-ones start value; the bit falls inside the 0x7 mask, so
                // the first pass loads the image.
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
        if (BR.viewModel == variableId) {
            setViewModel((GoodsImgDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GoodsImgDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model; the image reloads only when executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTestImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTestImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelTestImageUrl, int fieldId) {
        // Only BR._all marks testImageUrl dirty; any other field id returns false, so no rebind
        // follows.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock lets a change made during the
            // pass set a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.goods.details.details.GoodsImgDetailsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTestImageUrl = null;
        java.lang.String viewModelTestImageUrlGet = null;

        // For example, setting a new model sets 0x2. Since 0x2 & 0x7 is nonzero, the URL is reread
        // and the image reloaded.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelTestImageUrl = viewModel.testImageUrl;
            }
            // Re-registering each pass moves the listener to the current model's testImageUrl, or
            // removes it when there is none.
            updateRegistration(0, viewModelTestImageUrl);
            if (viewModelTestImageUrl != null) {
                viewModelTestImageUrlGet = viewModelTestImageUrl.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The URL is null when the model or testImageUrl is null; icon_placeholder goes along
            // with it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, viewModelTestImageUrlGet, com.velletec.base.R.mipmap.icon_placeholder);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelTestImageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
