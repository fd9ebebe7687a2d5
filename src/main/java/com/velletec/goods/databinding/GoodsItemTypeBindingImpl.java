/*
 * Binds a shop type item: a rounded image loaded from the entity's icon, a title from
 * maintainTypeName and a click command on the root, all taken from a MianShopTypeViewModel.
 * setViewModel, or a whole-object change in the watched entity, sets bits in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings takes and clears those bits and then updates
 * the views whose masks match.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.goods.BR;

public class GoodsItemTypeBindingImpl extends GoodsItemTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    public GoodsItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the ConstraintLayout root, 1 the RoundedImageView handed
        // to the superclass, and 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which watches the view model's entity.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
        this.img.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x7 and 0x6, so on its own it causes a full rebind.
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
            setViewModel((com.velletec.goods.ui.shop.main.MianShopTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.shop.main.MianShopTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is also in both masks, so a new view model refreshes the image, the title
            // and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.ShopChooseEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.ShopChooseEntity ViewModelEntity, int fieldId) {
        // Only a whole-object change marks the entity dirty; its bit 0x1 is in mask 0x7 only, so
        // the image and title are redone but the click command is kept.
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
        // Taking and clearing the flags under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEntityImgPrivateJavaLangStringImgJavaLangInteger = 0;
        java.lang.String viewModelEntityMaintainTypeName = null;
        com.velletec.goods.model.entity.ShopChooseEntity viewModelEntity = null;
        java.lang.String viewModelEntityIcon = null;
        com.velletec.goods.ui.shop.main.MianShopTypeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJoinShopClickCommand = null;

        // Mask 0x7 covers all three mapped bits, so any dirty bit refreshes the entity-driven
        // views.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.joinShopClickCommand
                        viewModelJoinShopClickCommand = viewModel.joinShopClickCommand;
                    }
            }


                // The placeholder comes from the base module's resources (com.velletec.base.R),
                // not this module's.
                viewModelEntityImgPrivateJavaLangStringImgJavaLangInteger = R.mipmap.icon_placeholder;
                        // read viewModel.entity
                        viewModelEntity = (viewModel != null) ? viewModel.entity : null;
                    // Slot 0 is re-registered to the current entity on each pass, so it watches
                    // whatever entity the view model holds now.
                    updateRegistration(0, viewModelEntity);


                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEntity != null) {
                        // read viewModel.entity.maintainTypeName
                        viewModelEntityMaintainTypeName = viewModelEntity.getMaintainTypeName();
                        // read viewModel.entity.icon
                        viewModelEntityIcon = viewModelEntity.getIcon();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null entity passes a null icon and a null title, and the placeholder id is passed
            // to setImageUri in every case.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, viewModelEntityIcon, viewModelEntityImgPrivateJavaLangStringImgJavaLangInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelEntityMaintainTypeName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 leaves out the entity bit 0x1, so entity changes never rebind the click
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelJoinShopClickCommand, false);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll assigns 0x4.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
