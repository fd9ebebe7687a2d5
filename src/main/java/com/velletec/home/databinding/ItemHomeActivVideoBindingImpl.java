/*
 * Concrete binding for a video item: a LinearLayout root holding a RoundedImageView cover and a
 * TextView caption, fed from an ActivVideoItemViewModel. The three views come from mapBindings
 * slots 0 to 2 and are kept as private fields. Changes reach the views only through setViewModel
 * or invalidateAll, which mark mDirtyFlags and request a rebind. executeBindings then reads the
 * entity's image, its video name and the itemClick command in one pass. Because entity is read as
 * a plain field, replacing it inside the same model shows only after another setViewModel or
 * invalidateAll.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;


/**
 * Binds one video cover with its name; a click opens the video list.
 */
public class ItemHomeActivVideoBindingImpl extends ItemHomeActivVideoBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cover image view from mapped slot 1; it receives the entity's image URL.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeActivVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped, and the index order matches the fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeActivVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel matches; a wrong-typed object under that id fails on the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.activ.home.ActivVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.activ.home.ActivVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Deferred rather than immediate, so repeated model changes before the next frame collapse
        // into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sub-fields are tracked, so field-change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.home.ui.fragment.activ.home.ActivVideoItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityImage = null;
        java.lang.String viewModelEntityVideoName = null;

        // 0x3 covers both the model bit and the invalidation bit. For example, after the
        // constructor's invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the first
        // pass binds all three views.
        if ((dirtyFlags & 0x3L) != 0) {

                viewModelItemClick = viewModel != null ? viewModel.itemClick : null;
                viewModelEntityImage = (viewModel != null && viewModel.entity != null) ? viewModel.entity.getImage() : null;
                // Getter results are passed on as is; a null model or a null entity yields null
                // for both the image and the name.
                viewModelEntityVideoName = (viewModel != null && viewModel.entity != null) ? viewModel.entity.getVideoName() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityImage, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityVideoName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
