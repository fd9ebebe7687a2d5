/*
 * Binds a layout whose root is a RecyclerView to a CarSalesImagTabViewModel. The view model's
 * observableList of CarSalesImagItemViewModel and its itemBinding feed a binding adapter shown in
 * a 3-column grid with a 7dp item decoration. setViewModel and whole-list change notices set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock.
 * The grid and decoration are applied only on the full-invalidate bit, while the list, item
 * binding and adapter are refreshed on any bit.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

public class GoodsFragmentCarSalesImgTabBindingImpl extends GoodsFragmentCarSalesImgTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public GoodsFragmentCarSalesImgTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected: slot 0 is the RecyclerView root, and no include or id table
        // is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentCarSalesImgTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the view model's observable list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from bit 0x4 so the first pass sets the grid, the decoration and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x4 matches both the 0x4 and 0x7 masks.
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
        // Any other variable id is rejected, and the method returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.car_sales.img.tab.CarSalesImagTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.car_sales.img.tab.CarSalesImagTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches only the 0x7 mask, so the grid and decoration are not reapplied when the
            // view model changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all notices from the list mark it dirty; any other field id is ignored.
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
        // Copying and clearing under the lock keeps bits raised during the pass for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.car_sales.img.tab.CarSalesImagTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel> viewModelItemBinding = null;

        // Example: a whole-list change sets 0x1. 0x1 & 0x7 is nonzero, so the list is reread and
        // the adapter reset; 0x1 & 0x4 is zero, so the layout steps are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves both values null, and those nulls are passed to the
                // adapter.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener onto the current list, or drops it when the list is
                // null.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView0, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            // 7dp is converted to pixels for the second and fourth spacing arguments; the other
            // two are 0.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setItemDecoration(this.mboundView0, 0, me.goldze.mvvmhabit.utils.ConvertUtils.dp2px(7f), 0, me.goldze.mvvmhabit.utils.ConvertUtils.dp2px(7f));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The trailing nulls pass no custom adapter, item ids, view-holder factory or differ
            // config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel>)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
