/*
 * Connects a pull-to-refresh list screen to its view model. A refresh layout at the root wraps a
 * RecyclerView and a loading-state view, and each observable on the view model drives one of them.
 * Setting the view model, or a change in any of the seven observed fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the view-model members whose masks intersect them, and pushes the values
 * into the views through static adapter methods. Other callers touch mDirtyFlags only inside
 * synchronized blocks, and every view write happens in that single executeBindings pass.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.BR;

public class GoodsFragmentCarSalesListNoTitleBindingImpl extends GoodsFragmentCarSalesListNoTitleBinding {

    /**
     * No included layouts and no views found by id are passed to mapBindings, so it fills only the
     * tagged slots 0 to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Loading-state view from binding slot 2; executeBindings feeds it the request state, the text
     * and the image together.
     */
    @NonNull
    private final LoadingLayout mboundView2;
    /**
     * List view from binding slot 1. It gets a linear layout manager on each full invalidation,
     * and an adapter built from itemBinding and observableList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * mapBindings walks root and returns an array of 3 views indexed by binding slot, which the
     * private constructor unpacks.
     */
    public GoodsFragmentCarSalesListNoTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentCarSalesListNoTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local field ids, 0 to 6, that onFieldChange handles; slot
        // 0 is the root refresh layout.
        super(bindingComponent, root, 7
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the slot tag that mapBindings used to find each view, now that the reference is
        // stored in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velletec.base.widget.LoadingLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root finds it.
        setRootTag(root);
        // Starts fully dirty so the first executeBindings pass applies every view value, including
        // the layout manager that is set only on full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is the full-invalidation bit and every mask in
                // executeBindings contains it, so this one bit makes every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller can tell the
     * variable was not set here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setViewModel((com.velletec.goods.ui.car_sales.list.not_title.CarSalesListNotTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.car_sales.list.not_title.CarSalesListNotTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is the view-model bit, and every read in executeBindings sits under a mask
            // containing it. Swapping the view model therefore re-reads all members and moves each
            // observable registration to the new instance.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding's own viewModel property about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // maps to one bit of the flag table at the end of the class. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.list.not_title.CarSalesItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers sets its own bit only when fieldId is BR._all; any other property
     * id returns false and marks nothing dirty.
     */
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.list.not_title.CarSalesItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or an observable is null:
        // null text and image, state 0, and false for every flag.
        java.lang.String viewModelRequestNoTextObservableGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.car_sales.list.not_title.CarSalesItemViewModel> viewModelItemBinding = null;
        com.velletec.goods.ui.car_sales.list.not_title.CarSalesListNotTileViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.car_sales.list.not_title.CarSalesItemViewModel> viewModelObservableList = null;
        int viewModelRequestStateObservableGet = 0;
        boolean viewModelRefreshingGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelAutoRefreshGet = false;

        // 0x1ff covers all nine bits; with none set, no view-model member is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is full invalidation, view model, or isEnableLoadMore (0x1).
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null
                    boolean viewModelStickyIsEnableLoadMore = mViewModel != null;
                    // read viewModel.isEnableLoadMore
                    androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
                    if (viewModelStickyIsEnableLoadMore) {
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    }
                    // Registers change callbacks on slot 0. Passing null when there is no view
                    // model drops any earlier registration on that slot.
                    updateRegistration(0, viewModelIsEnableLoadMore);


                    if (viewModelIsEnableLoadMore != null) {
                            // read viewModel.isEnableLoadMore.get()
                            viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
            // One block covers all three request observables because they feed a single
            // setLoadState call, so a change in any of 0x2, 0x20 or 0x40 re-reads all three.
            // Example: requestStateObservable fires and sets 0x40. 0x40 & 0x1e2 is nonzero, while
            // 0x40 masked with 0x181, 0x188, 0x180, 0x184 and 0x190 is zero, so only the loading
            // view is updated.
            if ((dirtyFlags & 0x1e2L) != 0) {
                    // read viewModel != null
                    boolean viewModelStickyRequestStateObservable = mViewModel != null;
                    // read viewModel.requestNoTextObservable
                    androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
                    // read viewModel.requestNoImageObservable
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
                    // read viewModel.requestStateObservable
                    androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
                    if (viewModelStickyRequestStateObservable) {
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(1, viewModelRequestNoTextObservable);
                    updateRegistration(5, viewModelRequestNoImageObservable);
                    updateRegistration(6, viewModelRequestStateObservable);


                    if (viewModelRequestNoTextObservable != null) {
                            // read viewModel.requestNoTextObservable.get()
                            viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                    }
                    if (viewModelRequestNoImageObservable != null) {
                            // read viewModel.requestNoImageObservable.get()
                            viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                    }
                    if (viewModelRequestStateObservable != null) {
                            // read viewModel.requestStateObservable.get()
                            viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                    }
            }
            // itemBinding is read here but not observed; only observableList gets a registration,
            // on slot 3.
            if ((dirtyFlags & 0x188L) != 0) {



                    // read viewModel != null
                    boolean viewModelStickyObservableList = mViewModel != null;
                    // read viewModel.itemBinding and viewModel.observableList
                    if (viewModelStickyObservableList) {
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
            // The two commands are plain fields with no observable wrapper. They are re-read only
            // when the view model is replaced or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0) {



                    // read viewModel != null
                    boolean viewModelStickyOnLoadMore = mViewModel != null;
                    // read viewModel.onPullRefreshCommand
                    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommandInComVelletecBaseBindingViewadapterRefreshlayoutViewAdaptersetOnRefreshCommand = null;
                    // read viewModel.onLoadMoreCommand
                    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommandInComVelletecBaseBindingViewadapterRefreshlayoutViewAdaptersetOnRefreshCommand = null;
                    if (viewModelStickyOnLoadMore) {
                        viewModelOnPullRefreshCommandInComVelletecBaseBindingViewadapterRefreshlayoutViewAdaptersetOnRefreshCommand = viewModel.onPullRefreshCommand;
                        viewModelOnLoadMoreCommandInComVelletecBaseBindingViewadapterRefreshlayoutViewAdaptersetOnRefreshCommand = viewModel.onLoadMoreCommand;
                    }






                    viewModelOnPullRefreshCommand = viewModelOnPullRefreshCommandInComVelletecBaseBindingViewadapterRefreshlayoutViewAdaptersetOnRefreshCommand;
                    viewModelOnLoadMoreCommand = viewModelOnLoadMoreCommandInComVelletecBaseBindingViewadapterRefreshlayoutViewAdaptersetOnRefreshCommand;
            }
            // 0x184 is full invalidation, view model, or refreshing (0x4).
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null
                    boolean viewModelStickyRefreshing = mViewModel != null;
                    // read viewModel.refreshing
                    androidx.databinding.ObservableBoolean viewModelRefreshing = null;
                    if (viewModelStickyRefreshing) {
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(2, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            // 0x190 is full invalidation, view model, or autoRefresh (0x10).
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null
                    boolean viewModelStickyAutoRefresh = mViewModel != null;
                    // read viewModel.autoRefresh
                    androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
                    if (viewModelStickyAutoRefresh) {
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(4, viewModelAutoRefresh);


                    if (viewModelAutoRefresh != null) {
                            // read viewModel.autoRefresh.get()
                            viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
        }
        // The layout manager is set only on full invalidation, not when the list or the view model
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes null for the adapter, item ids, view-holder factory and differ config, so
            // only the item binding and the list are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1e2L) != 0) {

            // State, text and image are sent together, so a change in any one of them still pushes
            // all three current values.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView2, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Pushes the current refreshing value, or false when there is no view model.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both commands go in one call; with no view model both are null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The second flag is fixed at false; only the autoRefresh value varies.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The first flag is fixed at false; only the isEnableLoadMore value varies.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, false, viewModelIsEnableLoadMoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.requestNoTextObservable
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.autoRefresh
        flag 5 (0x20L): viewModel.requestNoImageObservable
        flag 6 (0x40L): viewModel.requestStateObservable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
