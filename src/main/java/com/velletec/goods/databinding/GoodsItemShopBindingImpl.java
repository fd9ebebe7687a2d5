/*
 * Binds one store row: it maps the inflated layout's views, watches a ShopItemViewModel and the
 * ShopChooseEntity it exposes, and writes the entity's name, address, cover, star rating and
 * distance into those views. Visibility of several views depends on the store type. A change comes
 * in through setViewModel (bit 0x2), invalidateAll (0x4) or a change notice from the registered
 * entity (0x1). Each one sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags under the object lock and rewrites the views whose bits are set.
 */
package com.velletec.goods.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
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
import com.velletec.goods.ui.shop.choose.ShopItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class GoodsItemShopBindingImpl extends GoodsItemShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final BLLinearLayout mboundView0;
    @NonNull
    private final BLTextView mboundView10;
    @NonNull
    private final BLTextView mboundView11;
    @NonNull
    private final BLTextView mboundView2;
    @NonNull
    private final BLTextView mboundView3;
    @NonNull
    private final RoundedImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final StarBar mboundView8;
    @NonNull
    private final BLTextView mboundView9;
    /**
     * Bit set of pending changes: 0x1 means the entity changed, 0x2 the view model was replaced,
     * 0x4 a full refresh. Bits 0x8 and 0x10 are set only on the local copy inside executeBindings,
     * to record whether storeType is 1. Starting at -1 (all bits) marks the binding as pending
     * until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1;

    public GoodsItemShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 12 views indexed by their position in
        // the layout; the private constructor below picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the entity registered in
        // executeBindings. Array slots 1 and 6 become the ivCover and tvDistance fields held by
        // the parent binding.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag drops the marker that mapBindings used to find the view.
        this.ivCover.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velletec.base.widget.StarBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes both the 0x7 and the 0x6 test in
                // executeBindings, so every view and click handler is rebound.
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
            setViewModel((ShopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then sees no entity and falls back to the defaults. Setting
     * 0x2 before requestRebind makes the next pass rebind both the entity-driven views and the
     * click commands.
     */
    public void setViewModel(@Nullable ShopItemViewModel ViewModel) {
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
        // Only a whole-object notice (BR._all) marks the entity dirty; a notice for a single field
        // id returns false and leaves the views as they are.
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
        // The flags are copied and zeroed in one locked step. A change that lands while the views
        // are being written then sets a fresh bit and schedules another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String distance = null;
        boolean ViewModelEntityStoreType3 = false;
        boolean ViewModelEntityStoreTypeNot3 = false;
        boolean ViewModelEntityStoreType4 = false;
        boolean ViewModelEntityStoreType1 = false;
        boolean ViewModelEntityStoreType2 = false;
        boolean coverVisible = false;
        double ViewModelEntityDistance = 0;
        java.lang.String ViewModelEntityStoreCover = null;
        ShopChooseEntity ViewModelEntity = null;
        java.lang.String ViewModelEntityAddress = null;
        java.lang.String ViewModelEntityStoreName = null;
        int ViewModelEntityEvaluateLevel = 0;
        int ViewModelEntityStoreType = 0;
        ShopItemViewModel ViewModel = mViewModel;
        int iconPlaceholder = 0;
        BindingCommand ViewModelJoinShopClickCommand = null;
        BindingCommand ViewModelItemClick = null;
        BindingCommand ViewModelLocationClickCommand = null;

        // Any of the three change bits refreshes the entity-driven views. With a null view model
        // or entity the defaults above stand: storeType 0 hides the type-3 and type-4 views, shows
        // mboundView9, hides the cover and gives a distance text ending in 0.0km.
        if ((dirtyFlags & 0x7L) != 0) {
            iconPlaceholder = R.mipmap.icon_placeholder;

            // The commands come from the view model itself, so they are read only when it was
            // replaced or everything was invalidated, not on an entity-only change (0x1).
            if ((dirtyFlags & 0x6L) != 0 && ViewModel != null) {
                ViewModelJoinShopClickCommand = ViewModel.joinShopClickCommand;
                ViewModelItemClick = ViewModel.itemClick;
                ViewModelLocationClickCommand = ViewModel.locationClickCommand;
            }

            if (ViewModel != null) {
                ViewModelEntity = ViewModel.entity;
            }
            // Moves the slot-0 observer to the current entity so its change notices reach
            // onFieldChange; switching to another entity or to null stops notices from the
            // previous one.
            updateRegistration(0, ViewModelEntity);

            if (ViewModelEntity != null) {
                ViewModelEntityAddress = ViewModelEntity.getAddress();
                ViewModelEntityDistance = ViewModelEntity.getDistance();
                ViewModelEntityStoreCover = ViewModelEntity.getStoreCover();
                ViewModelEntityStoreType = ViewModelEntity.getStoreType();
                ViewModelEntityStoreName = ViewModelEntity.getStoreName();
                ViewModelEntityEvaluateLevel = ViewModelEntity.getEvaluateLevel();
            }

            ViewModelEntityStoreType3 = (ViewModelEntityStoreType) == (3);
            ViewModelEntityStoreType1 = (ViewModelEntityStoreType) == (1);
            ViewModelEntityStoreTypeNot3 = (ViewModelEntityStoreType) != (3);
            ViewModelEntityStoreType4 = (ViewModelEntityStoreType) == (4);

            // Records on the local flags whether storeType is 1 (0x10) or not (0x8); the
            // storeType-2 test below runs only on the 0x8 branch.
            if(ViewModelEntityStoreType1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            // The double is appended the way Java prints it, so a distance of 2.5 ends in 2.5km
            // after the fixed prefix, and 3 ends in 3.0km.
            distance = "距您" + ViewModelEntityDistance + "km";
        }

        // storeType == 2 is only evaluated when storeType != 1
        ViewModelEntityStoreType2 = (dirtyFlags & 0x8L) != 0 && ViewModelEntityStoreType == 2;
        if ((dirtyFlags & 0x7L) != 0) {
            // The cover shows for storeType 1 or 2. For 2, bit 0x8 is set, the test above yields
            // true and coverVisible becomes true; for 3 both are false.
            coverVisible = ViewModelEntityStoreType1 ? true : ViewModelEntityStoreType2;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Loads the cover address into ivCover, with the placeholder drawable from the base
            // module.
            ViewAdapter.setImageUri(this.ivCover, ViewModelEntityStoreCover, iconPlaceholder);
            // Visibility by storeType: mboundView10 only for 3, mboundView2 and mboundView3 only
            // for 4, the cover image for 1 or 2, and mboundView9 for anything but 3.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, ViewModelEntityStoreType3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, ViewModelEntityStoreType4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, ViewModelEntityStoreType4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, coverVisible);
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelEntityStoreName);
            TextViewBindingAdapter.setText(this.mboundView7, ViewModelEntityAddress);
            // The integer evaluateLevel goes straight to the StarBar and is 0 when there is no
            // entity.
            this.mboundView8.setStarMark(ViewModelEntityEvaluateLevel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, ViewModelEntityStoreTypeNot3);
            TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        // The row root runs itemClick, mboundView11 the location command and mboundView9 the join
        // command. mboundView9 is hidden for storeType 3, so its join command is out of reach
        // then.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, ViewModelLocationClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, ViewModelJoinShopClickCommand, false);
        }
    }
}
