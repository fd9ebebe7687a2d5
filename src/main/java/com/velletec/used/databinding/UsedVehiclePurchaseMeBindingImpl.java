/*
 * Connects the purchase-request list layout to a MeVehiclePurchaseViewModel: its observables drive
 * the SmartRefreshLayout's refresh and load-more state, the RecyclerView's items and the
 * LoadingLayout's state, while its commands and toolbar view model are passed on only when the
 * view model changes or everything is invalidated. Each of the nine observable slots has its own
 * dirty bit set by onFieldChange, setViewModel sets 0x200 and invalidateAll sets 0x400.
 * executeBindings takes a snapshot of these bits and reruns only the adapter calls whose masks
 * match. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.widget.LoadingLayout;
import com.velletec.used.BR;

public class UsedVehiclePurchaseMeBindingImpl extends UsedVehiclePurchaseMeBinding  {

    /**
     * Declares one included layout, layout_toolbar_2, nested in view 0 (the root LinearLayout) and
     * stored at bindings index 4; the table is sized for the five entries that mapBindings
     * returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar_2"}
            , new int[] {4}
            , new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final LoadingLayout mboundView3;

    /**
     * Bits 0x1 to 0x100 follow slots 0 to 8 in onFieldChange order, with 0x8 belonging to the
     * toolbar; 0x200 marks a new view model and 0x400 a full invalidation. The constructor's
     * invalidateAll replaces the all-ones start value with 0x400.
     */
    private long mDirtyFlags = -1L;
    public UsedVehiclePurchaseMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UsedVehiclePurchaseMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots and matches cases 0 to 8 of onFieldChange;
        // bindings index 4 holds the included toolbar binding, not a View.
        super(bindingComponent, root, 9
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Registers the toolbar binding as a child of this binding so that it is tied to this
        // binding's rebinding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velletec.base.widget.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The full invalidation sets 0x400, the only bit that installs the RecyclerView's linear
        // layout manager.
        invalidateAll();
    }

    /**
     * The toolbar binding is invalidated as well, so a full redraw also reaches the included
     * layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the toolbar binding counts as pending here, because executeBindings finishes
     * by executing it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; other ids return false, and a value of another type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.vehiclePurchase.MeVehiclePurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every mask of executeBindings except the layout-manager block, so a new view
     * model makes the next rebind reread and re-register all its observables and reset the
     * commands, adapter and toolbar; updateRegistration then removes the listeners from the old
     * view model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.vehiclePurchase.MeVehiclePurchaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding so that both bindings share one lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by slot id to the handler for that observable. The ids match the
     * updateRegistration calls in executeBindings (slot 3 is the toolbar binding), and an unknown
     * id returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.used.ui.vehiclePurchase.item.MeVehiclePurchaseItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other eight handlers, this one reacts only to a whole-value change (BR._all), which
     * ObservableBoolean sends from set; any other field id returns false.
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
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside every mask in executeBindings, so a toolbar change reruns none of this
     * binding's adapters; the toolbar's own work is done by executeBindingsOn at the end of that
     * method.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects only the 0x620 block, which hands the list and the item binding to the
     * RecyclerView again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.used.ui.vehiclePurchase.item.MeVehiclePurchaseItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive while the views are being
     * written set fresh bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.used.ui.vehiclePurchase.MeVehiclePurchaseViewModel viewModel = mViewModel;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        java.lang.Object viewModelRequestNoTextObservableGet = null;
        boolean androidDatabindingViewAdapterViewViewGON = false;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelRefreshingGet = false;
        boolean viewModelAutoRefreshGet = false;
        int viewModelRequestStateObservableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableField viewModelRequestNoImageObservable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.used.ui.vehiclePurchase.item.MeVehiclePurchaseItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField viewModelRequestNoTextObservable = null;
        boolean viewModelIsEnableRefreshGet = false;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        java.lang.Object viewModelRequestNoImageObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableList<com.velletec.used.ui.vehiclePurchase.item.MeVehiclePurchaseItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;

        // 0x7f7 is every bit except the toolbar's 0x8, so a change limited to the toolbar skips
        // all view model reads.
        if ((dirtyFlags & 0x7f7L) != 0) {


            // Both enable flags are read together under 0x603 because one adapter call takes both.
            // For example, isEnableRefresh.set(false) sets 0x2, both values are reread, and
            // isEnableRefreshOrLoadMore receives false with the current load-more value.
            if ((dirtyFlags & 0x603L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEnableLoadMore
                            viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                            // read viewModel.isEnableRefresh
                            viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                        }
                        // Registration also runs when the view model is null, which removes the
                        // listeners from an earlier view model's observables and leaves both
                        // values false.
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
                // The three loading-state observables share mask 0x784 because setLoadState needs
                // all three at once; a null observable leaves state 0 and a null text or image.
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
                // itemBinding and observableList are read together for setAdapter, but only the
                // list is observed (slot 5), so a different itemBinding alone takes effect only
                // with a new view model or a full invalidation.
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(5, viewModelObservableList);
                }
                // The commands and the toolbar view model are plain fields, read only when the
                // view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onPullRefreshCommand
                            viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }
                // For example, refreshing.set(false) marks 0x10, so only this read and the
                // overRefreshing call below rerun; the list, the commands and the other flags are
                // left untouched.
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                        updateRegistration(4, viewModelRefreshing);


                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGet = viewModelRefreshing.get();
                        }
                }
                // autoRefresh has its own slot 6 and bit 0x40, so toggling it reruns only this
                // read and the autoRefreshOrLoadMore call.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.autoRefresh
                            viewModelAutoRefresh = viewModel.autoRefresh;
                        }
                        updateRegistration(6, viewModelAutoRefresh);


                        if (viewModelAutoRefresh != null) {
                            // read viewModel.autoRefresh.get()
                            viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                        }
                }
        }
        // Hands the toolbar view model to the included binding and attaches the refresh and
        // load-more commands in one call; with no view model all three are passed as null.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The linear layout manager is set only under 0x400, so it is installed on the first
        // rebind and after any later invalidateAll, but not when the view model is replaced.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The adapter, item ids, view holder factory and differ config are passed as null,
            // which leaves those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x784L) != 0) {

            // The casts require requestNoTextObservable to hold a String or null and
            // requestNoImageObservable a Drawable or null; a value of any other type throws
            // ClassCastException here.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView3, viewModelRequestStateObservableGet, (java.lang.String) viewModelRequestNoTextObservableGet, (android.graphics.drawable.Drawable) viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The second argument is the constant false from the declarations, so only the
            // autoRefresh value varies between calls.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, androidDatabindingViewAdapterViewViewGON);
        }
        // Runs the toolbar binding's pending work last, after its view model may have been
        // replaced above.
        executeBindingsOn(layoutToolbar);
    }
}
