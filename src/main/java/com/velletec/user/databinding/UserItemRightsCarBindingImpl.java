/*
 * Concrete binding for one rights carousel card. It maps the row's three views and keeps a bitmask
 * of pending changes. On each rebind it copies the view model's two click commands and its image
 * entry onto the views. setViewModel and invalidateAll only set bits and request a rebind;
 * executeBindings later reads and clears the bits under the lock and applies everything in one
 * pass.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

/**
 * Binds RightsCarItemViewModel to the user_item_rights_car row.
 */
public class UserItemRightsCarBindingImpl extends UserItemRightsCarBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;

    /**
     * mapBindings walks the root and returns an array of 3 views: the FrameLayout root, the
     * ImageView and the text view, in that order.
     */
    public UserItemRightsCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemRightsCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags the layout used to locate these views are cleared once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the views are bound once even if no view model is ever
        // set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing it in; since executeBindings tests the 0x3 mask, the dropped
     * 0x1 bit still gets a full rebind.
     */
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

    /**
     * Returns true only for BR.viewModel; a value of the wrong type under that id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.rights.RightsCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x1, so after invalidateAll has left 0x2 the flags become 0x3 and a single pass
     * covers both changes.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.rights.RightsCarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property hear of the swap before the views are
        // rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always returns false: the constructor passes 0 local fields to the parent, so no observable
     * field is watched here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a setViewModel that
            // arrives during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.rights.RightsCarItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightsCarAddressClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenStatusClick = null;
        com.velletec.user.entity.RightsCarEntity.ImgVoList viewModelImgVoLists = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model, the three locals stay null: both views get a null
                    // click command and the image gets a null URL.
                    if (viewModel != null) {
                        // read viewModel.rightsCarAddressClick
                        viewModelRightsCarAddressClick = viewModel.rightsCarAddressClick;
                        // read viewModel.openStatusClick
                        viewModelOpenStatusClick = viewModel.openStatusClick;
                        // read viewModel.imgVoLists
                        viewModelImgVoLists = viewModel.imgVoLists;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelRightsCarAddressClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOpenStatusClick, false);
            // A null imgVoLists yields a null URL instead of a NullPointerException.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImgVoLists == null ? null : viewModelImgVoLists.getImgUrl(), 0);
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
