/*
 * Connects a view model to a layout made of a pull-to-refresh container, two recycler lists and a
 * loading-state view, and keeps those views in step with the model. Setting the view model, or a
 * change in one of its nine observed fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and reapplies only the view groups whose masks
 * they touch. onFieldChange routes change callbacks by slot number, and executeBindings
 * re-registers each slot through updateRegistration, so slot numbers, flag bits and masks must
 * stay matched. Flags are read and written under the instance lock, so a change that lands during
 * a pass is kept for the next one.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

public class GoodsFragmentVehicleBrandContentBindingImpl extends GoodsFragmentVehicleBrandContentBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings fills the array from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView3;

    public GoodsFragmentVehicleBrandContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: index 0 is the refresh layout, 1 and 2 are the recycler
        // views, and 3 is the loading layout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentVehicleBrandContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, one for each case 0 to 8 in onFieldChange; a
        // newly observed field needs this count raised along with a new slot, bit and mask.
        super(bindingComponent, root, 9
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Once each bound view is held in a field its tag is cleared, and setRootTag then ties the
        // root view to this binding.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velletec.base.widget.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidate, so the first pass sets the layout managers and
        // pushes defaults to every view group even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting any pending bits loses nothing, because flag 10 (0x400) is part of
                // every mask in executeBindings, so the next pass rebuilds all views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, the full-invalidate bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout, and a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.vehicle.brand.VehicleBrandContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.vehicle.brand.VehicleBrandContentViewModel ViewModel) {
        // Flag 9 (0x200) is in every mask except the layout-manager one, so a new view model
        // re-reads all its fields and re-registers all slots without resetting the layout
        // managers; notifyPropertyChanged tells listeners on this binding's viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // each case casts to the type registered in that slot, so a slot's number and type must
        // agree in both places; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.brand.VehicleBrandItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableHotList((androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.brand.VehicleBrandHotItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only a whole-object notification (BR._all) marks flag 0 and returns true so a rebind
        // follows; any other field id returns false and is ignored, and the other eight handlers
        // keep the same rule for bits 0x2 through 0x100.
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
    /**
     * Changes to the main list set 0x10, which reapplies the adapter of the second recycler view.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.brand.VehicleBrandItemViewModel> ViewModelObservableList, int fieldId) {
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
    /**
     * Changes to the hot list set 0x40, which reapplies the adapter of the first recycler view.
     */
    private boolean onChangeViewModelObservableHotList(androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.brand.VehicleBrandHotItemViewModel> ViewModelObservableHotList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 shares mask 0x784 with the text and image bits, so a change in any of the three
     * re-sends all three to the loading layout.
     */
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while this
        // pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or one of its observables is null:
        // false for the switches, 0 for the request state, null for text, image, lists, item
        // bindings and commands, and they are still pushed to the views.
        int viewModelRequestStateObservableGet = 0;
        boolean viewModelRefreshingGet = false;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.velletec.goods.ui.vehicle.brand.VehicleBrandContentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.brand.VehicleBrandItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHotBinding = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.vehicle.brand.VehicleBrandHotItemViewModel> viewModelObservableHotList = null;

        // 0x7ff covers all eleven flags; each inner mask below joins one field's own bits with
        // 0x200 (view model) and 0x400 (full invalidate).
        if ((dirtyFlags & 0x7ffL) != 0) {


            // For example, if only refreshing changed, dirtyFlags is 0x8: the masks 0x603, 0x784,
            // 0x610, 0x600, 0x640 and 0x620 all AND to 0 and only 0x608 matches, so only
            // refreshing is re-read and only overRefreshing runs.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    }
                    // updateRegistration moves the slot's listener to the given observable, or
                    // drops it when null, so a field object replaced on the view model is observed
                    // only after a pass that re-reads it.
                    updateRegistration(0, viewModelIsEnableLoadMore);
                    updateRegistration(1, viewModelIsEnableRefresh);


                    if (viewModelIsEnableLoadMore != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
                    if (viewModelIsEnableRefresh != null) {
                        // read viewModel.isEnableRefresh.get()
                        viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                    }
            }
            // Text, image and state share one mask, so all three are re-read together.
            if ((dirtyFlags & 0x784L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(2, viewModelRequestNoTextObservable);
                    updateRegistration(7, viewModelRequestNoImageObservable);
                    updateRegistration(8, viewModelRequestStateObservable);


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
            // itemBinding has no slot and only the list (slot 4) is observed, so a new itemBinding
            // takes effect only when the view model is set again or the list itself notifies.
            if ((dirtyFlags & 0x610L) != 0) {




                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(4, viewModelObservableList);
            }
            // The two commands are not observed; they are read only when the view model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(3, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemHotBinding
                        viewModelItemHotBinding = viewModel.itemHotBinding;
                        // read viewModel.observableHotList
                        viewModelObservableHotList = viewModel.observableHotList;
                    }
                    updateRegistration(6, viewModelObservableHotList);
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(5, viewModelAutoRefresh);


                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
        }
        // Layout managers are set only on a full invalidate, the first recycler view getting
        // grid(4) and the second linear(), and a new view model leaves them as they are.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The four trailing nulls leave the adapter, item ids, view-holder factory and diff
            // config unset for this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemHotBinding, viewModelObservableHotList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x784L) != 0) {

            // The loading layout gets state, text and image together, so a null view model sends
            // 0, null and null.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView3, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            // The refresh flag goes first and the load-more flag second, the reverse of their slot
            // numbers.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Pull-refresh command first, load-more second; both can be null when no view model is
            // set.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The second argument is always false, so only autoRefresh reaches the refresh layout
            // from here.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.isEnableRefresh
        flag 2 (0x4L): viewModel.requestNoTextObservable
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.autoRefresh
        flag 6 (0x40L): viewModel.observableHotList
        flag 7 (0x80L): viewModel.requestNoImageObservable
        flag 8 (0x100L): viewModel.requestStateObservable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
