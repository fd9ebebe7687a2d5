/*
 * Fills one flash-sale list item from a FlashSaleItemViewModel: the product image, name, prices,
 * sales line, the visibility of the price panels and the item click command. A four-bit dirty mask
 * records what changed: the showPrice observable, the entity, the view model itself, or a full
 * pass. setViewModel and onFieldChange set bits and request a rebind. onFieldChange is reached
 * through the two observables registered with updateRegistration during binding. executeBindings
 * then takes and clears the mask and recomputes and pushes only the view groups whose bits are
 * set. The constructor ends with invalidateAll, so the first pass covers every view.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Works with nine tagged views from mapBindings: eight are kept here as mboundView fields, and
 * index 6 goes to the superclass as tvVipPrice.
 */
public class GoodsItemFlashSaleListBindingImpl extends GoodsItemFlashSaleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so mapBindings gets null for
        // both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public GoodsItemFlashSaleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of tagged views in the layout. mapBindings returns them in an array
        // indexed by tag number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsItemFlashSaleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for showPrice and slot 1 for entity,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.noober.background.view.BLTextView) bindings[6]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // The tags let mapBindings find each view; each tag is reset to null once the reference is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvVipPrice.setTag(null);
        // Attaches this binding to the root view. invalidateAll then marks bit 0x8, so the first
        // executeBindings writes every view, including the one-time flags call on mboundView7.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it: 0x8 alone is enough because
                // every group mask in executeBindings contains bit 0x8.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8, means the views still lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id changes nothing and returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.flash_sale.list.FlashSaleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.flash_sale.list.FlashSaleItemViewModel ViewModel) {
        // Only the dirty mask is guarded by the lock; this field is written outside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new view model refreshes the visibility,
            // the entity texts and the click command, but not the 0x8-only flags call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.FlashSaleEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableInt ViewModelShowPrice, int fieldId) {
        // Only a whole-object notification (BR._all) marks showPrice dirty; any other field id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.FlashSaleEntity ViewModelEntity, int fieldId) {
        // The entity is likewise marked dirty only for BR._all. A notification carrying a single
        // property id is ignored here, and the views keep their old text until another bit is set.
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
            // The mask is read and cleared under the lock, so a change that lands mid-pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false, so a missing view model or entity still binds
        // defined values.
        java.lang.String viewModelEntitySellingPrice = null;
        androidx.databinding.ObservableInt viewModelShowPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelEntitySellNumberJavaLangStringSellNumberUnboxViewModelEntitySellNumberEntitySellNumber = null;
        java.lang.String viewModelEntityVipPrice = null;
        java.lang.String viewModelEntityProductName = null;
        com.velletec.goods.ui.flash_sale.list.FlashSaleItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityGoodsImage = null;
        java.lang.String viewModelEntitySellingPriceJavaLangStringSellingPrice = null;
        boolean viewModelShowPriceIntegerShowPrice0 = false;
        com.velletec.goods.model.entity.FlashSaleEntity viewModelEntity = null;
        java.lang.String viewModelEntityVipPriceJavaLangStringVipPrice = null;
        boolean viewModelShowPriceIntegerShowPrice1Int1 = false;
        int viewModelShowPriceIntegerShowPrice = 0;
        BindingCommand viewModelItemClickCommand = null;
        boolean viewModelShowPriceIntegerShowPrice1Int2 = false;
        java.lang.String viewModelEntitySellNumber = null;

        // Bits are 0x1 showPrice, 0x2 entity, 0x4 viewModel and 0x8 full pass; 0xf covers every
        // group below.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means showPrice, viewModel or a full pass: anything that can change the
            // showPrice value.
            if((dirtyFlags & 0xdL) != 0) {

                // read viewModel.showPrice
                if (viewModel != null) {
                    viewModelShowPrice = viewModel.showPrice;
                }
                // Ties slot 0 to the current showPrice observable, or to none when it is null, so
                // its later changes reach onFieldChange with id 0.
                updateRegistration(0, viewModelShowPrice);

                // With no observable the value stays 0, and all three flags below come out false.
                if(viewModelShowPrice != null) {
                    // read viewModel.showPrice.get()
                    viewModelShowPriceIntegerShowPrice = viewModelShowPrice.get();
                }


                // read (viewModel.showPrice.get()) != (0)
                viewModelShowPriceIntegerShowPrice0 = (viewModelShowPriceIntegerShowPrice) != (0);
                // read (viewModel.showPrice.get()) == (2)
                viewModelShowPriceIntegerShowPrice1Int2 = (viewModelShowPriceIntegerShowPrice) == (2);
                // read (viewModel.showPrice.get()) == (1)
                viewModelShowPriceIntegerShowPrice1Int1 = (viewModelShowPriceIntegerShowPrice) == (1);
            }
            // 0xe means entity, viewModel or a full pass.
            if((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.entity
                    viewModelEntity = null;
                    if (viewModel != null) {
                        viewModelEntity = viewModel.entity;
                    }
                    // Slot 1 follows the current entity, so its whole-object notifications call
                    // onFieldChange with id 1.
                    updateRegistration(1, viewModelEntity);


                // With a null entity every field stays null. The concatenations below then print
                // the text null next to the fixed currency sign or suffix, so a sell number of 12
                // gives 12 plus the suffix, and null gives null plus the suffix.
                if (viewModelEntity != null) {
                    // read viewModel.entity.getProductName()
                    viewModelEntityProductName = viewModelEntity.getProductName();
                    // read viewModel.entity.getSellingPrice()
                    viewModelEntitySellingPrice = viewModelEntity.getSellingPrice();
                    // read viewModel.entity.getVipPrice()
                    viewModelEntityVipPrice = viewModelEntity.getVipPrice();
                    // read viewModel.entity.getGoodsImage()
                    viewModelEntityGoodsImage = viewModelEntity.getGoodsImage();
                    // read viewModel.entity.getSellNumber()
                    viewModelEntitySellNumber = viewModelEntity.getSellNumber();
                }


                // read (viewModel.entity.getSellNumber()) + ("人已购")
                androidxDatabindingViewDataBindingSafeUnboxViewModelEntitySellNumberJavaLangStringSellNumberUnboxViewModelEntitySellNumberEntitySellNumber = viewModelEntitySellNumber + "人已购";
                // read ("￥") + (viewModel.entity.getSellingPrice())
                viewModelEntitySellingPriceJavaLangStringSellingPrice = "￥" + viewModelEntitySellingPrice;
                // read ("￥") + (viewModel.entity.getVipPrice())
                viewModelEntityVipPriceJavaLangStringVipPrice = "￥" + viewModelEntityVipPrice;
            }
            // 0xc means viewModel or a full pass. The command is read straight from the view model
            // and is never observed, so an entity change alone does not touch it.
            if((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClickCommand
                    viewModelItemClickCommand = viewModel.itemClickCommand;
                }
            }
        }
        // All six entity-driven views are written together. mboundView3 gets the bare selling
        // price, while mboundView7 gets it with the currency prefix.
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGoodsImage, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntitySellingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntitySellingPriceJavaLangStringSellingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelEntitySellNumberJavaLangStringSellNumberUnboxViewModelEntitySellNumberEntitySellNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, viewModelEntityVipPriceJavaLangStringVipPrice);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Worked cases: showPrice 0 hides all three. A value of 1 shows mboundView4 and
            // mboundView5 but not mboundView7. A value of 2 shows mboundView4 and mboundView7 but
            // not mboundView5. Any other non-zero value shows only mboundView4.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowPriceIntegerShowPrice0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowPriceIntegerShowPrice1Int1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelShowPriceIntegerShowPrice1Int2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass. setViewModel and the field changes never set 0x8, so flags
            // 16 is applied at construction and after invalidateAll only.
            com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView7, 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPrice
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
