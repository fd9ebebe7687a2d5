/*
 * Binds an item view model's observable image URL to the single ImageView at the layout root, with
 * a placeholder image passed alongside. Dirty bits record what changed: 0x1 for the URL field, 0x2
 * for the view model itself and 0x4 for a full refresh. Setters and change callbacks set bits and
 * request a rebind, and executeBindings later consumes them. The constructor ends with
 * invalidateAll, so the first pass runs before anything is set.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.base.R;
import com.velletec.user.BR;

/**
 *
 * 商品详情图片
 **/
public class UserItemGoodsDetailsImageBindingImpl extends UserItemGoodsDetailsImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public UserItemGoodsDetailsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the bindings array, because the root ImageView at index 0 is the
        // only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserItemGoodsDetailsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits, including the all-ones initial value, are
            // replaced by the single full-refresh bit, which the 0x7 mask in executeBindings still
            // matches.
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
            setViewModel((com.velletec.user.ui.integral.details.IntegralGoodsDetailsItemViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the view model untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.integral.details.IntegralGoodsDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the URL observable that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewModelTestImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTestImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelTestImageUrl, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the URL
        // dirty; any other id returns false.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTestImageUrlGet = null;
        com.velletec.user.ui.integral.details.IntegralGoodsDetailsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTestImageUrl = null;
        int placeholderRes = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                placeholderRes = R.mipmap.icon_placeholder;

                if (viewModel != null) {
                    // read viewModel.testImageUrl
                    viewModelTestImageUrl = viewModel.testImageUrl;
                }
                // Called even with null, so switching to a view model with no URL field drops the
                // listener on the old one. Example: setViewModel(vm) sets 0x2, which the 0x7 mask
                // matches, so testImageUrl is observed and its current string goes to setImageUri;
                // with a null view model, null is passed with the placeholder.
                updateRegistration(0, viewModelTestImageUrl);


                if (viewModelTestImageUrl != null) {
                    // read viewModel.testImageUrl.get()
                    viewModelTestImageUrlGet = viewModelTestImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, viewModelTestImageUrlGet, placeholderRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.testImageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
