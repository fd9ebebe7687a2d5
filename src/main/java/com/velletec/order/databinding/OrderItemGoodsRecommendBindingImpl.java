/*
 * Renders a recommended goods item from a ShopGoodsItemViewModel: image, names, badges and prices
 * come from its GoodsEntity, and the price area's visibility depends on the ObservableInt
 * showPrice. A click on the root runs itemClickCommand. showPrice and entity are observed as
 * objects 0 and 1, and each sets its own bit in mDirtyFlags, next to separate bits for a new view
 * model and for invalidateAll. executeBindings recomputes only the groups whose masks match the
 * pending bits, so a showPrice change touches visibilities without re-reading the entity, and the
 * reverse. A strike-through on mboundView9 runs only under the invalidateAll bit.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.R;

public class OrderItemGoodsRecommendBindingImpl extends OrderItemGoodsRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_price has an id but no bound expression, so mapBindings finds it through this map and
        // puts it in slot 11.
        sViewsWithIds.put(R.id.ll_price, 11);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    /**
     * mboundView1 shows the product image; mboundView5, 8 and 9 below receive the minimum selling,
     * VIP and floor prices.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 and mboundView7 are containers whose visibility follows showPrice.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public OrderItemGoodsRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots: indices 0 to 10 are the bound views and 11 is ll_price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderItemGoodsRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observed objects: showPrice under id 0 and entity
        // under id 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velletec.base.widget.ResizableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Storing the binding on the root and then invalidating schedules a first pass that also
        // applies the strike-through, since that step needs bit 0x8.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone; each group mask (0xd, 0xe, 0xc) contains it, so every view is
                // refreshed and the strike-through is applied. It also overwrites the all-ones
                // start value of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.recommend.ShopGoodsItemViewModel) variable);
        }
        else {
            // Any variable id other than BR.viewModel returns false, telling the caller this
            // layout does not use it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.recommend.ShopGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new view model re-reads showPrice, entity
            // and itemClickCommand. It does not repeat the strike-through, whose mask is 0x8
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings; an unknown id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.base.model.entity.GoodsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableInt ViewModelShowPrice, int fieldId) {
        // Only an all-properties notification (BR._all) sets bit 0x1; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.base.model.entity.GoodsEntity ViewModelEntity, int fieldId) {
        // Same rule for the entity: a property-specific notification is ignored, while an
        // all-properties one sets bit 0x2 so every entity field is read again.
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
            // Snapshot and clear under the lock so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityMinFloorPrice = null;
        java.lang.String viewModelEntityMinVipPrice = null;
        java.lang.String viewModelEntityOfferName = null;
        java.lang.String viewModelEntityProductImage = null;
        androidx.databinding.ObservableInt viewModelShowPrice = null;
        int viewModelShowPriceGet = 0;
        boolean viewModelShowPriceNotEquals0 = false;
        boolean viewModelShowPriceEquals1 = false;
        boolean viewModelShowPriceEquals2 = false;
        java.lang.String viewModelEntityCouponName = null;
        boolean viewModelEntityCouponNameNotEmpty = false;
        boolean viewModelEntityOfferNameNotEmpty = false;
        com.velletec.base.model.entity.GoodsEntity viewModelEntity = null;
        java.lang.String viewModelEntityMinSellingPrice = null;
        java.lang.String viewModelEntityProductName = null;
        java.lang.String viewModelEntityTotalSalesNumbersShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        com.velletec.order.ui.recommend.ShopGoodsItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is showPrice, view model or invalidate, so entity-only changes skip this block.
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showPrice
                    viewModelShowPrice = viewModel.showPrice;
                }
                // Registering on each pass follows the view model's current showPrice; when it is
                // null the old registration is dropped and the value stays 0.
                updateRegistration(0, viewModelShowPrice);


                // Example: showPrice 1 gives notEquals0 true, equals1 true, equals2 false; 2 gives
                // true, false, true; 0 gives all false.
                if (viewModelShowPrice != null) {
                    // read viewModel.showPrice.get()
                    viewModelShowPriceGet = viewModelShowPrice.get();
                }


                // read viewModel.showPrice.get() != 0
                viewModelShowPriceNotEquals0 = (viewModelShowPriceGet) != (0);
                // read viewModel.showPrice.get() == 2
                viewModelShowPriceEquals2 = (viewModelShowPriceGet) == (2);
                // read viewModel.showPrice.get() == 1
                viewModelShowPriceEquals1 = (viewModelShowPriceGet) == (1);
            }
            // 0xe is entity, view model or invalidate, so showPrice-only changes skip this block.
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Same registration rule as showPrice, under id 1.
                updateRegistration(1, viewModelEntity);


                // With a null entity every string stays null: the concatenations below give
                // "￥null" or "null" plus the suffix, and TextUtils.isEmpty treats null as empty,
                // so both badges are hidden. Example: a minVipPrice of "12.5" becomes "￥12.5".
                if (viewModelEntity != null) {
                    // read viewModel.entity.productName
                    viewModelEntityProductName = viewModelEntity.getProductName();
                    // read viewModel.entity.minVipPrice
                    viewModelEntityMinVipPrice = viewModelEntity.getMinVipPrice();
                    // read viewModel.entity.minFloorPrice
                    viewModelEntityMinFloorPrice = viewModelEntity.getMinFloorPrice();
                    // read viewModel.entity.minSellingPrice
                    viewModelEntityMinSellingPrice = viewModelEntity.getMinSellingPrice();
                    // read viewModel.entity.offerName
                    viewModelEntityOfferName = viewModelEntity.getOfferName();
                    // read viewModel.entity.totalSalesNumbersShow
                    viewModelEntityTotalSalesNumbersShow = viewModelEntity.getTotalSalesNumbersShow();
                    // read viewModel.entity.productImage
                    viewModelEntityProductImage = viewModelEntity.getProductImage();
                    // read viewModel.entity.couponName
                    viewModelEntityCouponName = viewModelEntity.getCouponName();
                }


                // read ("￥") + (viewModel.entity.minVipPrice)
                viewModelEntityMinVipPrice = ("￥") + (viewModelEntityMinVipPrice);
                // read ("￥") + (viewModel.entity.minFloorPrice)
                viewModelEntityMinFloorPrice = ("￥") + (viewModelEntityMinFloorPrice);
                // read !TextUtils.isEmpty(viewModel.entity.offerName)
                viewModelEntityOfferNameNotEmpty = !android.text.TextUtils.isEmpty(viewModelEntityOfferName);
                // read (viewModel.entity.totalSalesNumbersShow) + ("人已购")
                viewModelEntityTotalSalesNumbersShow = (viewModelEntityTotalSalesNumbersShow) + ("人已购");
                // read !TextUtils.isEmpty(viewModel.entity.couponName)
                viewModelEntityCouponNameNotEmpty = !android.text.TextUtils.isEmpty(viewModelEntityCouponName);
            }
            // 0xc is view model or invalidate; showPrice or entity changes leave the click command
            // as it was set.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // icon_placeholder is passed as the placeholder resource alongside the product image.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityProductImage, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityTotalSalesNumbersShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityOfferName);
            // Each badge is shown only when its name is non-empty, so an empty offerName or
            // couponName both clears the text and hides the badge.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelEntityOfferNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityCouponName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelEntityCouponNameNotEmpty);
            // The selling price goes through setTextSizePrice unprefixed, unlike the VIP and floor
            // prices, which get the prefix added above.
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView5, viewModelEntityMinSellingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityMinVipPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityMinFloorPrice);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // mboundView6 shows for any nonzero showPrice, mboundView7 only for 1 and mboundView9
            // only for 2; a value such as 3 shows mboundView6 alone.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelShowPriceNotEquals0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelShowPriceEquals1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelShowPriceEquals2);
        }
        // Only invalidateAll sets bit 0x8, and this step reads no model value, so it runs once per
        // invalidation rather than on each change.
        if ((dirtyFlags & 0x8L) != 0) {
            // paint flag 16 strikes through the text
            com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView9, 16);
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
