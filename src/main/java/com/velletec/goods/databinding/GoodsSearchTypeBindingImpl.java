/*
 * Keeps a SmartRefreshLayout root, a RecyclerView and a LoadingLayout in step with a
 * SearchTypeViewModel through data binding. Each observable member of the view model gets a
 * listener in one of eight local slots. When one fires, onFieldChange routes it to a handler that
 * sets that slot's dirty bit and asks for a rebind. setViewModel and invalidateAll set the two
 * higher bits instead. executeBindings takes and clears the bits under the lock, re-reads only the
 * view-model members behind set bits, moves the listeners onto them, and pushes the values through
 * static binding adapters. Every write to mDirtyFlags happens inside synchronized(this).
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

/**
 * Binds SearchTypeViewModel to goods_search_type: a SmartRefreshLayout root, the dealer list and a
 * LoadingLayout. Dirty bits: 0x1 isEnableLoadMore, 0x2 isEnableRefresh, 0x4
 * requestNoTextObservable, 0x8 refreshing, 0x10 observableList, 0x20 autoRefresh, 0x40
 * requestNoImageObservable, 0x80 requestStateObservable, 0x100 the view model itself, 0x200 full
 * rebind.
 */
public class GoodsSearchTypeBindingImpl extends GoodsSearchTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra id-only
        // views, so mapBindings collects only the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Taken from binding slot 2; its state, empty text and empty image all come from the request
     * observables.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView2;

    /**
     * mapBindings scans the root for 3 bound views: index 0 is the refresh layout, 1 the
     * RecyclerView, 2 the LoadingLayout.
     */
    public GoodsSearchTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsSearchTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots (0 to 7) that the base class reserves for
        // updateRegistration.
        super(bindingComponent, root, 8
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // The layout tags were only needed to find the views in mapBindings, so they are cleared
        // once the fields hold the views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velletec.base.widget.LoadingLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit, so
        // the first pass binds everything, including the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x200 lies inside every mask that
                // executeBindings tests, so every section runs anyway.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the dirty bits count here, since this layout has no included bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable was not set. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.search.SearchTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.search.SearchTypeViewModel ViewModel) {
        // Bit 0x100 lies in every section mask, so a new view model (or null) makes the next pass
        // re-read all its members and move every listener off the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateRegistration in executeBindings,
        // and slot n maps to dirty bit 1 << n; for example, slot 4, the list, sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.search.SearchTypeItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only a BR._all notification, which a set on these observables reports, marks the bit.
        // Returning true makes the base class request a rebind, while any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.search.SearchTypeItemViewModel> ViewModelObservableList, int fieldId) {
        // List changes arrive as BR._all as well, so any change to the list, such as an add or a
        // remove, leads to setAdapter running again with the same list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        // Read once; when it is null every read below falls back to null, false or 0.
        com.velletec.goods.ui.search.SearchTypeViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelIsEnableLoadMoreGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.search.SearchTypeItemViewModel> viewModelItemBinding = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.search.SearchTypeItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        int viewModelRequestStateObservableGet = 0;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;

        // 0x3ff covers all ten bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x303 joins bits 0x1 and 0x2 with 0x300 because one adapter call takes both flags.
            // If isEnableRefresh changes, 0x2 & 0x303 is non-zero, so both flags are re-read and
            // the pair is sent together.
            if ((dirtyFlags & 0x303L) != 0) {

                    // read viewModel != null ? viewModel.isEnableLoadMore : null
                    viewModelIsEnableLoadMore = (viewModel != null) ? viewModel.isEnableLoadMore : null;
                    // read viewModel != null ? viewModel.isEnableRefresh : null
                    viewModelIsEnableRefresh = (viewModel != null) ? viewModel.isEnableRefresh : null;
                // updateRegistration puts the listener for this slot on the given observable and
                // drops the previous one, so after a view-model swap the old fields no longer
                // trigger rebinds.
                updateRegistration(0, viewModelIsEnableLoadMore);
                updateRegistration(1, viewModelIsEnableRefresh);
                    // read viewModel.isEnableLoadMore != null ? viewModel.isEnableLoadMore.get() : false
                    viewModelIsEnableLoadMoreGet = (viewModelIsEnableLoadMore != null) ? viewModelIsEnableLoadMore.get() : false;
                    // read viewModel.isEnableRefresh != null ? viewModel.isEnableRefresh.get() : false
                    viewModelIsEnableRefreshGet = (viewModelIsEnableRefresh != null) ? viewModelIsEnableRefresh.get() : false;
            }
            // 0x3c4 is 0x4 | 0x40 | 0x80 | 0x300. All three values feed a single setLoadState
            // call, so a change to requestStateObservable (0x80) re-reads the text and the image
            // too.
            if ((dirtyFlags & 0x3c4L) != 0) {

                        // read viewModel != null ? viewModel.requestNoTextObservable : null
                        viewModelRequestNoTextObservable = (viewModel != null) ? viewModel.requestNoTextObservable : null;
                        // read viewModel != null ? viewModel.requestNoImageObservable : null
                        viewModelRequestNoImageObservable = (viewModel != null) ? viewModel.requestNoImageObservable : null;
                        // read viewModel != null ? viewModel.requestStateObservable : null
                        viewModelRequestStateObservable = (viewModel != null) ? viewModel.requestStateObservable : null;
                updateRegistration(2, viewModelRequestNoTextObservable);
                updateRegistration(6, viewModelRequestNoImageObservable);
                updateRegistration(7, viewModelRequestStateObservable);


                    // read viewModel.requestNoTextObservable != null ? viewModel.requestNoTextObservable.get() : null
                    viewModelRequestNoTextObservableGet = (viewModelRequestNoTextObservable != null) ? viewModelRequestNoTextObservable.get() : null;
                    // read viewModel.requestNoImageObservable != null ? viewModel.requestNoImageObservable.get() : null
                    viewModelRequestNoImageObservableGet = (viewModelRequestNoImageObservable != null) ? viewModelRequestNoImageObservable.get() : null;
                    // read viewModel.requestStateObservable != null ? viewModel.requestStateObservable.get() : 0
                    viewModelRequestStateObservableGet = (viewModelRequestStateObservable != null) ? viewModelRequestStateObservable.get() : 0;
            }
            // itemBinding is not observable, so it is only re-read with the list (0x10), a new
            // view model or a full rebind.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel != null ? viewModel.observableList : null
                    viewModelObservableList = (viewModel != null) ? viewModel.observableList : null;
                    // read viewModel != null ? viewModel.itemBinding : null
                    viewModelItemBinding = (viewModel != null) ? viewModel.itemBinding : null;
                updateRegistration(4, viewModelObservableList);

            }
            // Both commands are plain fields with no listener, so only a new view model or a full
            // rebind re-reads them.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read viewModel != null ? viewModel.onLoadMoreCommand : null
                    viewModelOnLoadMoreCommand = (viewModel != null) ? viewModel.onLoadMoreCommand : null;
                    // read viewModel != null ? viewModel.onPullRefreshCommand : null
                    viewModelOnPullRefreshCommand = (viewModel != null) ? viewModel.onPullRefreshCommand : null;
            }
            // 0x308 is the refreshing bit 0x8 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel != null ? viewModel.refreshing : null
                    viewModelRefreshing = (viewModel != null) ? viewModel.refreshing : null;
                updateRegistration(3, viewModelRefreshing);


                    // read viewModel.refreshing != null ? viewModel.refreshing.get() : false
                    viewModelRefreshingGet = (viewModelRefreshing != null) ? viewModelRefreshing.get() : false;
            }
            // 0x320 is the autoRefresh bit 0x20 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel != null ? viewModel.autoRefresh : null
                    viewModelAutoRefresh = (viewModel != null) ? viewModel.autoRefresh : null;
                updateRegistration(5, viewModelAutoRefresh);


                    // read viewModel.autoRefresh != null ? viewModel.autoRefresh.get() : false
                    viewModelAutoRefreshGet = (viewModelAutoRefresh != null) ? viewModelAutoRefresh.get() : false;
            }
        }
        // Only the full-rebind bit sets the layout manager, so swapping the view model leaves the
        // existing linear layout manager in place.
        if ((dirtyFlags & 0x200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The nulls leave the adapter, item ids, view-holder factory and differ config unset;
            // the item binding and list come from the view model and are null when it is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3c4L) != 0) {

            // The state defaults to 0, and the text and image to null, when no view model or
            // observable is present.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView2, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The refreshing value from the view model goes to overRefreshing; it is false when
            // refreshing or the view model is null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // Both flags default to false when their observables or the view model are missing.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands are handed over together and are null when no view model is bound.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Only the auto-refresh flag comes from the view model; the second argument is always
            // false in this binding.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
