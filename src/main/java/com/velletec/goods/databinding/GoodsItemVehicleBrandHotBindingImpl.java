/*
 * Binds one hot vehicle brand row made of three views: a LinearLayout root that takes the click
 * command and selected state, an ImageView that shows the entity icon, and a TextView that shows
 * the vehicle type name. A VehicleBrandHotItemViewModel arrives through setViewModel or
 * setVariable, which sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under the lock and pushes the values to the views. The view model's isSelected
 * ObservableBoolean is observed as local field 0, so toggling it sets bit 0x1 through
 * onFieldChange and refreshes the row without a new view model.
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
import com.velletec.goods.ui.vehicle.brand.VehicleBrandHotItemViewModel;

public class GoodsItemVehicleBrandHotBindingImpl extends GoodsItemVehicleBrandHotBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemVehicleBrandHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 views of the layout into the bindings array, with index 0 as the root.
        // There are no includes and no id map, so indexes 1 and 2 are the image and text views
        // that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemVehicleBrandHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields, which matches the single slot
        // used by updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been read into its field, and setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-layout flag. Assigning it instead of OR-ing drops the other
                // bits, but 0x4 alone already passes the 0x7 mask in executeBindings and refreshes
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, counts as pending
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
        // Only the viewModel id is accepted, and any other id returns false with no state changed.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((VehicleBrandHotItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VehicleBrandHotItemViewModel ViewModel) {
        // The field is written before the dirty bit so the next executeBindings sees the new
        // object. A null view model is allowed and makes the next pass pass a null icon, null
        // text, false selection and a null command.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property, then asks for a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isSelected ObservableBoolean registered in executeBindings.
                // No other slot is registered, so every other id returns false.
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind follows.
        // Any other field id is ignored and reported as no change.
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
            // The flags are copied and cleared under the lock, so changes that arrive while the
            // views are being updated set new bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.vehicle.brand.VehicleBrandHotItemViewModel viewModel = mViewModel;
        com.velletec.goods.model.entity.ManufacturerEntity viewModelEntity = null;
        java.lang.String viewModelEntityIcon = null;
        java.lang.String viewModelEntityVehicleTypeName = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // Mask 0x7 covers all three bits, so a change to isSelected alone still re-reads the
        // entity fields and the click command. For example, dirtyFlags 0x1 gives 0x1 & 0x7 = 1,
        // which is not 0.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelEntity = viewModel.entity;
            }
            if (viewModelEntity != null) {
                viewModelEntityIcon = viewModelEntity.getIcon();
            }
            if (viewModelEntity != null) {
                viewModelEntityVehicleTypeName = viewModelEntity.getVehicleTypeName();
            }
            if (viewModel != null) {
                viewModelIsSelected = viewModel.isSelected;
            }
            // Registration runs on each pass so slot 0 follows the current view model's
            // isSelected. When there is no view model, null is passed in its place.
            updateRegistration(0, viewModelIsSelected);
            if (viewModelIsSelected != null) {
                viewModelIsSelectedGet = viewModelIsSelected.get();
            }
            if (viewModel != null) {
                viewModelItemClick = viewModel.itemClick;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // All four updates run together under the same mask. The root takes the click command
            // and selected state, and icon_placeholder is handed to setImageUri as the placeholder
            // resource for the icon.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityIcon, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityVehicleTypeName);
            this.mboundView0.setSelected(viewModelIsSelectedGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelIsSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
