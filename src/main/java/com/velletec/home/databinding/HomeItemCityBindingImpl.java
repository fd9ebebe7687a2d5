/*
 * Pushes a CityItemViewModel into the views of home_item_city: the entity title goes into the
 * TextView, and the view model's observableList feeds a linear RecyclerView of
 * CityContentItemViewModel rows through its itemBinding. Changes reach the views through
 * mDirtyFlags: setViewModel sets 0x2, an all-fields notice from the registered list sets 0x1, and
 * invalidateAll sets 0x4. requestRebind then schedules executeBindings, which takes and clears the
 * bits and touches only the views they select. The list is watched as local field 0 and is
 * re-registered on each pass that reads it.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;


/**
 * Binds one letter group: the letter title and its nested city rows.
 */
public class HomeItemCityBindingImpl extends HomeItemCityBinding  {

    /**
     * Both values are null, so mapBindings finds the three views only through their binding tags
     * and has no included layouts to resolve.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeItemCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views; the returned array is indexed 0 to 2, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which is used for viewModel.observableList as
        // field 0 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the marker that mapBindings used to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it still forces a full pass, because every mask
                // tested in executeBindings contains 0x4. It is also the only bit that applies the
                // layout manager.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.select_city.CityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.select_city.CityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone redraws the title and the adapter but not the layout manager, which is
            // applied only under 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.CityContentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.CityContentItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notice marks the list dirty and returns true, and true is what lets the
        // base class request a rebind; any other field id is ignored.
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
            // Copying and zeroing the flags under the lock means a change made during the pass
            // sets new bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velletec.home.ui.fragment.select_city.CityItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.select_city.CityContentItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.CityContentItemViewModel> viewModelObservableList1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model or a null entity gives a null title instead of throwing.
                viewModelEntityTitle = (viewModel != null && viewModel.entity != null) ? viewModel.entity.getTitle() : null;
                viewModelItemBinding = viewModel != null ? viewModel.itemBinding : null;
            if ((dirtyFlags & 0x7L) != 0) {
                    androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.CityContentItemViewModel> viewModelObservableList = null;
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // This runs even when the list is null, so the listener moves to the current
                    // list or is dropped. For example, once the view model holds a new list, the
                    // old one no longer triggers rebinds.
                    updateRegistration(0, viewModelObservableList);
                    if (viewModelObservableList != null) {
                        viewModelObservableList1 = viewModelObservableList;
                    }
            }
        }
        // Mask 0x6 covers a new view model (0x2) or full invalidation (0x4); a list-only change
        // (0x1) leaves the title untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityTitle);
        }
        // The layout manager is set only after construction or invalidateAll, not each time the
        // view model is swapped.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // This runs for any bit, so a list notice with only 0x1 set hands the item binding and the
        // list to the adapter again. The trailing nulls pass no custom adapter, item ids, view
        // holder factory or diff config.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.home.ui.fragment.select_city.CityContentItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.home.ui.fragment.select_city.CityContentItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.home.ui.fragment.select_city.CityContentItemViewModel>)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
