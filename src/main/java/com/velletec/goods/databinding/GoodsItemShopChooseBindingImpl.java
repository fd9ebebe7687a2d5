/*
 * Binds one row in the store chooser: it maps the layout's 14 views and observes a
 * ShopChooseItemViewModel and its ShopChooseEntity. It fills in the name, address, cover, rating
 * and distance, plus a nearest-store heading chosen from storeDistinguish. setViewModel sets bit
 * 0x2, invalidateAll 0x4 and an entity change notice 0x1. executeBindings takes and clears those
 * bits under the lock before rewriting the views. Extra local bits record which branch the
 * storeDistinguish and storeType tests took, and the heading and the cover visibility are then
 * derived from them in that order.
 */
package com.velletec.goods.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.R;
import com.velletec.base.widget.StarBar;
import com.velletec.goods.BR;
import com.velletec.goods.model.entity.ShopChooseEntity;
import com.velletec.goods.ui.shop.choose.ShopChooseItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class GoodsItemShopChooseBindingImpl extends GoodsItemShopChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final BLLinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final StarBar mboundView10;
    @NonNull
    private final BLTextView mboundView11;
    @NonNull
    private final BLTextView mboundView12;
    @NonNull
    private final BLTextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final BLTextView mboundView4;
    @NonNull
    private final BLTextView mboundView5;
    @NonNull
    private final RoundedImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * Pending-change bits: 0x1 entity, 0x2 view model, 0x4 full refresh. Bits 0x8 to 0x100 live
     * only on the local copy in executeBindings: 0x10 or 0x8 for storeDistinguish being 1 or not,
     * 0x40 or 0x20 for storeType being 1 or not, 0x100 or 0x80 for storeDistinguish being 2 or
     * not.
     */
    private long mDirtyFlags = -1;

    public GoodsItemShopChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the count of views the layout exposes; the indices used below follow their order
        // in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemShopChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots 3 and 8 become the parent's ivCover and tvDistance; the count 1 reserves one
        // observed local field for the entity.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.velletec.base.widget.StarBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the row shows defaults before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x6 gate, so the next pass rewrites every view
                // and click handler.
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
            setViewModel((ShopChooseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which later leaves the entity null and every bound value at its default.
     */
    public void setViewModel(@Nullable ShopChooseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Only a whole-object notice sets 0x1; a single-property notice returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together keeps any change that arrives during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopChooseEntity ViewModelEntity = null;
        java.lang.String ViewModelEntityStoreCover = null;
        int ViewModelEntityStoreDistinguish = 0;
        java.lang.String ViewModelEntityAddress = null;
        int ViewModelEntityEvaluateLevel = 0;
        int ViewModelEntityStoreType = 0;
        boolean ViewModelEntityStoreDistinguish1 = false;
        double ViewModelEntityDistance = 0;
        boolean ViewModelEntityStoreType1 = false;
        boolean ViewModelEntityStoreType2 = false;
        boolean ViewModelEntityStoreType3 = false;
        boolean ViewModelEntityStoreTypeNot3 = false;
        boolean ViewModelEntityStoreType4 = false;
        boolean coverVisible = false;
        java.lang.String distance = null;
        java.lang.String nearestStoreHint = null;
        ShopChooseItemViewModel ViewModel = mViewModel;
        int iconPlaceholder = 0;
        BindingCommand ViewModelJoinShopClickCommand = null;
        BindingCommand ViewModelItemClick = null;
        java.lang.String ViewModelEntityStoreName = null;
        BindingCommand ViewModelLocationClickCommand = null;
        BindingCommand ViewModelMoreClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
            iconPlaceholder = R.mipmap.icon_placeholder;

            // Click commands, moreClick included, are read only on a view-model replacement or a
            // full refresh; an entity-only change keeps the handlers already set.
            if ((dirtyFlags & 0x6L) != 0 && ViewModel != null) {
                ViewModelJoinShopClickCommand = ViewModel.joinShopClickCommand;
                ViewModelItemClick = ViewModel.itemClick;
                ViewModelLocationClickCommand = ViewModel.locationClickCommand;
                ViewModelMoreClick = ViewModel.moreClick;
            }

            if (ViewModel != null) {
                ViewModelEntity = ViewModel.entity;
            }
            // Moves the slot-0 observer to the current entity, or drops it when the entity is
            // null.
            updateRegistration(0, ViewModelEntity);

            if (ViewModelEntity != null) {
                ViewModelEntityAddress = ViewModelEntity.getAddress();
                ViewModelEntityStoreDistinguish = ViewModelEntity.getStoreDistinguish();
                ViewModelEntityDistance = ViewModelEntity.getDistance();
                ViewModelEntityStoreCover = ViewModelEntity.getStoreCover();
                ViewModelEntityStoreType = ViewModelEntity.getStoreType();
                ViewModelEntityStoreName = ViewModelEntity.getStoreName();
                ViewModelEntityEvaluateLevel = ViewModelEntity.getEvaluateLevel();
            }

            // With no entity both codes stay 0, so the storeDistinguish-1, storeType-1,
            // storeType-3 and storeType-4 tests are false and storeTypeNot3 is true.
            ViewModelEntityStoreDistinguish1 = (ViewModelEntityStoreDistinguish) == (1);
            ViewModelEntityStoreType3 = (ViewModelEntityStoreType) == (3);
            ViewModelEntityStoreType1 = (ViewModelEntityStoreType) == (1);
            ViewModelEntityStoreTypeNot3 = (ViewModelEntityStoreType) != (3);
            ViewModelEntityStoreType4 = (ViewModelEntityStoreType) == (4);

            // These branch bits steer later steps: 0x8 lets the heading block for storeDistinguish
            // other than 1 run, and 0x20 lets the storeType-2 test run.
            if(ViewModelEntityStoreDistinguish1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if(ViewModelEntityStoreType1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

            // A distance of 12 is printed by Java as 12.0, so the text ends in 12.0km after the
            // fixed prefix.
            distance = "距您" + ViewModelEntityDistance + "km";
        }

        // hint for stores that are not highway stores (storeDistinguish != 1)
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when storeDistinguish is not 1. A value of 2 picks the first heading; any
            // other value, including 0 when there is no entity, picks the second.
            boolean ViewModelEntityStoreDistinguish2 = (ViewModelEntityStoreDistinguish) == (2);
            if(ViewModelEntityStoreDistinguish2) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            nearestStoreHint = ViewModelEntityStoreDistinguish2 ? "最近非高速门店" : "最近品牌4S店";
        }

        // storeType == 2 is only evaluated when storeType != 1
        ViewModelEntityStoreType2 = (dirtyFlags & 0x20L) != 0 && ViewModelEntityStoreType == 2;
        // When storeDistinguish is 1, the third heading is used, so exactly one of the three
        // strings reaches mboundView2. If no change bit is set the heading stays null, but then
        // nothing below is written either.
        if ((dirtyFlags & 0x7L) != 0) {
            if (ViewModelEntityStoreDistinguish1) {
                nearestStoreHint = "最近高速门店";
            }
            // The cover shows for storeType 1 directly, or for 2 through the 0x20 test above. For
            // example, storeType 4 shows mboundView4 and mboundView5 but hides mboundView6.
            coverVisible = ViewModelEntityStoreType1 ? true : ViewModelEntityStoreType2;
        } else {
            nearestStoreHint = null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Entity-driven views: mboundView11 is shown unless storeType is 3, mboundView12 only
            // for 3, mboundView4 and mboundView5 only for 4, mboundView6 for 1 or 2. ivCover gets
            // the cover address with the base module's placeholder.
            ViewAdapter.setImageUri(this.ivCover, ViewModelEntityStoreCover, iconPlaceholder);
            this.mboundView10.setStarMark(ViewModelEntityEvaluateLevel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, ViewModelEntityStoreTypeNot3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, ViewModelEntityStoreType3);
            TextViewBindingAdapter.setText(this.mboundView2, nearestStoreHint);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, ViewModelEntityStoreType4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, ViewModelEntityStoreType4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, coverVisible);
            TextViewBindingAdapter.setText(this.mboundView7, ViewModelEntityStoreName);
            TextViewBindingAdapter.setText(this.mboundView9, ViewModelEntityAddress);
            TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        // The row root runs itemClick, mboundView1 moreClick, mboundView11 the join command and
        // mboundView13 the location command. mboundView11 is hidden for storeType 3, so its join
        // command is out of reach then.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ViewModelMoreClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, ViewModelJoinShopClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, ViewModelLocationClickCommand, false);
        }
    }
}
