/*
 * Binds a VehicleCarTypeChildViewModel to a layout with a ConstraintLayout root and one
 * RecyclerView, giving the RecyclerView's adapter the view model's observableList and itemBinding.
 * setViewModel, or a change event from the registered list, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then copies and clears the flags under the lock and updates only the
 * views those bits affect. The layout manager and horizontal line manager are applied only on the
 * pass started by invalidateAll, because only that pass carries bit 0x4. The list is observed
 * through local field slot 0, so a new list from the view model moves the listener to it.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.binding.recycleview.NoScrollLayoutManagers;
import com.velletec.used.BR;
import com.velletec.used.model.VehicleCarTypeChildItemViewModel;
import com.velletec.used.model.VehicleCarTypeChildViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UsedVehicleCarTypeChildBindingImpl extends UsedVehicleCarTypeChildBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * With no id lookups, mapBindings fills the bindings array only from the views that carry
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;

    public UsedVehicleCarTypeChildBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the root ConstraintLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UsedVehicleCarTypeChildBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field slot is reserved; slot 0 holds viewModel.observableList in both
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            ,(RecyclerView) bindings[1]
            );

        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);

        this.recycler.setTag(null);

        setRootTag(root);
        
        // Sets the initial dirty state so the first executeBindings pass does all of the setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x4 is left. Because executeBindings
                // tests with mask 0x7, 0x4 & 0x7 = 0x4 is still nonzero, so this pass reads the
                // view model, sets the adapter, and also applies the layout manager.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed; executeBindings sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VehicleCarTypeChildViewModel) variable);
        }
        else {
            // Any variable id other than viewModel is ignored, and false tells the caller that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VehicleCarTypeChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 gives 0x2 & 0x7 ≠ 0, so the list and adapter are rebound. Because 0x2 & 0x4
            // = 0, the layout manager is not applied again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other id returns false and
                // causes no rebind.
                return onChangeViewModelObservableList((ObservableList<VehicleCarTypeChildItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<VehicleCarTypeChildItemViewModel> ViewModelObservableList, int fieldId) {
        // Events whose field id is not BR._all are dropped without marking anything dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 on its own is enough to rerun the adapter block, because 0x1 & 0x7 ≠
                    // 0.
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
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleCarTypeChildViewModel viewModel = mViewModel;
        ObservableList<VehicleCarTypeChildItemViewModel> viewModelObservableList = null;
        ItemBinding<VehicleCarTypeChildItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // If the view model is null, the list and itemBinding stay null, and those nulls
                // are passed on to the adapter.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot 0 listener to the current list, or removes it when the list is
                // null.
                updateRegistration(0, viewModelObservableList);
        }
        // Runs only on the invalidateAll pass.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapter.setLayoutManager(this.recycler, NoScrollLayoutManagers.linear());
            ViewAdapter.setLineManager(this.recycler, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs whenever bit 0x1, 0x2 or 0x4 is set. All the optional adapter arguments are
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
}
