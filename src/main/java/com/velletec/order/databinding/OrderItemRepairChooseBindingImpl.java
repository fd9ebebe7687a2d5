/*
 * Binds a repair type row to RepairChooseItemViewModel. Clicking the whole row runs flexibleClick,
 * a TextView shows entity.getMaintainTypeName(), an ImageView is fed isFlexible with imgSelected
 * and imgUnSelected, and a RecyclerView of RepairChooseChildItemViewModel rows has its visibility
 * driven by isFlexible. Four observables are watched in slots 0 to 3 (isFlexible, imgSelected,
 * imgUnSelected and observableList), and each owns one bit of mDirtyFlags. Bit 0x10 marks a new
 * view model and 0x20 a full rebind. executeBindings groups its reads and view writes by bit
 * masks, so a change touches only the views that depend on it.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_item_repair_choose layout to RepairChooseItemViewModel.
 */
public class OrderItemRepairChooseBindingImpl extends OrderItemRepairChooseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Holds the scope rows; its adapter comes from BindingRecyclerViewAdapters, and its layout
     * manager is set only on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemRepairChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four bound views: the root LinearLayout at index 0, followed by the TextView,
        // the ImageView and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderItemRepairChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per watched observable, in the slot order used by onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask in executeBindings, so the first bind after
                // construction sets every view, including the layout manager that only 0x20
                // triggers.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.velletec.order.ui.repair.choose.RepairChooseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.repair.choose.RepairChooseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the lone 0x20 check, so a new view model redoes all
            // bindings but keeps the existing layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateRegistration calls in executeBindings, and each handler
        // sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelImgSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelImgUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.repair.choose.RepairChooseChildItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFlexible(androidx.databinding.ObservableBoolean ViewModelIsFlexible, int fieldId) {
        // Only BR._all counts, which is the id an ObservableBoolean reports when set() changes its
        // value; isFlexible then sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgSelected(androidx.databinding.ObservableInt ViewModelImgSelected, int fieldId) {
        // A BR._all change on imgSelected sets 0x2, which lies in the 0x32 read mask and the 0x37
        // write mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUnSelected(androidx.databinding.ObservableInt ViewModelImgUnSelected, int fieldId) {
        // A BR._all change on imgUnSelected sets 0x4, which lies in the 0x34 read mask and the
        // 0x37 write mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.repair.choose.RepairChooseChildItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x8 sits only in the 0x38 masks, so it re-runs just the list read and setAdapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and clearing under the lock means flags raised during binding survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsFlexible = null;
        boolean viewModelIsFlexibleGet = false;
        androidx.databinding.ObservableInt viewModelImgSelected = null;
        int viewModelImgSelectedGet = 0;
        androidx.databinding.ObservableInt viewModelImgUnSelected = null;
        int viewModelImgUnSelectedGet = 0;
        androidx.databinding.ObservableList<com.velletec.order.ui.repair.choose.RepairChooseChildItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFlexibleClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.repair.choose.RepairChooseChildItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelEntityMaintainTypeName = null;
        com.velletec.order.ui.repair.choose.RepairChooseItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x30 covers the click command, item binding and type name; they are plain viewModel
            // fields with no observer, so they refresh only on a new view model or a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModelFlexibleClick
                        viewModelFlexibleClick = viewModel.flexibleClick;
                        // read viewModelItemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModelEntityMaintainTypeName
                        viewModelEntityMaintainTypeName = viewModel.entity != null ? viewModel.entity.getMaintainTypeName() : null;
                    }
            }
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFlexible
                        viewModelIsFlexible = viewModel.isFlexible;
                    }
                    // Registering even a null field drops the listener left on a previous view
                    // model's isFlexible.
                    updateRegistration(0, viewModelIsFlexible);

                    if (viewModelIsFlexible != null) {
                        // read viewModel.isFlexible.get()
                        viewModelIsFlexibleGet = viewModelIsFlexible.get();
                    }
            }
            // 0x32 rereads imgSelected when it changes, when the view model changes or on a full
            // rebind.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgSelected
                        viewModelImgSelected = viewModel.imgSelected;
                    }
                    updateRegistration(1, viewModelImgSelected);

                    if (viewModelImgSelected != null) {
                        // read viewModel.imgSelected.get()
                        viewModelImgSelectedGet = viewModelImgSelected.get();
                    }
            }
            // 0x34 rereads imgUnSelected under the same three conditions, using bit 0x4 for its
            // own change.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUnSelected
                        viewModelImgUnSelected = viewModel.imgUnSelected;
                    }
                    updateRegistration(2, viewModelImgUnSelected);

                    if (viewModelImgUnSelected != null) {
                        // read viewModel.imgUnSelected.get()
                        viewModelImgUnSelectedGet = viewModelImgUnSelected.get();
                    }
            }
            // itemBinding is read again here so that setAdapter always gets it together with the
            // list. For example, if only the list slot fired (flags 0x8), this block runs and the
            // 0x30 block does not.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Slot 3 registers the current list object, so its callbacks reach
                    // onChangeViewModelObservableList.
                    updateRegistration(3, viewModelObservableList);

            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command is attached to the root view, so the whole row reacts; with a null
            // view model, a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelFlexibleClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityMaintainTypeName);
        }
        // Mask 0x37: the image and the list's visibility both follow isFlexible, so expanding or
        // collapsing updates them in the same pass.
        if ((dirtyFlags & 0x37L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView2, viewModelIsFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
            // With a null view model or a null field, the value passed for isFlexible is false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsFlexibleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Every optional argument is null, so no custom adapter, item ids, view holder factory
            // or diff config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-rebind bit 0x20 sets the linear layout manager, so replacing the view
            // model leaves the RecyclerView's current one in place.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFlexible
        flag 1 (0x2L): viewModel.imgSelected
        flag 2 (0x4L): viewModel.imgUnSelected
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
