/*
 * Binds one VehicleCarTypeChildItemViewModel to a LinearLayout row that holds a single TextView.
 * The TextView shows the entity's vehicleTypeName, and clicks on the row go to the model's
 * itemClick command. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings
 * copies and clears them under the lock and, when either is set, reads itemClick and entity again
 * and pushes both to the views. No observables are registered. A change inside the model or its
 * entity therefore reaches the views only through another setViewModel or invalidateAll.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.used.BR;
import com.velletec.used.entity.UsedBrandPYEntity;
import com.velletec.used.model.VehicleCarTypeChildItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UsedVehicleCarTypeChildItemBindingImpl extends UsedVehicleCarTypeChildItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public UsedVehicleCarTypeChildItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UsedVehicleCarTypeChildItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local field slots, so updateRegistration is never needed and onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            );

        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 ≠ 0, so the first pass runs even before a model is set. In that case
                // the text and click command are bound to null.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VehicleCarTypeChildItemViewModel) variable);
        }
        else {
            // Any other variable id is rejected, and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VehicleCarTypeChildItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 & 0x3 ≠ 0, so the next pass reads the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setViewModel call during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        String aViewModelEntityVehicleTypeName = null;
        VehicleCarTypeChildItemViewModel viewModel = mViewModel;
        UsedBrandPYEntity.BDto aViewModelEntity = null;
        BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both itemClick and entity null.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.entity
                    aViewModelEntity = viewModel.entity;
                }


                // A null entity leaves the text null, so the TextView is given null.
                if (aViewModelEntity != null) {
                    // read viewModel.entity.vehicleTypeName
                    aViewModelEntityVehicleTypeName = aViewModelEntity.getVehicleTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The click command and the text share the 0x3 mask, so both are always refreshed
            // together.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            TextViewBindingAdapter.setText(this.mboundView1, aViewModelEntityVehicleTypeName);
        }
    }
}
