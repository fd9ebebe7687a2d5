/*
 * Binds one dealer row: a rounded image, name, address and distance label taken from the view
 * model's DealerEntity, plus click commands on the row and on two text views. setViewModel and
 * entity change notices only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views those bits cover. The
 * entity is watched in local slot 0, so a whole-object change on it refreshes texts and image
 * without touching the click handlers.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

/**
 * Fills a dealer row of the more-dealers list from CarSalesMoreItemViewModel: image, name, address
 * and distance text, plus three click targets.
 */
public class GoodsCarSaleMoreItemBindingImpl extends GoodsCarSaleMoreItemBinding  {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;

    /**
     * Collects the seven tagged views of the inflated layout into an array indexed by binding
     * position, then hands it to the private constructor.
     */
    public GoodsCarSaleMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsCarSaleMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observable slot, used for the entity; bindings[2]
        // becomes the tvDistance view held by the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared once its view is taken, because it only served to locate the view;
        // setRootTag then ties the root to this binding.
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view assigned; it replaces the all-ones starting
        // value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    /**
     * Assigning 0x4 rather than OR-ing is enough, because 0x4 falls inside every mask
     * executeBindings tests, so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than viewModel, so generic callers learn this layout does not
     * use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.car_sales.parameter.CarSalesMoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in both the click mask 0x6 and the data mask 0x7, so a new view model refreshes
     * everything.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.car_sales.parameter.CarSalesMoreItemViewModel ViewModel) {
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
                return onChangeViewModelEntity((com.velletec.goods.model.entity.DealerEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the entity dirty; a notice for one named property
     * returns false and schedules nothing.
     */
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.DealerEntity ViewModelEntity, int fieldId) {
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
        // Copying and zeroing under the lock means a change raised during this pass sets a fresh
        // bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetDealerAddress = null;
        double viewModelEntityGetDistance = 0;
        java.lang.String viewModelEntityGetDealerName = null;
        com.velletec.goods.ui.car_sales.parameter.CarSalesMoreItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityGetDealerImage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNavigationClick = null;
        com.velletec.goods.model.entity.DealerEntity viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDealerClick = null;
        java.lang.String stringValueOfViewModelEntityGetDistanceViewModelEntityGetDistanceKm = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null ? viewModel.entity : null
                    viewModelEntity = ((viewModel != null) ? viewModel.entity : null);

                    // Re-registering slot 0 on each pass moves the listener onto the current
                    // entity; with no view model or entity the slot is cleared.
                    updateRegistration(0, viewModelEntity);


                if((dirtyFlags & 0x7L) != 0) {

                        // With no entity the strings stay null and distance stays 0, so the label
                        // reads "0.0Km"; a distance of 3.5 gives "3.5Km" through Java's default
                        // double-to-string conversion.
                        if(viewModelEntity != null) {
                            // read viewModel.entity.getDealerAddress()
                            viewModelEntityGetDealerAddress = viewModelEntity.getDealerAddress();
                            // read viewModel.entity.getDealerName()
                            viewModelEntityGetDealerName = viewModelEntity.getDealerName();
                            // read viewModel.entity.getDealerImage()
                            viewModelEntityGetDealerImage = viewModelEntity.getDealerImage();
                            // read viewModel.entity.getDistance()
                            viewModelEntityGetDistance = viewModelEntity.getDistance();
                        }


                        // read (viewModel.entity.distance) + (Km)
                        stringValueOfViewModelEntityGetDistanceViewModelEntityGetDistanceKm = (viewModelEntityGetDistance) + ("Km");
                }
            // Commands come from the view model itself, so an entity-only change (0x1) skips this
            // and keeps the existing handlers.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.navigationClick
                    viewModelNavigationClick = viewModel.navigationClick;
                    // read viewModel.dealerClick
                    viewModelDealerClick = viewModel.dealerClick;
                    // read viewModel.callClick
                    viewModelCallClick = viewModel.callClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The row root runs dealerClick, mboundView5 navigationClick and mboundView6
            // callClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDealerClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelNavigationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCallClick, false);
        }
        // Image and texts are applied on any dirty bit, including an entity-only change.
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGetDealerImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetDealerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, stringValueOfViewModelEntityGetDistanceViewModelEntityGetDistanceKm);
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
