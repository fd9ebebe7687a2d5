/*
 * Binds one vehicle-brand list row to its view model: the car image, a second image shown by
 * energy type, the car and dealer names, the price texts and three click targets. Setting the view
 * model, or a change in any of its five watched observables, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears that mask under the lock, reads only the
 * values behind the set bits, re-registers listeners on the observables it read, and writes those
 * values into the views. Every mask it tests contains bits 0x20 (the view model) and 0x40 (full
 * invalidation), so either bit refreshes every view.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GoodsItemVehicleBrandBindingImpl extends GoodsItemVehicleBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its slot in the
        // bindings array, so that mapBindings still collects them for the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clayout, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.tv_join_store, 15);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public GoodsItemVehicleBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 16 holds slots 0 to 15, and 15 is the highest slot used. mapBindings walks
        // the view tree under root and puts each view it finds into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoodsItemVehicleBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots. It matches ids 0 to 4, which
        // updateRegistration and onFieldChange use. The five views passed here become fields of
        // the superclass.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each tag removes the layout marker that mapBindings used to find the view, so
        // the tag is free again at run time.
        this.ivCover.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.text.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. Bit 0x40 alone is enough, because
                // every mask tested in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so any set dirty bit is the only reason to report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing,
        // so a caller can offer a variable to several bindings.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.vehicle.brand.VehicleBrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.vehicle.brand.VehicleBrandItemViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it into a local once, so a
        // single pass sees one view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask contains bit 0x20, so a new view model, or null, refreshes all views and
            // moves all five registrations to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case casts
        // to the type registered under that id, so the ids and the types there must stay matched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.VehicleCarEntity) object, fieldId);
            case 2 :
                return onChangeViewModelShowIntervalPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHigPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableBoolean.set reports) sets the bit. Any
     * other property id returns false and asks for no rebind. The four handlers below follow the
     * same pattern.
     */
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableBoolean ViewModelShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported for a single entity property returns false. Only a whole-object
     * notification refreshes the name, dealer, image and energy-type view.
     */
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.VehicleCarEntity ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIntervalPrice(androidx.databinding.ObservableBoolean ViewModelShowIntervalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelLowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHigPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelHigPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the mask in one locked step means a change that arrives while this
        // method runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velletec.goods.ui.vehicle.brand.VehicleBrandItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityDealerName = null;
        int viewModelEntityEnergyType = 0;
        boolean viewModelEntityEnergyTypeInt1 = false;
        boolean viewModelShowIntervalPriceGet = false;
        boolean viewModelShowIntervalPriceBooleanFalse = false;
        int viewModelIvUriRes0 = 0;
        com.velletec.goods.model.entity.VehicleCarEntity viewModelEntity = null;
        boolean viewModelShowPriceGet = false;
        boolean viewModelShowPriceBooleanFalse = false;
        java.lang.String viewModelEntityCarIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHigPrice = null;
        java.lang.String viewModelHigPriceGet = null;
        java.lang.String viewModelEntityCarName = null;
        androidx.databinding.ObservableBoolean viewModelShowPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLowPrice = null;
        java.lang.String viewModelLowPriceGet = null;
        androidx.databinding.ObservableBoolean viewModelShowIntervalPrice = null;
        BindingCommand viewModelItemClickOnCommand = null;
        BindingCommand viewModelJoinDealerClickOnCommand = null;
        BindingCommand viewModelEnquiryClickOnCommand = null;

        // 0x7f covers all seven bits. Each block below combines its own bit with 0x20 and 0x40.
        // For example, 0x61 is showPrice plus the view model plus full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPrice
                        viewModelShowPrice = viewModel.showPrice;
                    }
                    // This runs even when the observable is null, which drops any listener left in
                    // slot 0 by an earlier view model. Slots 1 to 4 below work the same way.
                    updateRegistration(0, viewModelShowPrice);


                    // If there is no view model or no observable, the value stays false and its
                    // negation is true, so the view in slot 10 shows and the layout in slot 5
                    // hides.
                    if (viewModelShowPrice != null) {
                        // read viewModel.showPrice.get()
                        viewModelShowPriceGet = viewModelShowPrice.get();
                    }


                    // read !viewModel.showPrice.get()
                    viewModelShowPriceBooleanFalse = !viewModelShowPriceGet;
            }

            // Example: energy type 1 makes the image in slot 2 visible. A null view model or
            // entity leaves the type at 0, which hides it and leaves the name, dealer and icon
            // null.
            if ((dirtyFlags & 0x62L) != 0) {

                    // placeholder shown while the car icon loads
                    viewModelIvUriRes0 = com.velletec.base.R.mipmap.icon_placeholder;

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.carName
                        viewModelEntityCarName = viewModelEntity.getCarName();
                        // read viewModel.entity.dealerName
                        viewModelEntityDealerName = viewModelEntity.getDealerName();
                        // read viewModel.entity.carIcon
                        viewModelEntityCarIcon = viewModelEntity.getCarIcon();
                        // read viewModel.entity.getEnergyType()
                        viewModelEntityEnergyType = viewModelEntity.getEnergyType();
                    }


                    // read viewModel.entity.getEnergyType() == 1
                    viewModelEntityEnergyTypeInt1 = (viewModelEntityEnergyType) == (1);
            }

            // The click commands are not observables, so nothing is registered for them. They are
            // reread only on bit 0x20 or 0x40, so replacing a command on the same view model takes
            // effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enquiryClick
                        viewModelEnquiryClickOnCommand = viewModel.enquiryClick;
                        // read viewModel.itemClick
                        viewModelItemClickOnCommand = viewModel.itemClick;
                        // read viewModel.joinDealerClick
                        viewModelJoinDealerClickOnCommand = viewModel.joinDealerClick;
                    }
            }

            // This value toggles two views in turn: slot 6 when true, and slot 9 when false.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showIntervalPrice
                        viewModelShowIntervalPrice = viewModel.showIntervalPrice;
                    }
                    updateRegistration(2, viewModelShowIntervalPrice);


                    if (viewModelShowIntervalPrice != null) {
                        // read viewModel.showIntervalPrice.get()
                        viewModelShowIntervalPriceGet = viewModelShowIntervalPrice.get();
                    }


                    // read !viewModel.showIntervalPrice.get()
                    viewModelShowIntervalPriceBooleanFalse = !viewModelShowIntervalPriceGet;
            }

            // The lowPrice text is read here and written later to both slot 7 and slot 9.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lowPrice
                        viewModelLowPrice = viewModel.lowPrice;
                    }
                    updateRegistration(3, viewModelLowPrice);


                    if (viewModelLowPrice != null) {
                        // read viewModel.lowPrice.get()
                        viewModelLowPriceGet = viewModelLowPrice.get();
                    }
            }

            // higPrice drives only slot 8. A null observable or value is passed on as null.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.higPrice
                        viewModelHigPrice = viewModel.higPrice;
                    }
                    updateRegistration(4, viewModelHigPrice);


                    if (viewModelHigPrice != null) {
                        // read viewModel.higPrice.get()
                        viewModelHigPriceGet = viewModelHigPrice.get();
                    }
            }
        }
        // All writes come after all reads. Each write group is guarded by the same mask as its
        // reads, so a view is touched only when its source or the whole binding changed.
        if ((dirtyFlags & 0x70L) != 0) {

            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView8, viewModelHigPriceGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The row, the layout in slot 11 and text share bit 0x60. With no view model, each
            // receives a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickOnCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelJoinDealerClickOnCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.text, viewModelEnquiryClickOnCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // showPrice switches between two views: slot 10 when it is false, and slot 5 when it
            // is true.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelShowPriceBooleanFalse);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowPriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The placeholder resource goes with the icon URI. The dealer name fills slot 12 and
            // the car name fills slot 4.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCover, viewModelEntityCarIcon, viewModelIvUriRes0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEntityDealerName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelEntityEnergyTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityCarName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelShowIntervalPriceGet);
            // Slot 9 shows only when showIntervalPrice is false. The lowPrice text below also
            // fills it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelShowIntervalPriceBooleanFalse);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // lowPrice feeds two views: slot 7 through the price-size adapter and slot 9 as plain
            // text. A null value reaches both.
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView7, viewModelLowPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLowPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPrice
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.showIntervalPrice
        flag 3 (0x8L): viewModel.lowPrice
        flag 4 (0x10L): viewModel.higPrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
