/*
 * Binds the car-series list row: a LinearLayout root carries the click command, and a TextView
 * shows the vehicle type name from AddCarSeriesItemViewModel.entity. It uses the same dirty-flag
 * scheme as the car-model row, without the icon. Setters and entity notifications set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes the bits and updates the views
 * each mask selects. The CarSeriesEntity in slot 0 is the only observed field.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

public class UserItemAddCarSeriesBindingImpl extends UserItemAddCarSeriesBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView name;

    public UserItemAddCarSeriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 the name text. There are no
        // includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemAddCarSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, …) for the entity.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.name.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit, so the first pass binds the name and click command
        // whatever state the view model is in.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits in both the 0x7 and 0x6 masks, so this one bit forces every view
                // update.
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
            setViewModel((com.velletec.user.ui.add_car.series.AddCarSeriesItemViewModel) variable);
        }
        else {
            // Returning false for other ids tells generic callers that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.add_car.series.AddCarSeriesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so swapping the view model rebinds both the name and the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.user.model.entity.CarSeriesEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.user.model.entity.CarSeriesEntity ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) on the entity is acted on; other field ids are
        // reported unhandled and leave the flags alone.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a bit set during the view updates
            // below waits for the next pass.
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.add_car.series.AddCarSeriesItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityVehicleTypeName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.velletec.user.model.entity.CarSeriesEntity viewModelEntity = null;

        // Example: flags of 0x1 after an entity notification pass this test (0x1 & 0x7) but fail
        // the 0x6 test, so only the name text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }


            // Moves observation to the entity the view model currently holds, so later
            // whole-object changes come back through onFieldChange case 0.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
                // read viewModel.entity.vehicleTypeName
                viewModelEntityVehicleTypeName = viewModelEntity.getVehicleTypeName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or entity yields a null name, which is still set on the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityVehicleTypeName);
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
