/*
 * Pushes a HotCityItemViewModel into home_item_city_hot: the view model's observableHotList, with
 * its itemHotBinding, feeds a RecyclerView given a LayoutManagers.grid(3) layout manager.
 * setViewModel sets bit 0x2, an all-fields notice from the registered list sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears these bits and then updates only what
 * they select. The list is observed as local field 0 and re-registered on every pass that reads
 * it, so the listener follows the list that the current view model holds.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;


/**
 * Binds the hot-city block: a grid of city buttons.
 */
public class HomeItemCityHotBindingImpl extends HomeItemCityHotBinding  {

    /**
     * Both are null, so the two views are found only through their binding tags, and there are no
     * included layouts.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeItemCityHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of bound views: the root LinearLayout at index 0 and the RecyclerView
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemCityHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for observableHotList as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because every mask in executeBindings includes 0x4, this single bit reruns the
                // whole pass, including the one-time layout manager step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as pending, so a fresh binding reports work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.select_city.HotCityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.select_city.HotCityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the adapter but skips the layout manager, which only 0x4 applies.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHotList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.HotCityContentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHotList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.HotCityContentItemViewModel> ViewModelObservableHotList, int fieldId) {
        // Only BR._all sets 0x1 and returns true, which is the signal for the base class to
        // request a rebind; other field ids return false.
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
            // The flags are snapshotted and zeroed under the lock, so changes during the pass set
            // new bits and are picked up by the next pass.
            mDirtyFlags = 0;
        }
        com.velletec.home.ui.fragment.select_city.HotCityItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.select_city.HotCityContentItemViewModel> viewModelItemHotBinding = null;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.HotCityContentItemViewModel> viewModelObservableHotList1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model gives a null item binding for the adapter.
                viewModelItemHotBinding = viewModel != null ? viewModel.itemHotBinding : null;
            if ((dirtyFlags & 0x7L) != 0) {
                    androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.HotCityContentItemViewModel> viewModelObservableHotList = null;
                    if (viewModel != null) {
                        // read viewModel.observableHotList
                        viewModelObservableHotList = viewModel.observableHotList;
                    }
                    // This is called even when the list is null, so a replaced list stops driving
                    // rebinds and a null list removes the listener.
                    updateRegistration(0, viewModelObservableHotList);
                    if (viewModelObservableHotList != null) {
                        viewModelObservableHotList1 = viewModelObservableHotList;
                    }
            }
        }
        // This runs only after construction or invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // This runs on any bit, so a list notice (0x1) re-supplies the item binding and list to
        // the adapter. The trailing nulls pass no custom adapter, ids, view holder factory or diff
        // config.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemHotBinding, viewModelObservableHotList1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.home.ui.fragment.select_city.HotCityContentItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.home.ui.fragment.select_city.HotCityContentItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.home.ui.fragment.select_city.HotCityContentItemViewModel>)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHotList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
