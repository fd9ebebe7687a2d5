/*
 * Fills a goods card from a ShopGoodsItemViewModel: the image, product name, offer and coupon
 * tags, selling, floor and VIP prices, the sales count, and a click command on the root. Dirty
 * bits track the showPrice observable, the entity, the view model itself and a rebind-all request.
 * setViewModel, onFieldChange and invalidateAll set these bits; executeBindings clears them under
 * the lock and updates only the view groups they select. showPrice decides which price block is
 * visible, while entity supplies every text and the image.
 */
package com.velletec.goods.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.widget.ResizableImageView;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GoodsItemShopGoodsBindingImpl extends GoodsItemShopGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // ll_price has no binding expression, so it is found by id and placed in slot 11, after
        // the tagged views 0 to 10; this is why mapBindings allocates 12 slots.
        sViewsWithIds.put(R.id.ll_price, 11);
    }

    // views
    @NonNull
    private final BLLinearLayout mboundView0;
    @NonNull
    private final ResizableImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final BLTextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final BLTextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView9;

    public GoodsItemShopGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private GoodsItemShopGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 (ll_price) and slot 8 (tvVipPrice) go to the public base-class fields. The count
        // 2 covers local ids 0 (showPrice) and 1 (entity).
        super(bindingComponent, root, 2, ((LinearLayout) bindings[11]), ((BLTextView) bindings[8]));
        this.mboundView0 = (BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ResizableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvVipPrice also carries a binding, so its tag is cleared like the other bound views.
        this.tvVipPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with bit 3 alone; every mask below includes bit 3,
        // and only bit 3 enables the setFlags call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and any other id returns false; a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is in masks 0xd, 0xe and 0xc but not in the bare 8 test, so a new model
            // refreshes everything except setFlags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowPrice((ObservableInt) object, fieldId);
            case 1:
                // Local id 1 holds the entity object itself, registered in executeBindings, so a
                // change it reports as BR._all marks bit 1.
                return onChangeViewModelEntity((GoodsEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowPrice(ObservableInt ViewModelShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEntity(GoodsEntity ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets changes made during the update
            // queue a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        ShopGoodsItemViewModel viewModel = mViewModel;
        ObservableInt viewModelShowPrice = null;
        int viewModelShowPriceGet = 0;
        boolean viewModelShowPriceNotZero = false;
        boolean viewModelShowPriceEqual1 = false;
        boolean viewModelShowPriceEqual2 = false;
        GoodsEntity viewModelEntity = null;
        String viewModelEntityGetProductName = null;
        String viewModelEntityGetMinVipPrice = null;
        String viewModelEntityGetMinFloorPrice = null;
        String viewModelEntityGetMinSellingPrice = null;
        String viewModelEntityGetOfferName = null;
        String viewModelEntityGetTotalSalesNumbersShow = null;
        String viewModelEntityGetProductImage = null;
        String viewModelEntityGetCouponName = null;
        String vipPriceText = null;
        String floorPriceText = null;
        String totalSalesText = null;
        boolean hasOfferName = false;
        boolean hasCouponName = false;
        BindingCommand viewModelItemClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers showPrice, the view model and rebind-all. Example: if only the entity
                // changed (0x2), this group and the 0xc group are skipped, and visibility and the
                // click handler keep their earlier values.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.showPrice
                            viewModelShowPrice = viewModel.showPrice;
                        }
                        // Moves local id 0 to the current showPrice so its changes reach
                        // onFieldChange case 0; with no view model the value passed is null.
                        updateRegistration(0, viewModelShowPrice);

                        if (viewModelShowPrice != null) {
                            // read ViewModel.showPrice.get()
                            viewModelShowPriceGet = viewModelShowPrice.get();
                        }

                        // Example: showPrice 2 gives NotZero true, Equal2 true and Equal1 false.
                        // With no model or observable the value stays 0, so all three are false.
                        viewModelShowPriceNotZero = viewModelShowPriceGet != 0;
                        viewModelShowPriceEqual2 = viewModelShowPriceGet == 2;
                        viewModelShowPriceEqual1 = viewModelShowPriceGet == 1;
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        updateRegistration(1, viewModelEntity);

                        // With a null entity every string below stays null.
                        if (viewModelEntity != null) {
                            viewModelEntityGetProductName = viewModelEntity.getProductName();
                            viewModelEntityGetMinVipPrice = viewModelEntity.getMinVipPrice();
                            viewModelEntityGetMinFloorPrice = viewModelEntity.getMinFloorPrice();
                            viewModelEntityGetMinSellingPrice = viewModelEntity.getMinSellingPrice();
                            viewModelEntityGetOfferName = viewModelEntity.getOfferName();
                            viewModelEntityGetTotalSalesNumbersShow = viewModelEntity.getTotalSalesNumbersShow();
                            viewModelEntityGetProductImage = viewModelEntity.getProductImage();
                            viewModelEntityGetCouponName = viewModelEntity.getCouponName();
                        }

                        // String concatenation turns a null price into the text null after the
                        // fixed prefix; the same applies to a null sales count before its fixed
                        // suffix.
                        vipPriceText = "\uffe5" + viewModelEntityGetMinVipPrice;
                        floorPriceText = "\uffe5" + viewModelEntityGetMinFloorPrice;
                        totalSalesText = viewModelEntityGetTotalSalesNumbersShow + "\u4eba\u5df2\u8d2d";
                        // TextUtils.isEmpty is true for null or zero length, so a missing offer or
                        // coupon name hides its tag.
                        hasOfferName = !TextUtils.isEmpty(viewModelEntityGetOfferName);
                        hasCouponName = !TextUtils.isEmpty(viewModelEntityGetCouponName);
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.itemClickCommand
                            viewModelItemClickCommand = viewModel.itemClickCommand;
                        }
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Bound first; with a null model the command passed is null.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes icon_placeholder as the placeholder resource for the product image.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGetProductImage, com.velletec.base.R.mipmap.icon_placeholder);
            TextViewBindingAdapter.setText(this.mboundView10, totalSalesText);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetOfferName);
            ViewAdapter.isVisible(this.mboundView2, hasOfferName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetProductName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetCouponName);
            ViewAdapter.isVisible(this.mboundView4, hasCouponName);
            // The selling price goes through setTextSizePrice as the raw string, with no prefix
            // added.
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView5, viewModelEntityGetMinSellingPrice);
            TextViewBindingAdapter.setText(this.mboundView9, floorPriceText);
            TextViewBindingAdapter.setText(this.tvVipPrice, vipPriceText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility by showPrice: 0 hides mboundView6; 1 shows mboundView6 and mboundView7; 2
            // shows mboundView6 and the floor price text mboundView9 but hides mboundView7.
            ViewAdapter.isVisible(this.mboundView6, viewModelShowPriceNotZero);
            ViewAdapter.isVisible(this.mboundView7, viewModelShowPriceEqual1);
            ViewAdapter.isVisible(this.mboundView9, viewModelShowPriceEqual2);
        }
        // Only the rebind-all bit passes this test, so the flag value 16 is applied to the floor
        // price text once per invalidateAll and not on model or field changes.
        if ((dirtyFlags & 8) != 0) {

            com.velletec.base.binding.textview.ViewAdapter.setFlags(this.mboundView9, 16);
        }
    }
    // dirty flag
    // bit 0: viewModel.showPrice, bit 1: viewModel.entity, bit 2: viewModel, bit 3: rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
