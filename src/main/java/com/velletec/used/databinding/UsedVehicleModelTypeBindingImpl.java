/*
 * Binds a type-option view model to the single TextView that forms the layout. It shows the
 * entity's name unchanged, copies the entity's click flag to clickability, reflects isChoose as
 * the selected state and attaches itemClick as the click command. Setters and field callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * the lock and re-reads only what they cover. Registration slot 0 watches isChoose and slot 1
 * watches the entity; onFieldChange turns their notifications into bits 0x1 and 0x2.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.used.BR;

public class UsedVehicleModelTypeBindingImpl extends UsedVehicleModelTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public UsedVehicleModelTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot, where index 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UsedVehicleModelTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isChoose, 1 for entity.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to set every attribute, even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside all three masks in executeBindings, so overwriting earlier bits
                // loses nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; cleared only when executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false without side effects; a value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.VehicleTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.VehicleTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so a new view model refreshes all four view attributes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 come from the updateRegistration calls below; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.used.entity.OwnerCarTypeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // A notification for a single property returns false and leaves the flags untouched; only
        // BR._all marks a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.used.entity.OwnerCarTypeEntity ViewModelEntity, int fieldId) {
        // Sets only 0x2, which matches only the 0xe mask: text and clickability update, selection
        // and command do not.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock so that concurrent changes land in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks when the view model or entity is null: not clickable, null text, not selected,
        // no command.
        boolean ViewModelEntityClickValue = false;
        com.velletec.used.ui.main.owner.VehicleTypeViewModel viewModel = mViewModel;
        java.lang.String ViewModelEntityTransVlName = null;
        androidx.databinding.ObservableBoolean viewModelIsChoose = null;
        com.velletec.used.entity.OwnerCarTypeEntity viewModelEntity = null;
        boolean viewModelIsChooseGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1; for example, an isChoose change alone runs only this block and
            // the selection write.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isChoose
                            viewModelIsChoose = viewModel.isChoose;
                        }
                        // Re-points the slot-0 observer at the current isChoose, or clears it when
                        // null.
                        updateRegistration(0, viewModelIsChoose);


                        if (viewModelIsChoose != null) {
                            // read viewModel.isChoose.get()
                            viewModelIsChooseGet = viewModelIsChoose.get();
                        }
            }
            // itemClick has no registration, so only a new view model or full invalidate (0xc)
            // re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                        // read viewModel.itemClick
                        if (viewModel != null) {
                            viewModelItemClick = viewModel.itemClick;
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // Only notifications from the entity object registered here reach
                        // onFieldChange; assigning a new object to the entity field does not.
                        updateRegistration(1, viewModelEntity);
                        if (viewModelEntity != null) {
                            // read viewModel.entity.click
                            ViewModelEntityClickValue = viewModelEntity.isClick();
                            // read viewModel.entity.transVlName
                            ViewModelEntityTransVlName = viewModelEntity.getTransVlName();
                        }
            }
        }
        // Writes mirror the read masks; for example, after setViewModel (0x4) all three blocks
        // run.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setClickable(ViewModelEntityClickValue);
            TextViewBindingAdapter.setText(this.mboundView0, ViewModelEntityTransVlName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView0, viewModelIsChooseGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the current command, possibly null, to the click adapter with a fixed false
            // flag.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChoose
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
