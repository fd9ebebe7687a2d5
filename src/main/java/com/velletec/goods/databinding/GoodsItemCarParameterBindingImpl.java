/*
 * Binds one car-parameter group row. A heading text comes from the view model's entity, and a
 * nested RecyclerView takes its items from the view model's observable list and item binding.
 * Setting the view model, a change reported by the list or the entity, or invalidateAll each raise
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views whose inputs changed. The list and the entity are watched through local
 * slots 0 and 1, and onFieldChange turns their callbacks back into flag bits.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.goods.BR;
import com.noober.background.view.BLLinearLayout;

public class GoodsItemCarParameterBindingImpl extends GoodsItemCarParameterBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds just the three
     * bound views.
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
    private final BLLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    public GoodsItemCarParameterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the bound view count; mapBindings returns the views at indexes 0 to 2, in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsItemCarParameterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable slots, filled by updateRegistration(0, list) and
        // updateRegistration(1, entity) in executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show the view model's state, or nulls, before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. 0x8 alone
                // is enough because each mask checked in executeBindings (0xd, 0xe, 0x8) contains
                // it, so every view refreshes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one-time 0x8, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.viewModel returns false. A non-null value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.car_sales.parameter.CarParameterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.car_sales.parameter.CarParameterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xd and 0xe but not in 0x8. A new view model therefore re-reads
            // the list, item binding and entity without resetting the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observable list and slot 1 the entity; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.parameter.CarParameterContentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.CarParameterEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.parameter.CarParameterContentItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.CarParameterEntity ViewModelEntity, int fieldId) {
        // The entity follows the same rule: a BR._all change sets 0x2, which mask 0xe picks up to
        // redraw the heading.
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
            // Snapshot and clear under the lock, so changes that arrive during binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityParamName = null;
        com.velletec.goods.ui.car_sales.parameter.CarParameterItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.parameter.CarParameterContentItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.car_sales.parameter.CarParameterContentItemViewModel> viewModelItemBinding = null;
        com.velletec.goods.model.entity.CarParameterEntity viewModelEntity = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is list 0x1 plus view model 0x4 plus invalidate 0x8; an entity-only pass
                // (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read ViewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Re-registers slot 0 on the list that is current now, so a list replaced
                        // by the view model stops driving rebinds.
                        updateRegistration(0, viewModelObservableList);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        updateRegistration(1, viewModelEntity);


                        // With no view model or no entity, the name stays null and the heading
                        // text view is given null.
                        if (viewModelEntity != null) {
                            // read ViewModel.entity.paramName
                            viewModelEntityParamName = viewModelEntity.getParamName();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityParamName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on bit 0x8, that is, on the first bind and after invalidateAll. The
            // layout manager from NoScrollLayoutManagers.grid(2) is therefore not rebuilt on
            // ordinary data changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and the list are read in the same 0xd block, so the adapter gets a
            // matching pair; with no view model, both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
