/*
 * Binds one car row. The entity's icon URI, brand and series, vehicle and default flag fill an
 * ImageView, two TextViews and a CheckBox. Four commands from the view model handle taps on the
 * row, edit, delete and the check box. The entity is itself watched in slot 0, so a notification
 * from it refreshes the data views without touching the commands, while replacing the view model
 * refreshes everything. Bits in mDirtyFlags record what changed until executeBindings reads and
 * clears them.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

/**
 * Binding for user_item_my_car: the car's icon, brand and series, model, the default check and
 * the edit and delete actions.
 */
public class UserItemMyCarBindingImpl extends UserItemMyCarBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemMyCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views arrive in bindings[0..7]: root, clickable row, icon, two texts, check
        // box, then the edit and delete TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserItemMyCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watch slot, used for the view model's entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks (0x7 and 0x6), so the first pass wires all four
                // commands and fills every view.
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
            setViewModel((com.velletec.user.ui.my_car.MyCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.my_car.MyCarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also matches both masks; a null view model empties the views, unchecks the box
            // and passes null commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.user.model.entity.MyCarEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.user.model.entity.MyCarEntity ViewModelEntity, int fieldId) {
        // Only a whole-object notification (BR._all) marks the entity dirty; a notification naming
        // a single property returns false and leaves the row unchanged.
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
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.my_car.MyCarItemViewModel viewModel = mViewModel;
        com.velletec.user.model.entity.MyCarEntity entity = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel != null ? viewModel.entity : null
            entity = viewModel != null ? viewModel.entity : null;
            // Registering slot 0 again drops the listener on the previously watched entity, so an
            // entity that no longer belongs to this row cannot change it.
            updateRegistration(0, entity);
        }
        // Mask 0x6 leaves out the entity bit, so an entity change (0x1) re-applies the data views
        // but not the four click commands.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.itemClick : null, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel != null ? viewModel.editClick : null, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModel != null ? viewModel.deleteClick : null, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The check box goes through its own click adapter and receives the view model's
            // allCheckedClick.
            me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.onClickCommand(this.mboundView5, viewModel != null ? viewModel.allCheckedClick : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The placeholder mipmap from the base module is passed together with the entity's
            // icon URI, which is null when there is no entity.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, entity != null ? entity.getIcon() : null, com.velletec.base.R.mipmap.icon_placeholder);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Brand and series are joined by one space; if either getter returns null, Java
            // concatenation writes it as the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entity != null ? entity.getBrand() + " " + entity.getSeries() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entity != null ? entity.getVehicle() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The box is checked only when getIsDefault() is exactly 1; any other value, or no
            // entity, leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, entity != null && entity.getIsDefault() == 1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.entity : null
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
