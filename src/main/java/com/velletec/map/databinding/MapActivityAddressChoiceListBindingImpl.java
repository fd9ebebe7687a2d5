/*
 * Connects the address list's RecyclerView to the view model's observableList and itemBinding, and
 * watches the list so that changes lead to a rebind. Three dirty bits drive the work: 0x1 for list
 * changes, 0x2 for a new view model and 0x4 for a full refresh. setViewModel and onFieldChange set
 * bits. executeBindings takes a snapshot of the bits and clears them, then re-reads the view
 * model, re-registers the list and resets the adapter.
 */
package com.velletec.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.map.BR;
import com.velletec.map.R;

/**
 * Binds the address list: the RecyclerView shows the view model's result rows.
 */
public class MapActivityAddressChoiceListBindingImpl extends MapActivityAddressChoiceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mMapView, 2);
        sViewsWithIds.put(R.id.edtSearch, 3);
        sViewsWithIds.put(R.id.llHeadBack, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public MapActivityAddressChoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the RecyclerView, which is not in the id table, and 2 to
        // 4 are the views listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MapActivityAddressChoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field. Local slot 0 holds the registration on viewModel.observableList.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.amap.api.maps.MapView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit only. Because the constructor calls this, the first
                // executeBindings also sets the layout manager.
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
            setViewModel((com.velletec.map.ui.choice.AddressChoiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.map.ui.choice.AddressChoiceListViewModel ViewModel) {
        // A new view model marks bit 0x2, notifies listeners and schedules a rebind, so the
        // adapter picks up the new list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable list registered in executeBindings. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.map.ui.choice.AddressChoiceItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.map.ui.choice.AddressChoiceItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the list dirty. Other field ids return
        // false and cause no rebind.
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.map.ui.choice.AddressChoiceItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.velletec.map.ui.choice.AddressChoiceItemViewModel> viewModelObservableList = null;
        com.velletec.map.ui.choice.AddressChoiceListViewModel viewModel = mViewModel;

        // Any of the three bits causes the view model to be re-read. With a null view model, both
        // values stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                // itemBinding is read but not observed, so a replaced itemBinding appears only
                // when some bit triggers the next pass.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Moves the watch to the current list, or drops it when the list is null, so edits
                // to an old list no longer reach onFieldChange.
                updateRegistration(0, viewModelObservableList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The layout manager block above runs only when bit 0x4 is set, but the adapter is set for
        // every bit. Example: a list change sets 0x1. Since 0x1 & 0x7 is nonzero, the adapter is
        // set again. Since 0x1 & 0x4 is zero, the linear layout manager is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
