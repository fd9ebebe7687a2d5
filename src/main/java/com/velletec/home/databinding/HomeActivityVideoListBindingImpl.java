/*
 * Binds the video list screen's root LinearLayout, a SmartRefreshLayout, a RecyclerView and an
 * included toolbar layout to a VideoListViewModel. Setting the view model, or a change in one of
 * its four observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views they cover. Bits 0x1 to 0x8 track
 * isEnableLoadMore, observableList, autoRefresh and refreshing, 0x10 tracks the view model itself,
 * and 0x20 tracks a full invalidation. The included toolbar binding gets its own view model, the
 * same lifecycle owner and the same pending-work check, and it is executed at the end of each
 * pass.
 */
package com.velletec.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velletec.base.databinding.LayoutToolbarBinding;
import com.velletec.home.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeActivityVideoListBindingImpl extends HomeActivityVideoListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 4 bound views; entry 0, the root, hosts one include of layout_toolbar,
        // and that include's binding is stored at index 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.velletec.base.R.layout.layout_toolbar});
        // No view here is bound by id alone, so there is no id lookup table.
        sViewsWithIds = null;
    }
    // all bits set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final LayoutToolbarBinding toolbarBinding;

    public HomeActivityVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four objects: the root layout at 0, the
        // refresh layout at 1, the recycler view at 2 and the toolbar binding at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeActivityVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable slots the binding can listen to (local ids 0 to 3,
        // used by onFieldChange), not the number of views.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.toolbarBinding = (LayoutToolbarBinding) bindings[3];
        // Registers the toolbar as a child binding so it is tracked as part of this one.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full pass; after this call mDirtyFlags holds 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced by the single
                // full-invalidation bit; every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so a full rebind refreshes both bindings.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so anything waiting on this binding
        // also waits for the toolbar.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is held here; any other id returns false so the caller knows the variable
        // was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.video.list.VideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.video.list.VideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view model bit. With flags 0x10, the next pass matches masks 0x31,
            // 0x32, 0x30, 0x34 and 0x38, so every view is rebound, but the 0x20-only layout
            // manager step is skipped.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the binding pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's bindings follow the same lifecycle as this one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // isEnableLoadMore, 1 is observableList, 2 is autoRefresh and 3 is refreshing; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.video.list.VideoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; returning true makes the caller
        // request a rebind, and any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.video.list.VideoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEnableLoadMoreGet = false;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.video.list.VideoItemViewModel> viewModelObservableList = null;
        boolean viewModelAutoRefreshGet = false;
        ItemBinding viewModelItemBinding = null;
        com.velletec.home.ui.fragment.video.list.VideoListViewModel viewModel = mViewModel;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        boolean viewModelRefreshingGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // Mask 0x31 matches when isEnableLoadMore changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x31L) != 0) {



                // With a null view model, every value read below keeps its default of false or
                // null.
                if (viewModel != null) {
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                }
                // Moves the slot 0 listener to the current observable and drops the old one; with
                // null, slot 0 stops listening.
                updateRegistration(0, viewModelIsEnableLoadMore);


                if (viewModelIsEnableLoadMore != null) {
                    // read viewModel.isEnableLoadMore.get()
                    viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                }
        }
        // Mask 0x32 matches when the list changed, the view model was replaced, or all was
        // invalidated; the list and its item binding are read together because the adapter needs
        // both.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // Mask 0x30 has no observable bit because the toolbar view model and both commands are
        // plain fields with no listener, so they are re-read only when the view model is replaced
        // or all is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.onPullRefreshCommand
                    viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh = viewModel.autoRefresh;
                }
                updateRegistration(2, viewModelAutoRefresh);


                if (viewModelAutoRefresh != null) {
                    // read viewModel.autoRefresh.get()
                    viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                }
        }
        // For example, refreshing.set(...) marks 0x8; of all the masks only 0x38 matches 0x8, so
        // overRefreshing is the only view call in that pass.
        if ((dirtyFlags & 0x38L) != 0) {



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
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the toolbar its view model; the toolbar's views are updated when
            // executeBindingsOn runs at the end of this method.
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            // Both commands are passed in one call, and both are null when the view model is null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation (0x20), so replacing the view model does not reset
            // the layout manager; the linear layout manager is set on the first pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The item binding and list go to the adapter helper, with null passed for the
            // adapter, item ids, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The autoRefresh value goes in the first flag, and the second flag is fixed to false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The first flag is fixed to false, and the second carries isEnableLoadMore.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, false, viewModelIsEnableLoadMoreGet);
        }
        // Runs the toolbar's pending bindings in the same pass, after its view model was set
        // above.
        executeBindingsOn(toolbarBinding);
    }
}
