/*
 * Binds one contact row, driven by a ContactItemViewModel: name, phone and address texts, a
 * default badge, a checkbox, edit and delete controls, and a bottom bar. Two observables are
 * watched: slot 0 holds the view model's ObservableBoolean isDelete and slot 1 its ContactEntity,
 * and onFieldChange turns each into a dirty bit. setViewModel and invalidateAll set higher bits.
 * executeBindings consumes the flags and tests them against three masks, so a delete-mode toggle,
 * an entity change and a new view model each refresh only their own views.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

public class UserItemContactBindingImpl extends UserItemContactBinding  {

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
    private final com.noober.background.view.BLLinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView deleteView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final com.noober.background.view.BLTextView defaultView;
    @NonNull
    private final android.widget.ImageView editView;
    @NonNull
    private final android.view.View deleteDivider;
    @NonNull
    private final android.widget.RelativeLayout bottomLayout;
    @NonNull
    private final android.widget.CheckBox checkBox;

    public UserItemContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views are mapped and the private constructor assigns them by index; indices 2 and
        // 3 go to the superclass as tvName and tvPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserItemContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for isDelete, 1 for the entity.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.deleteView = (android.widget.TextView) bindings[10];
        this.deleteView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[4];
        this.addressView.setTag(null);
        this.defaultView = (com.noober.background.view.BLTextView) bindings[5];
        this.defaultView.setTag(null);
        this.editView = (android.widget.ImageView) bindings[6];
        this.editView.setTag(null);
        this.deleteDivider = (android.view.View) bindings[7];
        this.deleteDivider.setTag(null);
        this.bottomLayout = (android.widget.RelativeLayout) bindings[8];
        this.bottomLayout.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[9];
        this.checkBox.setTag(null);
        // tvName and tvPhone were set by the superclass constructor, so their tags can only be
        // cleared here, after that call.
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used in executeBindings (0xf, 0xd, 0xc, 0xe), so this
                // one bit forces a full rebind.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.contact.list.ContactItemViewModel) variable);
        }
        else {
            // Other ids return false, so a caller setting variables by id learns that this layout
            // did not take them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.contact.list.ContactItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three inner masks, so a new view model rereads isDelete, the entity
            // and all four commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers match the slot ids passed to updateRegistration in executeBindings.
                return onChangeViewModelIsDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.base.model.entity.ContactEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDelete(androidx.databinding.ObservableBoolean ViewModelIsDelete, int fieldId) {
        // ObservableBoolean reports a changed set() through notifyChange, which uses BR._all, so
        // toggling delete mode lands here; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.base.model.entity.ContactEntity ViewModelEntity, int fieldId) {
        // Only whole-entity notifications mark bit 0x2; a per-property notification from the
        // entity returns false and triggers nothing.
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
            // Snapshot and clear under the lock, so bits raised while the views are updated are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or entity is null: isDefult 0 gives isDefault
        // false, and delete mode reads as false.
        int viewModelEntityIsDefult = 0;
        boolean viewModelIsDeleteGet = false;
        boolean isDefault = false;
        com.velletec.user.ui.contact.list.ContactItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAllCheckedClick = null;
        androidx.databinding.ObservableBoolean viewModelIsDelete = null;
        java.lang.String viewModelEntityAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClickCommand = null;
        java.lang.String viewModelEntityTel = null;
        java.lang.String viewModelEntityReceiptName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        com.velletec.base.model.entity.ContactEntity viewModelEntity = null;

        // 0xf is the union of the three inner masks; the inner tests decide what is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers isDelete (0x1), viewModel (0x4) and full invalidate (0x8), which are the
            // inputs of the delete-mode visibility.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDelete
                        viewModelIsDelete = viewModel.isDelete;
                    }


                // Points slot 0 at the current isDelete observable, so later toggles arrive
                // through onFieldChange case 0.
                updateRegistration(0, viewModelIsDelete);


                if (viewModelIsDelete != null) {
                    // read viewModel.isDelete.get()
                    viewModelIsDeleteGet = viewModelIsDelete.get();
                }
            }
            // 0xc is viewModel plus full invalidate: the commands are plain fields of the view
            // model, so only a new view model or a full rebind rereads them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                        // read viewModel.allCheckedClick
                        viewModelAllCheckedClick = viewModel.allCheckedClick;
                        // read viewModel.deleteClickCommand
                        viewModelDeleteClickCommand = viewModel.deleteClickCommand;
                        // read viewModel.editClickCommand
                        viewModelEditClickCommand = viewModel.editClickCommand;
                    }
            }
            // 0xe covers the entity (0x2), the view model and full invalidate, which are the
            // inputs of the texts, the badge and the checkbox state.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }


                // Slot 1 follows whichever entity the view model holds now, in place of the
                // previous one.
                updateRegistration(1, viewModelEntity);


                // Example: isDefult 1 gives isDefault true, so the badge's visibility and the
                // checkbox's checked state are bound to true; 0 or any other value gives false.
                if (viewModelEntity != null) {
                    // read viewModel.entity.isDefult
                    viewModelEntityIsDefult = viewModelEntity.getIsDefult();
                    // read viewModel.entity.address
                    viewModelEntityAddress = viewModelEntity.getAddress();
                    // read viewModel.entity.tel
                    viewModelEntityTel = viewModelEntity.getTel();
                    // read viewModel.entity.receiptName
                    viewModelEntityReceiptName = viewModelEntity.getReceiptName();
                }


                // read (viewModel.entity.isDefult) == (1)
                isDefault = (viewModelEntityIsDefult) == (1);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contentLayout, viewModelItemClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteView, viewModelDeleteClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editView, viewModelEditClickCommand, false);
            // The checkbox gets its click command through the checkbox adapter, while its checked
            // state is bound separately below from isDefault.
            me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.onClickCommand(this.checkBox, viewModelAllCheckedClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelEntityAddress);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.defaultView, isDefault);
            // The checkbox mirrors the default flag, not delete mode, so an entity change
            // re-checks or unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, isDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityReceiptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelEntityTel);
        }
        // Example: toggling isDelete sets only 0x1. Since 0x1 & 0xd is nonzero, the divider and
        // bottom bar visibility follow the new value. Since 0x1 & 0xe and 0x1 & 0xc are 0, the
        // texts, checkbox and commands are untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.deleteDivider, viewModelIsDeleteGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.bottomLayout, viewModelIsDeleteGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDelete
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
