/*
 * Binds one car-model list row: a LinearLayout root, a RoundedImageView icon and a TextView name
 * are filled from an AddCarModelItemViewModel and its CarSeriesEntity. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views whose inputs those bits cover. The
 * entity is registered again on each pass, so its change notifications come back through
 * onFieldChange.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.user.BR;

public class UserItemAddCarModelBindingImpl extends UserItemAddCarModelBinding  {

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
    private final com.makeramen.roundedimageview.RoundedImageView icon;
    @NonNull
    private final android.widget.TextView name;

    public UserItemAddCarModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and returns an array of 3 views in index order,
        // which the private constructor unpacks. sIncludes and sViewsWithIds are both null, so no
        // included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemAddCarModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the entity used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on each bound view drops the tag used to find it during mapping;
        // setRootTag then ties the root to this binding.
        this.rootLayout.setTag(null);
        this.icon = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.icon.setTag(null);
        this.name = (android.widget.TextView) bindings[2];
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings fills every view, even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: 0x4 alone matches both masks in
                // executeBindings (0x7 and 0x6), so any smaller pending bits are already covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised only by an entity notification.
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
            setViewModel((com.velletec.user.ui.add_car.model.AddCarModelItemViewModel) variable);
        }
        else {
            // Unknown ids are reported as not handled, so a caller that sets variables by id can
            // tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.add_car.model.AddCarModelItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so a new view model refreshes the image, text and click
            // command on the next pass.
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
        // Only whole-object notifications (BR._all) mark the entity dirty; a change reported for a
        // single property id returns false and schedules nothing.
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
            // Copy then zero under the lock, so flags raised while the views are being updated
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconViewAdapterPlaceholder = 0;
        com.velletec.user.ui.add_car.model.AddCarModelItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityVehicleTypeName = null;
        java.lang.String viewModelEntityIcon = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.velletec.user.model.entity.CarSeriesEntity viewModelEntity = null;

        // Example: an entity notification sets only 0x1. Since 0x1 & 0x7 is nonzero, the entity is
        // reread and the icon and name are refreshed. Since 0x1 & 0x6 is 0, the click command
        // stays as bound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
            // The placeholder is a fixed image from the base module's R, passed to setImageUri
            // alongside the icon URI.
            viewModelIconViewAdapterPlaceholder = R.mipmap.icon_placeholder;


            // Registering again on each pass moves observation to whichever entity the view model
            // holds now.
            updateRegistration(0, viewModelEntity);


            // With a null view model or entity, both strings stay null and are still pushed to the
            // views below.
            if (viewModelEntity != null) {
                // read viewModel.entity.vehicleTypeName
                viewModelEntityVehicleTypeName = viewModelEntity.getVehicleTypeName();
                // read viewModel.entity.icon
                viewModelEntityIcon = viewModelEntity.getIcon();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


            // The click command is attached to the whole row; a null view model binds a null
            // command here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.icon, viewModelEntityIcon, viewModelIconViewAdapterPlaceholder);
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
