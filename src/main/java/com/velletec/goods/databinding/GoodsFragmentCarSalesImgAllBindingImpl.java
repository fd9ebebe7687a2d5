/*
 * Binds a layout whose LinearLayout root holds a RecyclerView to a CarSalesImagAllViewModel. The
 * view model's observableList and itemBinding are handed to a binding RecyclerView adapter that
 * uses a linear layout manager. setViewModel and whole-list change notices set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes those bits and clears them under the lock, and
 * pushes only what the set bits call for. The layout manager is applied only on the
 * full-invalidate bit; the list, item binding and adapter are refreshed on any bit.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

public class GoodsFragmentCarSalesImgAllBindingImpl extends GoodsFragmentCarSalesImgAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public GoodsFragmentCarSalesImgAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: slot 0 is the root and slot 1 is the RecyclerView. Both
        // the include table and the id table are null because neither is needed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentCarSalesImgAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the view model's observable list, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidate bit, so the first pass sets both the layout manager and
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of OR-ing it in. 0x4 alone matches both the 0x4
                // and the 0x7 masks, so every binding step reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, telling the caller the value was
        // not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x7 mask but not the 0x4 mask, so a new view model refreshes the
            // list and adapter but leaves the layout manager as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllItemViewModel> ViewModelObservableList, int fieldId) {
        // Only whole-list notices (BR._all) mark the list dirty. Other field ids return false and
        // cause no rebind.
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
        // Copying and clearing under the lock keeps any bits raised during this pass for the next
        // pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllItemViewModel> viewModelItemBinding = null;

        // Example: after setViewModel, dirtyFlags is 0x2. 0x2 & 0x7 is nonzero, so the list and
        // item binding are read; 0x2 & 0x4 is zero, so the layout-manager step is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null, and the adapter is then set with a
                // null list and item binding.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener onto the current list, or drops it when the list is
                // null, so later list changes arrive through onFieldChange.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls pass no custom adapter, item-id provider, view-holder
            // factory or async differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllItemViewModel>)null);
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
