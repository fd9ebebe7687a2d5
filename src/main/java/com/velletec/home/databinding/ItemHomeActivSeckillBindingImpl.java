/*
 * Concrete binding that shows one ActivSeckillItemViewModel as a FrameLayout root holding a
 * rounded cover image. The cover view comes from slot 1 of the mapped views and is passed to the
 * superclass constructor, which exposes it as cover; the root from slot 0 stays private here.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings then loads
 * the entity's offer image URL into cover and attaches itemClick to the whole root, so a tap
 * anywhere inside the frame runs the command.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;


/**
 * Binds one seckill session cover; a click opens the seckill list of its offer.
 */
public class ItemHomeActivSeckillBindingImpl extends ItemHomeActivSeckillBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeActivSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root FrameLayout and index 1 is the
        // RoundedImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeActivSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Clears the mapping tag on the cover after the superclass has stored it.
        this.cover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set rather than ORed, so the all-ones starting value is replaced by the single
                // invalidation bit.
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
        // Only BR.viewModel matches; an object of another type under that id fails on the cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.activ.home.ActivSeckillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.activ.home.ActivSeckillItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sub-fields are registered, so field-change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setViewModel that races with
            // this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.home.ui.fragment.activ.home.ActivSeckillItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityOfferImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                viewModelItemClick = viewModel != null ? viewModel.itemClick : null;
                // A null model or a null entity gives a null URL, which setImageUri receives
                // together with icon_placeholder.
                viewModelEntityOfferImageUrl = (viewModel != null && viewModel.entity != null) ? viewModel.entity.getOfferImageUrl() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // The click and the image sit under the same mask, so a new model rebinds both, even
            // if only one value differs.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.cover, viewModelEntityOfferImageUrl, com.velletec.base.R.mipmap.icon_placeholder);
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
