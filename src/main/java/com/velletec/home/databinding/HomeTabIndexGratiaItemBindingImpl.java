/*
 * Concrete binding that drives a single RoundedImageView, the layout root, from the view model.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies the flags and zeroes them under the lock, and if either bit was set it reads the
 * image URL from viewModel.specialVoDTO and attaches viewModel.specialClick as the click command.
 * A null view model or a null specialVoDTO leads to a null URL and a null command reaching the
 * adapters.
 */
package com.velletec.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;

public class HomeTabIndexGratiaItemBindingImpl extends HomeTabIndexGratiaItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView0;

    /**
     * Bit 0x1 means the view model changed and bit 0x2 requests a full pass; the starting value of
     * -1 marks everything dirty until the constructor's invalidateAll overwrites it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomeTabIndexGratiaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot; with no includes and no id map, slot 0 receives the root view,
        // which the private constructor casts to RoundedImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeTabIndexGratiaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.makeramen.roundedimageview.RoundedImageView) bindings[0];
        // The tag is cleared once mapBindings has located the view, and setRootTag then ties this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass runs even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough because 0x2 forces the full pass; for
            // example, pending flags 0x1 become 0x2, and (0x2 & 0x3) != 0 still holds in
            // executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.tab.home.index.TabIndexGratiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.index.TabIndexGratiaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags.
            // The new model is not compared with the old one, so setting the same model again
            // still causes a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor received a local field count of 0, so no observable fields are
        // registered and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setViewModel call that arrives while
            // binding runs sets a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpecialVoDTOImgUrl = null;
        com.velletec.home.ui.fragment.tab.home.index.TabIndexGratiaViewModel viewModel = mViewModel;
        com.velletec.home.model.entity.HomeIndexPageEntity.KyLimitSpecialVoDTO viewModelSpecialVoDTO = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSpecialClick = null;

        // 0x3 covers both the view-model bit and the full-refresh bit, so either one causes the
        // model to be read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.specialVoDTO
                    viewModelSpecialVoDTO = viewModel.specialVoDTO;
                    // read viewModel.specialClick
                    viewModelSpecialClick = viewModel.specialClick;
                }


                if (viewModelSpecialVoDTO != null) {
                    // read viewModel.specialVoDTO.imgUrl
                    viewModelSpecialVoDTOImgUrl = viewModelSpecialVoDTO.getImgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both adapter calls run even when the model or its specialVoDTO is null, passing null
            // for the URL and for the command.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, viewModelSpecialVoDTOImgUrl, 0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelSpecialClick, false);
        }
    }

    /*flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
