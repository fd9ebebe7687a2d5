/*
 * Binds a length-option view model to the single TextView that makes up the whole layout. It shows
 * the entity's name plus a fixed suffix, copies the entity's click flag to clickability, reflects
 * isChoose as the selected state and attaches itemClick as the click command. Each setter or
 * observed-field callback ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the view-model parts the bits cover
 * and pushes them to the view. The isChoose observable and the entity are watched through
 * registration slots 0 and 1, which onFieldChange maps back to bits 0x1 and 0x2.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.used.BR;

public class UsedVehicleModelLengthBindingImpl extends UsedVehicleModelLengthBinding {

    /**
     * No included layouts and no id-mapped views are declared, so mapBindings fills only the root
     * slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public UsedVehicleModelLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests one slot from mapBindings, index 0 being the root TextView, and hands the array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UsedVehicleModelLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, used by updateRegistration ids 0 (isChoose) and
        // 1 (entity).
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the bit that falls inside every mask in executeBindings, so the first pass fills
        // all view attributes even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside 0xd, 0xc and 0xe, so it alone forces a
                // full rebind and older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; only executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id is ignored and reported as not set, and
        // a value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.VehicleLengthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.VehicleLengthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside all three masks, so a new view model refreshes text, clickability,
            // selection and click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.used.entity.OwnerCarTypeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // Only whole-object notifications mark the view dirty; a change reported for a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.used.entity.OwnerCarTypeEntity ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the entity bit is set, so an entity change refreshes text and
                    // clickability but leaves selection and the click command alone.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or its members are null: not selected, not
        // clickable, no command.
        boolean viewModelIsChooseGet = false;
        com.velletec.used.ui.main.owner.VehicleLengthViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityTransVlNameJavaLangString = null;
        androidx.databinding.ObservableBoolean viewModelIsChoose = null;
        com.velletec.used.entity.OwnerCarTypeEntity viewModelEntity = null;
        boolean viewModelEntityClickValue = false;
        java.lang.String viewModelEntityTransVlName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1, so isChoose is re-read on a full invalidate, a new view model or
            // an isChoose change; flags of 0x1 alone skip the 0xc and 0xe blocks.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isChoose
                            viewModelIsChoose = viewModel.isChoose;
                        }
                        // Moves the slot-0 observer to the current isChoose object, or drops it
                        // when null, so later changes come back through onFieldChange.
                        updateRegistration(0, viewModelIsChoose);


                        if (viewModelIsChoose != null) {
                            // read viewModel.isChoose.get()
                            viewModelIsChooseGet = viewModelIsChoose.get();
                        }
            }
            // 0xc = 0x8|0x4: itemClick is not observed, so it is re-read only on a new view model
            // or a full invalidate.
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
                        // Reassigning the entity field itself is not observed; only notifications
                        // from the registered entity object set bit 0x2.
                        updateRegistration(1, viewModelEntity);
                        if (viewModelEntity != null) {
                            // read viewModel.entity.click
                            viewModelEntityClickValue = viewModelEntity.isClick();
                            // read viewModel.entity.transVlName
                            viewModelEntityTransVlName = viewModelEntity.getTransVlName();
                        }


                        // read viewModel.entity.transVlName + "米"
                        viewModelEntityTransVlNameJavaLangString = ((viewModelEntityTransVlName) + ("米"));
            }
        }
        // Each view write uses the same mask as the read that feeds it; for example, flags of 0x2
        // update clickability and text only.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setClickable(viewModelEntityClickValue);
            TextViewBindingAdapter.setText(this.mboundView0, viewModelEntityTransVlNameJavaLangString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView0, viewModelIsChooseGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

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
