/*
 * Keeps one template slot row in step with its TemplateItemViewModel. The showPhoto URL goes to
 * the image, the entity's template name to the first text, isMust to the visibility of the second
 * text, and joinImgClick to taps on the root. Changes are stored as bits in mDirtyFlags under the
 * object lock, and executeBindings() takes and clears them, updating only the views whose mask
 * matches. Observers on showPhoto and isMust are attached with updateRegistration, so a set() on
 * either field marks its own bit without the view model being set again.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;

/**
 * Binds one photo template slot: its photo, its name, the "required" mark, and a tap that picks this slot.
 */
public class UsedTemplateItemBindingImpl extends UsedTemplateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public UsedTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots, found by their binding tags: the root LinearLayout, the ImageView and
        // two TextViews; there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UsedTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: id 0 is showPhoto and id 1 is isMust, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so it can be looked up from the view;
        // invalidateAll() then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is in all three masks (0xd, 0xe, 0xc), so
                // the next pass rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings() has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.sellCar.TemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.ui.sellCar.TemplateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new view model, or null, refreshes every view and
            // re-registers observers on its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMust((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelShowPhoto, int fieldId) {
        // Only BR._all, sent when the whole field changes, marks the photo dirty; returning true
        // acknowledges the change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMust(androidx.databinding.ObservableBoolean ViewModelIsMust, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.used.ui.sellCar.TemplateItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowPhoto = null;
        java.lang.String viewModelShowPhotoGet = null;
        androidx.databinding.ObservableBoolean viewModelIsMust = null;
        // With no view model or no isMust field this stays false, and false is what reaches the
        // visibility adapter.
        boolean viewModelIsMustGet = false;
        java.lang.String viewModelEntityImgTemplateName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJoinImgClick = null;

        // Example: showPhoto.set() gives flags 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe and 0x1 &
        // 0xc are zero, so only the image is reloaded.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPhoto
                    viewModelShowPhoto = viewModel.showPhoto;
                }
                // Registering again on each matching pass moves the observer to the current
                // showPhoto field, or drops it when the field or view model is null.
                updateRegistration(0, viewModelShowPhoto);

                if (viewModelShowPhoto != null) {
                    // read viewModel.showPhoto.get()
                    viewModelShowPhotoGet = viewModelShowPhoto.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMust
                    viewModelIsMust = viewModel.isMust;
                }
                updateRegistration(1, viewModelIsMust);

                if (viewModelIsMust != null) {
                    // read viewModel.isMust.get()
                    viewModelIsMustGet = viewModelIsMust.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity.getImgTemplateName()
                    viewModelEntityImgTemplateName = viewModel.entity.getImgTemplateName();
                    // read viewModel.joinImgClick
                    viewModelJoinImgClick = viewModel.joinImgClick;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null URL, from a missing view model or field, is still passed on together with the
            // placeholder resource id.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelShowPhotoGet, com.velletec.base.R.mipmap.icon_placeholder);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityImgTemplateName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsMustGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelJoinImgClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPhoto
        flag 1 (0x2L): viewModel.isMust
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
