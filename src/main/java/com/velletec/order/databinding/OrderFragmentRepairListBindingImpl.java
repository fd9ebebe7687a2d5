/*
 * Binds the repair-list fragment's views (root layout, included toolbar, SmartRefreshLayout,
 * RecyclerView and LoadingLayout) to a RepairListViewModel. Each observable member of the view
 * model is registered under a local field id, and a change to it reaches onFieldChange, which sets
 * one bit in mDirtyFlags. setViewModel and invalidateAll set bits too and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads and re-registers only the
 * members whose bits are set, pushes the values into view adapters, and then runs the toolbar's
 * own pending bindings. Every read or write of mDirtyFlags synchronizes on this.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.order.BR;

/**
 * Concrete binding that fills the view fields declared by OrderFragmentRepairListBinding and keeps
 * them in step with the view model held in mViewModel.
 */
public class OrderFragmentRepairListBindingImpl extends OrderFragmentRepairListBinding {

    /**
     * Declares one include, layout_toolbar_2, under the root view at index 0, with its binding
     * stored in slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 5 matches the five binding slots: 0 root, 1 refresh layout, 2 recycler
        // view, 3 loading layout, 4 toolbar include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {4},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Null means no further views are mapped by id; the five slots cover every view this class
        // touches.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout loadingLayout;

    /**
     * mapBindings walks the inflated tree and returns a 5-element array indexed as in sIncludes,
     * which the private constructor casts slot by slot.
     */
    public OrderFragmentRepairListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderFragmentRepairListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 9 is the number of observable slots, ids 0 to 8, used by onFieldChange and
        // updateRegistration. Slot 4 becomes layoutToolbar and slot 1 becomes refreshLayout in the
        // superclass.
        super(bindingComponent, root, 9
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Makes this binding the container of the toolbar binding, which is then run from
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.layoutToolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.loadingLayout = (com.velletec.base.widget.LoadingLayout) bindings[3];
        this.loadingLayout.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view finds
        // it.
        setRootTag(root);
        // Called last so every field is assigned before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) marks a full rebind. Every mask in executeBindings except the
                // toolbar-only bit includes it, so 0x400 alone re-reads everything and also runs
                // the layout-manager step that no other bit triggers. It is assigned rather than
                // OR-ed because it already covers any other pending bits.
                mDirtyFlags = 0x400L;
        }
        // The toolbar's bindings run only through executeBindingsOn, so it is invalidated here as
        // well.
        layoutToolbar.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.repair.list.RepairListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 9 (0x200), which falls inside every view-model mask. For example, 0x200 & 0x603,
     * 0x784, 0x640, 0x610, 0x620 and 0x600 are all non-zero, so every value is re-read and the old
     * observables are unregistered. 0x200 & 0x400 is zero, so the layout manager is not set again.
     */
    public void setViewModel(@Nullable com.velletec.order.ui.repair.list.RepairListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's viewModel property that it changed, separately from
        // the rebind request below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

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
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.repair.list.RepairListItemViewModel>) object, fieldId);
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
     * Each handler reacts only to BR._all, a whole-value change notification. Any other field id
     * returns false and leaves the flags unchanged.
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
     * Sets bit 3 (0x8), which no mask in executeBindings includes. A toolbar change therefore only
     * leads to the toolbar's own bindings being run at the end of the pass.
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.repair.list.RepairListItemViewModel> ViewModelObservableList, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step. A change that arrives during the pass
        // sets a fresh bit for the next pass instead of being wiped out by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null. Views then receive false, 0
        // or null.
        java.lang.Object viewModelRequestNoTextObservableGet = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        java.lang.Object viewModelRequestNoImageObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        int viewModelRequestStateObservableGet = 0;
        boolean viewModelRefreshingGet = false;
        // Read once so every block in this pass uses the same view model instance.
        com.velletec.order.ui.repair.list.RepairListViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        boolean viewModelIsEnableRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        boolean viewModelAutoRefreshGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableList<com.velletec.order.ui.repair.list.RepairListItemViewModel> viewModelObservableList = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableField viewModelRequestNoTextObservable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.repair.list.RepairListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;

        // 0x7f7 is every bit from 0 to 10 except bit 3, so reading happens only when some
        // view-model-related bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x7f7L) != 0) {


            // 0x603 is load-more, refresh, view model and full rebind. Both booleans are read
            // together because they feed one adapter call.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    }
                    // Registering null in a slot drops the previous observable there. After the
                    // view model is replaced, the old observables no longer trigger rebinds.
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
            // 0x784 groups the no-data text, no-data image, request state, view model and
            // full-rebind bits, because these three values feed a single setLoadState call.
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
            // 0x640 is the auto-refresh bit plus the view-model and full-rebind bits.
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
            // 0x610 is the refreshing bit plus the view-model and full-rebind bits.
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
            if ((dirtyFlags & 0x620L) != 0) {

                    // itemBinding is not registered as an observable, so a new instance is picked
                    // up only when the list, the view model or a full rebind marks 0x620.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(5, viewModelObservableList);
            }
            // Commands and the toolbar view model are plain fields. They are re-read only on a
            // view-model change or a full rebind, and replacing them in place triggers nothing.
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
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // Hands both pull-to-refresh and load-more commands to the refresh layout in one call;
            // a null view model passes two null commands.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs only when 0x400 is set, that is, on the first pass after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The null adapter, item-id, view-holder-factory and diff-config arguments leave those
            // choices to the adapter helper. Only the item binding and the list come from the view
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.order.ui.repair.list.RepairListItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.order.ui.repair.list.RepairListItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.order.ui.repair.list.RepairListItemViewModel>) null);
        }
        if ((dirtyFlags & 0x784L) != 0) {

            // The casts require requestNoTextObservable to hold a String and
            // requestNoImageObservable a Drawable. Any other type fails here with
            // ClassCastException. The state defaults to 0 when no view model is set.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.loadingLayout, viewModelRequestStateObservableGet, (java.lang.String) viewModelRequestNoTextObservableGet, (android.graphics.drawable.Drawable) viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Stops or keeps the refresh animation according to the view model's refreshing flag.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            // Both flags are applied in one call, which is why either bit (0x1 or 0x2) re-reads
            // both values.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Only the auto-refresh flag comes from the view model; the load-more argument is
            // always false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // Runs on every pass, whatever the bits, so the toolbar binding's pending work is flushed
        // after this binding's own values are set.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.isEnableRefresh
        flag 2 (0x4L): viewModel.requestNoTextObservable
        flag 3 (0x8L): layoutToolbar
        flag 4 (0x10L): viewModel.refreshing
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.autoRefresh
        flag 7 (0x80L): viewModel.requestNoImageObservable
        flag 8 (0x100L): viewModel.requestStateObservable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
