/*
 * Binds one shop list row to a MianShopItemViewModel and its ShopChooseEntity: the cover image,
 * name, address, star rating, a distance label, and which badge and button views show for the
 * entity's storeType. Setters and change callbacks only OR bits into mDirtyFlags under the object
 * lock and then ask for a rebind. executeBindings later takes and clears those bits and writes the
 * views. Bit 0x1 marks an entity change, 0x2 a new view model and 0x4 a full invalidation; 0x8 and
 * 0x10 are set only on the local copy, to record whether storeType equals 1. The two click
 * commands are rebound only when the view model is replaced or everything is invalidated.
 */
package com.velletec.goods.databinding;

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
import com.velletec.goods.ui.shop.main.MianShopItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class GoodsItemMianShopBindingImpl extends GoodsItemMianShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views that are mapped only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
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

    public GoodsItemMianShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are mapped, indexes 0 to 11, which matches every bindings[] index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsItemMianShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the view model's entity,
        // registered in executeBindings. Bindings 1 and 6 become the inherited ivCover and
        // tvDistance.
        super(bindingComponent, root, 1
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[6]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (StarBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (BLTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone passes every mask tested in
                // executeBindings (0x7 and 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or callback until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((MianShopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MianShopItemViewModel ViewModel) {
        // The field is set before 0x2 is marked, so the scheduled executeBindings reads the new
        // model. A null model binds the defaults described in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the entity, is the only registered field; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ShopChooseEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ShopChooseEntity ViewModelEntity, int fieldId) {
        // Only a whole-object notification (BR._all) marks the entity dirty. A single-property
        // notification returns false and triggers no rebind.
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
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives during binding sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or entity is null. storeType 0
        // makes only mboundView9 visible (through storeType != 3), and the distance text becomes
        // 距您0.0km.
        int viewModelEntityEvaluateLevel = 0;
        java.lang.String viewModelEntityStoreName = null;
        java.lang.String viewModelEntityAddress = null;
        double viewModelEntityDistance = 0.0;
        int viewModelEntityStoreType = 0;
        boolean viewModelEntityStoreTypeInt4 = false;
        MianShopItemViewModel viewModel = mViewModel;
        boolean viewModelEntityStoreTypeInt3 = false;
        boolean viewModelEntityStoreTypeNotInt3 = false;
        boolean viewModelEntityStoreTypeInt1 = false;
        boolean viewModelEntityStoreTypeInt1OrInt2 = false;
        java.lang.String viewModelEntityDistanceJavaLangString = null;
        java.lang.String viewModelEntityStoreCover = null;
        java.lang.String tvDistanceViewModelEntityDistanceJavaLangStringKm = null;
        int ivCoverIconPlaceholder = 0;
        BindingCommand viewModelLocationClickCommand = null;
        BindingCommand viewModelJoinShopClickCommand = null;
        ShopChooseEntity viewModelEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {
            ivCoverIconPlaceholder = R.mipmap.icon_placeholder;
            // The commands come from the view model itself, so a change that is only to the entity
            // (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.joinShopClickCommand
                    viewModelJoinShopClickCommand = viewModel.joinShopClickCommand;
                    // read viewModel.locationClickCommand
                    viewModelLocationClickCommand = viewModel.locationClickCommand;
                }
            }
            // read viewModel != null ? viewModel.entity : null
            viewModelEntity = ((viewModel) != (null)) ? viewModel.entity : null;


            // Registers the entity in slot 0 so that its notifications come back through
            // onFieldChange with localFieldId 0.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
                // read viewModel.entity.address
                viewModelEntityAddress = viewModelEntity.getAddress();
                // read viewModel.entity.distance
                viewModelEntityDistance = viewModelEntity.getDistance();
                // read viewModel.entity.storeCover
                viewModelEntityStoreCover = viewModelEntity.getStoreCover();
                // read viewModel.entity.storeType
                viewModelEntityStoreType = viewModelEntity.getStoreType();
                // read viewModel.entity.storeName
                viewModelEntityStoreName = viewModelEntity.getStoreName();
                // read viewModel.entity.evaluateLevel
                viewModelEntityEvaluateLevel = viewModelEntity.getEvaluateLevel();
            }


            // read ("距您" + viewModel.entity.distance)
            viewModelEntityDistanceJavaLangString = ("距您" + viewModelEntityDistance);
            // read viewModel.entity.storeType == 3
            viewModelEntityStoreTypeInt3 = (viewModelEntityStoreType) == (3);
            // read viewModel.entity.storeType == 1
            viewModelEntityStoreTypeInt1 = (viewModelEntityStoreType) == (1);
            // read viewModel.entity.storeType != 3
            viewModelEntityStoreTypeNotInt3 = (viewModelEntityStoreType) != (3);
            // read viewModel.entity.storeType == 4
            viewModelEntityStoreTypeInt4 = (viewModelEntityStoreType) == (4);
            // Inside this branch the mask test holds, so the local copy gains exactly one of 0x10
            // (storeType is 1) or 0x8 (it isn't).
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityStoreTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read (("距您" + viewModel.entity.distance) + "km")
            tvDistanceViewModelEntityDistanceJavaLangStringKm = (viewModelEntityDistanceJavaLangString) + ("km");
        }

        // Example: storeType 2 gives Int1 false, so 0x8 is set and 2 == 2 makes the result true
        // and mboundView4 visible. storeType 1 short-circuits to true, and storeType 4 gives
        // false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.entity.storeType == 1 ? true : (viewModel.entity.storeType == 2)
                viewModelEntityStoreTypeInt1OrInt2 = ((viewModelEntityStoreTypeInt1) ? (true) : (((dirtyFlags & 0x8L) != 0) && (viewModelEntityStoreType) == (2)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Shows the placeholder from the base module's mipmaps for the store cover.
            ViewAdapter.setImageUri(this.ivCover, viewModelEntityStoreCover, ivCoverIconPlaceholder);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelEntityStoreTypeInt3);
            // storeType 4 shows both mboundView2 and mboundView3. storeType 3 instead shows
            // mboundView10 and hides mboundView9.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelEntityStoreTypeInt4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelEntityStoreTypeInt4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelEntityStoreTypeInt1OrInt2);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityStoreName);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityAddress);
            // The star bar takes evaluateLevel unchanged, or 0 without an entity.
            this.mboundView8.setStarMark(viewModelEntityEvaluateLevel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelEntityStoreTypeNotInt3);
            // The distance is a double appended as Java prints it: 1.5 gives 距您1.5km and 2 gives
            // 距您2.0km.
            TextViewBindingAdapter.setText(this.tvDistance, tvDistanceViewModelEntityDistanceJavaLangStringKm);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both click bindings pass false as the adapter's last argument. Without a view model
            // the commands stay null and are passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelLocationClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelJoinShopClickCommand, false);
        }
    }
}
