/*
 * Binds a SearchGoodsViewModel to a layout with two RecyclerViews and several clickable views
 * whose visibility follows showDelete. Three observables are registered in slots 0 to 2: the
 * history list, the found list and showDelete. A change on one of them sets bit 0, 1 or 2 of
 * mDirtyFlags, setViewModel sets bit 3, and invalidateAll sets bit 4. executeBindings takes and
 * clears the mask, rereads only the groups that overlap it and applies them through static binding
 * adapters. Bit 4 alone also installs both layout managers.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

public class GoodsFragmentSearchGoodsBindingImpl extends GoodsFragmentSearchGoodsBinding  {

    /**
     * Both null: no included bindings and no extra id lookups, so mapBindings finds all seven
     * views from the layout's markers.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Views at binding indexes 0 to 6; none is exposed by the superclass, so all are held here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public GoodsFragmentSearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views indexed by binding position, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentSearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves only bit 4 set; every group in executeBindings tests bit 4, so the first pass
        // applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 4 alone is enough, since it selects every branch in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.velletec.goods.ui.search.goods.SearchGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.search.goods.SearchGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.search.goods.SearchGoodsHistoryItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFoundObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.search.goods.SearchGoodsFoundItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for a whole-object change (BR._all), which is how list edits are reported,
     * and returns true so that a rebind is requested. The two handlers below repeat this for bits
     * 1 and 2.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.search.goods.SearchGoodsHistoryItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFoundObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.search.goods.SearchGoodsFoundItemViewModel> ViewModelFoundObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDelete(androidx.databinding.ObservableBoolean ViewModelShowDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so changes made during the pass
        // raise new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTextDeleteClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.search.goods.SearchGoodsFoundItemViewModel> viewModelFoundItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;
        com.velletec.goods.ui.search.goods.SearchGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.velletec.goods.ui.search.goods.SearchGoodsFoundItemViewModel> viewModelFoundObservableList = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.search.goods.SearchGoodsHistoryItemViewModel> viewModelObservableList = null;
        boolean viewModelShowDeleteViewGONE = false;
        boolean viewModelShowDeleteGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.search.goods.SearchGoodsHistoryItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteAllClick = null;
        androidx.databinding.ObservableBoolean viewModelShowDelete = null;

        // 0x1f covers all five bits; each inner group adds its observable bit to bits 3 and 4.
        if ((dirtyFlags & 0x1fL) != 0) {


            // A history-list edit gives 0x1, and only the 0x19 group matches. itemBinding and the
            // history list are reread and setAdapter runs for mboundView5, while the found list,
            // commands and visibility stay as they are.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(0, viewModelObservableList);
            }
            // The three commands have no listeners, so they are read only when bit 3 or 4 is set.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textDeleteClick
                        viewModelTextDeleteClick = viewModel.textDeleteClick;
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                        // read viewModel.deleteAllClick
                        viewModelDeleteAllClick = viewModel.deleteAllClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.foundObservableList
                        viewModelFoundObservableList = viewModel.foundObservableList;
                        // read viewModel.foundItemBinding
                        viewModelFoundItemBinding = viewModel.foundItemBinding;
                    }
                    // A null reference here unregisters slot 1, so an old model's list stops
                    // raising bits.
                    updateRegistration(1, viewModelFoundObservableList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // With a null model or null showDelete, the get result stays false, so
                    // mboundView1 receives true and mboundView2 false.
                    if (viewModel != null) {
                        // read viewModel.showDelete
                        viewModelShowDelete = viewModel.showDelete;
                    }
                    updateRegistration(2, viewModelShowDelete);


                    if (viewModelShowDelete != null) {
                        // read viewModel.showDelete.get()
                        viewModelShowDeleteGet = viewModelShowDelete.get();
                    }


                    // read !viewModel.showDelete.get()
                    viewModelShowDeleteViewGONE = !viewModelShowDeleteGet;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 and mboundView2 always receive opposite values, so a showDelete change
            // switches both together.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelShowDeleteViewGONE);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelShowDeleteGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView1 gets deleteClick, mboundView3 gets deleteAllClick and mboundView4 gets
            // textDeleteClick; these are rebound only on bit 3 or 4.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelDeleteClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDeleteAllClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelTextDeleteClick, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set once, on bit 4: a flexbox manager for mboundView5 and a grid manager for
            // mboundView6.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.velletec.base.binding.recycleview.FlexboxLayoutManagers.flexbox(0, 1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each list has its own group, so an edit to one list reruns setAdapter only for its
            // own RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The found list in mboundView6 is paired with foundItemBinding; the four trailing
            // arguments are null, as for the history list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelFoundItemBinding, viewModelFoundObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.foundObservableList
        flag 2 (0x4L): viewModel.showDelete
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
