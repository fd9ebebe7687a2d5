/*
 * Binds a single ImageView row to a CarSalesImagItemViewModel. The entity's URL is loaded into the
 * image with a placeholder resource, and the item command is set as its click handler.
 * setViewModel and invalidateAll set bits in a dirty mask and request a rebind. executeBindings
 * takes and clears that mask under the lock and reapplies both values when any bit is set. No
 * observable fields are registered, so a changed entity URL shows only after the view model is set
 * again or the binding is invalidated.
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
import com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel;

public class GoodsItemCarSalesImgBindingImpl extends GoodsItemCarSalesImgBinding  {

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

    public GoodsItemCarSalesImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one binding slot: the root ImageView is the only view, and it both shows the
        // image and takes the click.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemCarSalesImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask, so the constructor's
                // call binds both values on the first pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((CarSalesImagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CarSalesImagItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new view model. A null model reaches the adapters as a null URL and a
            // null command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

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
            dirtyFlags = mDirtyFlags;
            // The mask is snapshotted and cleared under the lock, so changes made mid-pass are
            // kept for a later pass.
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel viewModel = mViewModel;
        com.velletec.goods.model.entity.CarSalesImagEntity viewModelEntity = null;
        java.lang.String viewModelEntityUrl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                viewModelEntity = viewModel.entity;
            }
            if (viewModelEntity != null) {
                // The URL is read only when both the view model and its entity are present;
                // otherwise it stays null.
                viewModelEntityUrl = viewModelEntity.getUrl();
            }
            if (viewModel != null) {
                viewModelItemClick = viewModel.itemClick;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // The placeholder resource is passed along with the URL on every pass, including when
            // the URL is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, viewModelEntityUrl, com.velletec.base.R.mipmap.icon_placeholder);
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
