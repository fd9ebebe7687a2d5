/*
 * Binds a CategoryProductsItemViewModel to a product card. The image, name, selling price, VIP
 * price, floor price and sales texts come from viewModel.entity, the root's click handler comes
 * from itemClickCommand, and viewModel.showPrice chooses which price containers are visible. Two
 * observables are registered as local fields, showPrice as id 0 and entity as id 1, and their
 * notifications set dirty bits through onFieldChange. setViewModel sets 0x4 and invalidateAll sets
 * 0x8. executeBindings runs only the groups whose mask matches the copied bits, so a showPrice
 * change redraws only visibility and an entity change redraws only the content.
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
import com.velletec.goods.ui.goods.category_products.CategoryProductsItemViewModel;

public class GoodsItemCategoryProductsBindingImpl extends GoodsItemCategoryProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Putting ll_price at slot 9 makes mapBindings place that view in bindings[9], which the
        // constructor passes up as llPrice.
        sViewsWithIds.put(R.id.ll_price, 9);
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
    private final com.noober.background.view.BLTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public GoodsItemCategoryProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 to 8 for the views bound below, plus 9 for llPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemCategoryProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the updateRegistration ids 0 (showPrice) and 1 (entity) used
        // in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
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
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is contained in every mask used below (0xd, 0xe, 0xc and 0x8), so a full
                // invalidate runs every group, including the strike-through step that nothing else
                // triggers.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CategoryProductsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CategoryProductsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes masks 0xd, 0xe and 0xc but not the 0x8-only group, so a new view model
            // rereads showPrice, the entity and the click command without reapplying the
            // strike-through flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids come from updateRegistration in executeBindings: 0 is showPrice and 1 is entity; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.base.model.entity.GoodsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableInt ViewModelShowPrice, int fieldId) {
        // Only a BR._all notification sets the bit; a notification for any single property id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.base.model.entity.GoodsEntity ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0xe, so an entity change reloads the image
                    // and texts but leaves visibility and the click command alone.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive during the pass set new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityMinSellingPrice = null;
        java.lang.String viewModelEntityMinVipPrice = null;
        java.lang.String viewModelEntityMinFloorPrice = null;
        java.lang.String viewModelEntityProductImage = null;
        boolean viewModelShowPriceEqualsTwo = false;
        com.velletec.base.model.entity.GoodsEntity viewModelEntity = null;
        int viewModelShowPriceGet = 0;
        com.velletec.goods.ui.goods.category_products.CategoryProductsItemViewModel viewModel = mViewModel;
        boolean viewModelShowPriceEqualsOne = false;
        java.lang.String viewModelEntityProductName = null;
        boolean viewModelShowPriceNotEqualsZero = false;
        androidx.databinding.ObservableInt viewModelShowPrice = null;
        java.lang.String viewModelEntityTotalSalesNumbersShow = null;
        boolean viewModelShowPriceEqualsZero = false;
        java.lang.String minVipPriceText = null;
        java.lang.String minFloorPriceText = null;
        java.lang.String totalSalesNumbersShowText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3: showPrice changed, a new view model, or a full
            // invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPrice
                        viewModelShowPrice = viewModel.showPrice;
                    }
                    // Re-registering id 0 moves the listener to the current showPrice object, or
                    // drops it when the view model is null.
                    updateRegistration(0, viewModelShowPrice);


                // Without a view model or showPrice the value stays 0. Example: 0 gives false for
                // mboundView4, mboundView5 and mboundView7; 1 gives true for 4 and 5; 2 gives true
                // for 4 and 7; any other nonzero value gives true only for 4.
                if (viewModelShowPrice != null) {
                    // read viewModel.showPrice.get()
                    viewModelShowPriceGet = viewModelShowPrice.get();
                }


                    // read ViewModel.showPrice == 0
                    viewModelShowPriceEqualsZero = (viewModelShowPriceGet) == (0);
                    // read ViewModel.showPrice == 2
                    viewModelShowPriceEqualsTwo = (viewModelShowPriceGet) == (2);
                    // read ViewModel.showPrice == 1
                    viewModelShowPriceEqualsOne = (viewModelShowPriceGet) == (1);


                    // read !(ViewModel.showPrice == 0)
                    viewModelShowPriceNotEqualsZero = !viewModelShowPriceEqualsZero;
            }
            // 0xe covers bits 1, 2 and 3: the entity changed, a new view model, or a full
            // invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Re-registering id 1 keeps the listener on the entity currently held by the
                    // view model.
                    updateRegistration(1, viewModelEntity);



                // A null entity leaves every entity string null, yet the concatenations below
                // still run, and Java then writes the text null next to the fixed prefix or
                // suffix.
                if (viewModelEntity != null) {
                    // read viewModel.entity.minFloorPrice
                    viewModelEntityMinFloorPrice = viewModelEntity.getMinFloorPrice();
                    // read viewModel.entity.productImage
                    viewModelEntityProductImage = viewModelEntity.getProductImage();
                    // read viewModel.entity.totalSalesNumbersShow
                    viewModelEntityTotalSalesNumbersShow = viewModelEntity.getTotalSalesNumbersShow();
                    // read viewModel.entity.minSellingPrice
                    viewModelEntityMinSellingPrice = viewModelEntity.getMinSellingPrice();
                    // read viewModel.entity.minVipPrice
                    viewModelEntityMinVipPrice = viewModelEntity.getMinVipPrice();
                    // read viewModel.entity.productName
                    viewModelEntityProductName = viewModelEntity.getProductName();
                }


                // price and sales texts
                minVipPriceText = "\uffe5" + viewModelEntityMinVipPrice;
                // Each price text is a fixed one-character prefix joined to the raw price string
                // with no formatting; for example, a minFloorPrice of "99.00" becomes the prefix
                // followed by 99.00.
                minFloorPriceText = "\uffe5" + viewModelEntityMinFloorPrice;
                // The sales text is totalSalesNumbersShow followed by a fixed suffix.
                totalSalesNumbersShowText = viewModelEntityTotalSalesNumbersShow + "\u4eba\u5df2\u8d2d";
            }

                // itemClickCommand is not observable, so it is reread only for a new view model or
                // a full invalidate (0xc).
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityProductImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityProductName);
            // The selling price goes through setTextSizePrice instead of plain setText, and gets
            // the raw string; the product image is loaded with placeholder 0.
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView3, viewModelEntityMinSellingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, minVipPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, minFloorPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, totalSalesNumbersShowText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowPriceNotEqualsZero);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowPriceEqualsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelShowPriceEqualsTwo);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The strike-through flag on the floor-price text depends on no variable, so it is
            // applied only when 0x8 is set, that is, on the first pass and after invalidateAll.
            com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView7, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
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
