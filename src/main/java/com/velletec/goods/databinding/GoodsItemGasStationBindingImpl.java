/*
 * Fills one gas station list item from a GasStationItemViewModel: the cover image, the station
 * name, an address joined from province, city and area, a distance line, and click commands on two
 * BLTextViews. Three dirty bits track the entity (0x1), the view model (0x2) and a full pass
 * (0x4). setViewModel and onFieldChange set these bits and request a rebind, and executeBindings
 * takes and clears them. Any set bit rebinds every text and the image, while the click commands
 * are rebound only for a new view model or a full pass.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Works with seven tagged views: indices 1 and 3 go to the superclass as ivCover and tvDistance,
 * and the rest are kept here.
 */
public class GoodsItemGasStationBindingImpl extends GoodsItemGasStationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;

    public GoodsItemGasStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views, which mapBindings returns indexed by tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsItemGasStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, serves the entity.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 works alone because both group masks in executeBindings, 0x7 and 0x6,
                // contain it.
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
            // Any other id returns false; a value of the wrong type makes the cast throw
            // ClassCastException.
            setViewModel((com.velletec.goods.ui.gas_station.list.GasStationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.gas_station.list.GasStationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x7 and 0x6, so a new view model rebinds the texts, the image and
            // both click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.GasStationEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.GasStationEntity ViewModelEntity, int fieldId) {
        // Only BR._all marks the entity dirty; a single-property notification returns false and
        // causes no rebind.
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
            // The mask is taken and cleared under the lock, so changes arriving during the pass
            // set fresh bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double viewModelEntityDistance = 0;
        java.lang.String viewModelEntityImage = null;
        java.lang.String viewModelEntityProvinceJavaLangStringProvinceViewModelEntityCity = null;
        java.lang.String viewModelEntityArea = null;
        java.lang.String viewModelEntityDistanceJavaLangStringDistance = null;
        com.velletec.goods.ui.gas_station.list.GasStationItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityGasName = null;
        int ivCoverAndroidDrawableIconPlaceholder = 0;
        com.velletec.goods.model.entity.GasStationEntity viewModelEntity = null;
        java.lang.String viewModelEntityCity = null;
        java.lang.String viewModelEntityProvince = null;
        BindingCommand viewModelDiscountClickCommand = null;
        BindingCommand viewModelLocationClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The placeholder id is set on every pass, because ivCover is rebound whenever any bit
            // is set.
            ivCoverAndroidDrawableIconPlaceholder = com.velletec.base.R.mipmap.icon_placeholder;

            // 0x6 means viewModel or a full pass. The commands are plain fields and are not
            // observed, so an entity-only change skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountClickCommand
                    viewModelDiscountClickCommand = viewModel.discountClickCommand;
                    // read viewModel.locationClickCommand
                    viewModelLocationClickCommand = viewModel.locationClickCommand;
                }
            }

            // read viewModel.entity
            if (viewModel != null) {
                viewModelEntity = viewModel.entity;
            }
            // Slot 0 follows the current entity, or none when it is null, so whole-object
            // notifications from it reach onFieldChange.
            updateRegistration(0, viewModelEntity);

            // With a null entity the strings stay null and the distance stays 0.
            if (viewModelEntity != null) {
                viewModelEntityCity = viewModelEntity.getCity();
                viewModelEntityGasName = viewModelEntity.getGasName();
                viewModelEntityDistance = viewModelEntity.getDistance();
                viewModelEntityArea = viewModelEntity.getArea();
                viewModelEntityProvince = viewModelEntity.getProvince();
                viewModelEntityImage = viewModelEntity.getImage();
            }

            // read ("距您") + (viewModel.entity.getDistance()) + ("km")
            viewModelEntityDistanceJavaLangStringDistance = "距您" + viewModelEntityDistance + "km";
            // read province + city + area
            viewModelEntityProvinceJavaLangStringProvinceViewModelEntityCity = viewModelEntityProvince + viewModelEntityCity + viewModelEntityArea;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCover, viewModelEntityImage, ivCoverAndroidDrawableIconPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGasName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityProvinceJavaLangStringProvinceViewModelEntityCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelEntityDistanceJavaLangStringDistance);
        }
        // Uses the same 0x6 test that read the commands above, so the null locals are never pushed
        // on an entity-only pass.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelDiscountClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelLocationClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
