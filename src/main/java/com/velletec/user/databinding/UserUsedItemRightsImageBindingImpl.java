/*
 * Binds one ResizableImageView to a RightsCarIndexImgViewModel, loading the URL in viewModel.img
 * with a placeholder drawable. setViewModel and changes to img record work as bits in mDirtyFlags.
 * executeBindings takes and clears those bits, rereads img, moves its change registration to the
 * current field and passes the URL to the image adapter.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.base.R;
import com.velletec.user.BR;

public class UserUsedItemRightsImageBindingImpl extends UserUsedItemRightsImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: the root image view is the single bound view, in slot
        // 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView0;

    public UserUsedItemRightsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserUsedItemRightsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.img.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.velletec.base.widget.ResizableImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because executeBindings tests the single mask 0x7, which
                // contains it.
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
            setViewModel((com.velletec.user.ui.rights.RightsCarIndexImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.rights.RightsCarIndexImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside mask 0x7, so a new view model, including null, causes img to be
            // reread on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImg(androidx.databinding.ObservableField<java.lang.String> ViewModelImg, int fieldId) {
        // Only whole-value changes, as ObservableField.set sends, mark bit 0x1.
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
            mDirtyFlags = 0;
        }
        int viewModelImgPlaceholder = 0;
        java.lang.String viewModelImgGet = null;
        // viewModel
        com.velletec.user.ui.rights.RightsCarIndexImgViewModel viewModel = mViewModel;
        // viewModel.img
        androidx.databinding.ObservableField<java.lang.String> viewModelImg = null;

        // Any of the three bits leads to the same full read, so there is no branching per source.
        if ((dirtyFlags & 0x7L) != 0) {

                // placeholder resource shown for the image
                viewModelImgPlaceholder = R.mipmap.icon_placeholder;

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.img
                    viewModelImg = viewModel.img;
                }


                // Registering even when viewModelImg is null drops the listener on a previous view
                // model's field.
                updateRegistration(0, viewModelImg);


                if (viewModelImg != null) {


                        // read viewModel.img.get()
                        viewModelImgGet = viewModelImg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
                // The placeholder comes from the base module's resources; with a null view model
                // or null img the adapter receives a null URL along with it.
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, viewModelImgGet, viewModelImgPlaceholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.img
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
