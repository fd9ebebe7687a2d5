/*
 * Shows a photo position counter from a SellCarNoticeViewModel: photoNum gets imgIndex, a slash
 * and imgSumIndex. Setting the model, or a change in either observable int, only sets dirty bits
 * and requests a rebind. executeBindings then re-reads both values together, because every flag
 * leads to the same single text update.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;

public class UsedSellCarNoticeBindingImpl extends UsedSellCarNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means there are no id-only views, so mapBindings fills the 2 slots from tagged
        // views: slot 0 is the BLLinearLayout root and slot 1 is photoNum.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;

    public UsedSellCarNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UsedSellCarNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for imgSumIndex and 1 for imgIndex, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no model source but lies inside the 0xf mask, so setting it forces a
                // full update, both the first one and any later ones.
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
            setViewModel((com.velletec.used.ui.sellCar.SellCarNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.sellCar.SellCarNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model; the next pass registers both observables again from that
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgSumIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelImgIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgSumIndex(androidx.databinding.ObservableInt ViewModelImgSumIndex, int fieldId) {
        // Only BR._all notifications, which ObservableInt.set sends, mark the bit; other property
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgIndex(androidx.databinding.ObservableInt ViewModelImgIndex, int fieldId) {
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
            // The bits are taken and cleared under the lock, so a change during the bind schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelImgSumIndex = null;
        int viewModelImgIndexGet = 0;
        int viewModelImgSumIndexGet = 0;
        java.lang.String viewModelImgIndexGetJavaLangString = null;
        com.velletec.used.ui.sellCar.SellCarNoticeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelImgIndex = null;
        java.lang.String viewModelImgIndexGetJavaLangStringViewModelImgSumIndexGet = null;

        // Every flag lies within 0xf, so any change re-reads both ints. Example: imgIndex 3 and
        // imgSumIndex 9 give "3/9"; with no model or with null observables both values stay 0 and
        // the text is "0/0".
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imgSumIndex
                    viewModelImgSumIndex = viewModel.imgSumIndex;
                    // read viewModel.imgIndex
                    viewModelImgIndex = viewModel.imgIndex;
                }
                // Registering both slots with the current objects keeps the listeners on the
                // observables of whichever model is set now.
                updateRegistration(0, viewModelImgSumIndex);
                updateRegistration(1, viewModelImgIndex);


                if (viewModelImgSumIndex != null) {
                    // read viewModel.imgSumIndex.get()
                    viewModelImgSumIndexGet = viewModelImgSumIndex.get();
                }


                if (viewModelImgIndex != null) {
                    // read viewModel.imgIndex.get()
                    viewModelImgIndexGet = viewModelImgIndex.get();
                }


                // read viewModel.imgIndex.get()+"/"
                viewModelImgIndexGetJavaLangString = viewModelImgIndexGet + "/";
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // read viewModel.imgIndex.get()+"/" + viewModel.imgSumIndex.get()
            viewModelImgIndexGetJavaLangStringViewModelImgSumIndexGet = viewModelImgIndexGetJavaLangString + viewModelImgSumIndexGet;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photoNum, viewModelImgIndexGetJavaLangStringViewModelImgSumIndexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgSumIndex
        flag 1 (0x2L): viewModel.imgIndex
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
