/*
 * Binds one brand entry. It sets a rounded image from the entity's icon with a placeholder, a name
 * text, a selected state driven by an ObservableBoolean, and a click command on the row root. The
 * entity and isChecked are observed in slots 0 and 1. Their change callbacks and setViewModel set
 * bits in mDirtyFlags, and executeBindings maps those bits to the smallest set of view updates.
 * Toggling isChecked only reapplies the selected state, while a new view model or invalidateAll
 * refreshes every view.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.goods.BR;
import com.velletec.goods.model.entity.DealerBrandEntity;
import com.velletec.goods.ui.car_sales.list.CarSalesBrandItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GoodsItemCarSalesBrandBindingImpl extends GoodsItemCarSalesBrandBinding {

    /**
     * No includes and no id-only views; mapBindings finds all three bound views.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public GoodsItemCarSalesBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the bound view count; indexes 0 to 2 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsItemCarSalesBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the entity and 1 for isChecked.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Initial full bind, which replaces the all-ones starting flags with just 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask checked (0xd, 0xc, 0xe), so this one bit redraws the
                // whole row.
                mDirtyFlags = 0x8L;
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
        // Other ids return false; a non-null value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((CarSalesBrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CarSalesBrandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new view model re-reads entity, itemClick and
            // isChecked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 routes to the entity handler and slot 1 to isChecked; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((DealerBrandEntity) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(DealerBrandEntity ViewModelEntity, int fieldId) {
        // Only BR._all counts; other field ids on the entity return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(ObservableBoolean ViewModelIsChecked, int fieldId) {
        // A toggle of isChecked sets 0x2, which only mask 0xe contains, so just the selected state
        // is reapplied.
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
            // Snapshot and clear under the lock, so a change arriving during binding leaves bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityVehicleTypeName = null;
        com.velletec.goods.model.entity.DealerBrandEntity viewModelEntity = null;
        boolean viewModelIsCheckedGet = false;
        com.velletec.goods.ui.car_sales.list.CarSalesBrandItemViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        int viewModelEntityIconAndroidRImipmapIconPlaceholder = 0;
        java.lang.String viewModelEntityIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is entity 0x1 plus view model 0x4 plus invalidate 0x8; an isChecked-only pass
            // (0x2) skips the icon and name.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Re-registers slot 0 on the current entity, so a replaced entity is watched
                    // and the previous one stops triggering rebinds.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read ViewModel.entity.vehicleTypeName
                        viewModelEntityVehicleTypeName = viewModelEntity.getVehicleTypeName();
                        // read ViewModel.entity.icon
                        viewModelEntityIcon = viewModelEntity.getIcon();
                    }

                // read R.mipmap.icon_placeholder
                viewModelEntityIconAndroidRImipmapIconPlaceholder = R.mipmap.icon_placeholder;
            }
            // 0xc is view model plus invalidate only: itemClick is a plain field with no observer,
            // so only those two paths re-read it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    // Re-registers slot 1, so toggles on the current ObservableBoolean reach
                    // onChangeViewModelIsChecked.
                    updateRegistration(1, viewModelIsChecked);


                    // With no view model or no isChecked, the value stays false and the name is
                    // set unselected.
                    if (viewModelIsChecked != null) {
                        // read ViewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model, the command passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // R here is com.velletec.base.R, so the placeholder comes from that module. The icon
            // URI may be null when the entity is missing.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityIcon, viewModelEntityIconAndroidRImipmapIconPlaceholder);
            // The image and the name share mask 0xd, so an entity change updates both together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityVehicleTypeName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: isChecked turns true and the flags become 0x2. 0x2 & 0xe = 0x2, so
            // setSelected(true) runs, while 0x2 & 0xd = 0 leaves the image and text untouched.
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView2, viewModelIsCheckedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
