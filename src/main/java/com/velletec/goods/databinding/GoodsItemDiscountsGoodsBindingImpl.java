/*
 * Fills a discounts goods list item from a DiscountsGoodsItemViewModel. It binds the image, name,
 * selling price, floor and vip prices, sold count and a click command on the row, and it chooses
 * which price views show according to showPrice. Two observables are registered, showPrice in slot
 * 0 and entity in slot 1; their whole-object changes set bits 0x1 and 0x2 in mDirtyFlags. A new
 * view model sets 0x4 and invalidateAll sets 0x8. executeBindings copies the flags and uses masks
 * 0xd, 0xe and 0xc to redo only the visibility, the entity texts or the click command. The
 * strike-through on the floor price is applied only on a full invalidate.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.goods.BR;

public class GoodsItemDiscountsGoodsBindingImpl extends GoodsItemDiscountsGoodsBinding  {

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

    public GoodsItemDiscountsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 view slots. Index n becomes mboundViewN, except index 6, which goes to the
        // base class as tvVipPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsItemDiscountsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for showPrice and slot 1 for entity.
        super(bindingComponent, root, 2
            , (com.noober.background.view.BLTextView) bindings[6]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment leaves only 0x8, which lies inside every mask executeBindings
                // tests. The first pass therefore binds every view, including the strike-through
                // flag that is set only under 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.discounts.DiscountsGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.discounts.DiscountsGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xc, 0xd and 0xe masks but not 0x8, so a new model rebinds
            // everything except the strike-through flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from updateRegistration: 0 holds showPrice and 1 holds entity.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.DiscountsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableInt ViewModelShowPrice, int fieldId) {
        // Only BR._all counts; a property-specific notification returns false and leaves the views
        // as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.DiscountsEntity ViewModelEntity, int fieldId) {
        // An entity that notifies a single property is ignored here. Its text views refresh only
        // when it notifies BR._all or the model is replaced.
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
        // The flags are copied and cleared under the lock; changes during the pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelShowPrice = null;
        int viewModelShowPriceGet = 0;
        // viewModel.showPrice.get() != 0
        boolean viewModelShowPriceGetNotZero = false;
        // viewModel.showPrice.get() == 1
        boolean viewModelShowPriceGetIsOne = false;
        // viewModel.showPrice.get() == 2
        boolean viewModelShowPriceGetIsTwo = false;
        java.lang.String viewModelEntityFloorPrice = null;
        com.velletec.goods.ui.discounts.DiscountsGoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntitySellingPrice = null;
        java.lang.String viewModelEntityVipPrice = null;
        com.velletec.goods.model.entity.DiscountsEntity viewModelEntity = null;
        java.lang.String viewModelEntityVipPriceJavaLangObjectToStringViewURLS = null;
        java.lang.String viewModelEntityFloorPriceJavaLangObjectToStringViewURLS = null;
        java.lang.String viewModelEntityProductName = null;
        java.lang.String viewModelEntityGoodsImage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        java.lang.String viewModelEntitySellNumberJavaLangObjectToStringViewURLS = null;
        java.lang.String viewModelEntitySellNumber = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means showPrice changed, a new model was set or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPrice
                        viewModelShowPrice = viewModel.showPrice;
                    }
                    // Moves the slot-0 listener onto the current showPrice, or drops it when the
                    // model is null.
                    updateRegistration(0, viewModelShowPrice);


                    if (viewModelShowPrice != null) {
                        // read viewModel.showPrice.get()
                        viewModelShowPriceGet = viewModelShowPrice.get();
                    }


                    // Three visibility flags are derived from one value. With a null model or
                    // field the value stays 0 and all three are false. For example, 2 gives
                    // notZero true, isOne false and isTwo true.
                    viewModelShowPriceGetNotZero = viewModelShowPriceGet != 0;
                    viewModelShowPriceGetIsTwo = viewModelShowPriceGet == 2;
                    viewModelShowPriceGetIsOne = viewModelShowPriceGet == 1;
            }
            // 0xe means the entity changed, a new model was set or everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Listens to the current entity in slot 1, so its BR._all changes reach
                    // onChangeViewModelEntity.
                    updateRegistration(1, viewModelEntity);


                    // Reads all six entity values; a null entity leaves them null. The strings
                    // built after this block still run: the sold count gets the fixed suffix
                    // appended, and both prices get the currency sign prefixed. For example, a
                    // vipPrice of 99 becomes ￥99.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.productName
                        viewModelEntityProductName = viewModelEntity.getProductName();
                        // read viewModel.entity.sellingPrice
                        viewModelEntitySellingPrice = viewModelEntity.getSellingPrice();
                        // read viewModel.entity.vipPrice
                        viewModelEntityVipPrice = viewModelEntity.getVipPrice();
                        // read viewModel.entity.floorPrice
                        viewModelEntityFloorPrice = viewModelEntity.getFloorPrice();
                        // read viewModel.entity.goodsImage
                        viewModelEntityGoodsImage = viewModelEntity.getGoodsImage();
                        // read viewModel.entity.sellNumber
                        viewModelEntitySellNumber = viewModelEntity.getSellNumber();
                    }


                    // read viewModel.entity.sellNumber + "人已购"
                    viewModelEntitySellNumberJavaLangObjectToStringViewURLS = (viewModelEntitySellNumber) + ("人已购");
                    // read viewModel.entity.vipPrice
                    viewModelEntityVipPriceJavaLangObjectToStringViewURLS = (viewModelEntityVipPrice);
                    // read viewModel.entity.floorPrice
                    viewModelEntityFloorPriceJavaLangObjectToStringViewURLS = (viewModelEntityFloorPrice);
                    // read "￥"+viewModel.entity.vipPrice
                    viewModelEntityVipPriceJavaLangObjectToStringViewURLS = "￥"+viewModelEntityVipPriceJavaLangObjectToStringViewURLS;
                    // read "￥" + viewModel.entity.floorPrice
                    viewModelEntityFloorPriceJavaLangObjectToStringViewURLS = "￥" + viewModelEntityFloorPriceJavaLangObjectToStringViewURLS;
            }
            // 0xc means a new model was set or everything was invalidated. Only these can change
            // the click command, so entity and showPrice changes skip it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
        }

                if ((dirtyFlags & 0xcL) != 0) {

                    // Binds the command to a tap on the whole row; with a null model the command
                    // is null.
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    // Loads the goods image, using R.mipmap.icon_placeholder from the base
                    // module's R as the placeholder resource.
                    me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGoodsImage, R.mipmap.icon_placeholder);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityProductName);
                    // The selling price goes through the base module's setTextSizePrice instead of
                    // plain setText.
                    com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView3, viewModelEntitySellingPrice);
                    // mboundView7 gets the prefixed floor price, mboundView8 the sold count with
                    // its suffix, and tvVipPrice the prefixed vip price.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityFloorPriceJavaLangObjectToStringViewURLS);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntitySellNumberJavaLangObjectToStringViewURLS);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, viewModelEntityVipPriceJavaLangObjectToStringViewURLS);
                }
                if ((dirtyFlags & 0xdL) != 0) {

                    // showPrice 0 makes all three flags false. A value of 1 makes the frame and
                    // the relative layout true. A value of 2 makes the frame and the floor price
                    // text true. Any other nonzero value makes only the frame true.
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowPriceGetNotZero);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowPriceGetIsOne);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelShowPriceGetIsTwo);
                }
                if ((dirtyFlags & 0x8L) != 0) {

                    // The strike-through on the floor price is set only on a full invalidate,
                    // because it does not depend on model data.
                    com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView7, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
