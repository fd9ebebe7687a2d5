/*
 * Binds a MyPrizeModel to a screen made of a LinearLayout root, a refresh layout around a
 * RecyclerView, and an included toolbar. Replacing the model, or a change in one of its registered
 * observables, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes those
 * bits and clears them, and re-reads and re-applies only the groups of values whose mask matches.
 * updateRegistration links each observable to a local field id from 0 to 5, and onFieldChange
 * turns a notification on that id back into its dirty bit. The toolbar is a contained child
 * binding: invalidation, pending checks, lifecycle owner and execution are all passed on to it.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

public class UserFragmentMePrizeBindingImpl extends UserFragmentMePrizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view array has four slots. The include for layout_toolbar_2 sits inside the view at
        // index 0, and its binding is stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {3},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // No views are looked up by id alone; every view this class keeps comes from the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public UserFragmentMePrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, read by the casts below: 0 the root LinearLayout, 1 the
        // refresh layout, 2 the RecyclerView, 3 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFragmentMePrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six matches the local field ids 0 to 5 that onFieldChange handles.
        super(bindingComponent, root, 6
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Registers the toolbar as a child binding, so its rebinding is driven from this binding's
        // own cycle.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which has no backing value. Every mask tested in executeBindings
                // contains it (0xc9, 0xc2, 0xc0, 0xc4, 0xe0 and 0x80), so this single bit reruns
                // every block. The value is assigned rather than ORed, which is harmless because
                // it already covers all the others.
                mDirtyFlags = 0x80L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits set after the last executeBindings mean work is still queued here; otherwise
            // the answer depends on the toolbar alone.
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
        // Only the viewModel id is accepted; a false return tells the caller the variable is not
        // in this layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.integral.me.MyPrizeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.integral.me.MyPrizeModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is flag 6. Every group mask except the lone 0x80 contains it, so a new model
            // re-reads all its fields and re-registers its observables. The layout manager block,
            // which needs 0x80 alone, is not run again.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's @Bindable viewModel property before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any lifecycle-aware values it binds follow this
        // screen's lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id here is the first argument that executeBindings passes to updateRegistration;
        // for example, id 3 is the isEnableRefresh observable and maps to bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.integral.me.PrizeItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only whole-object notifications (fieldId BR._all) set the bit. Returning true tells the
        // base class a rebind is needed, and false drops the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.integral.me.PrizeItemViewModel> ViewModelObservableList, int fieldId) {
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
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed under the same lock the setters use. A change that
            // arrives while binding runs therefore sets a fresh bit and causes another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEnableLoadMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        boolean viewModelIsEnableLoadMoreGet_0 = false;
        androidx.databinding.ObservableList<com.velletec.user.ui.integral.me.PrizeItemViewModel> viewModelObservableList = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        boolean viewModelAutoRefreshGet_0 = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.integral.me.PrizeItemViewModel> viewModelItemBinding = null;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelIsEnableRefreshGet_0 = false;
        com.velletec.user.ui.integral.me.MyPrizeModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelAutoRefreshGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;

        // 0xc9 is 0x80, 0x40, 0x8 and 0x1. This block runs on a full invalidate, a new model, or a
        // change to isEnableRefresh or isEnableLoadMore. Both booleans are read together because
        // one call at the end takes both.
        if ((dirtyFlags & 0xc9L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    // read viewModel.isEnableRefresh
                    viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                }
                // Passing null here drops the registration held in that slot. A null model
                // therefore stops watching the old observables, and both flags stay false.
                updateRegistration(0, viewModelIsEnableLoadMore);
                updateRegistration(3, viewModelIsEnableRefresh);


                if (viewModelIsEnableLoadMore != null) {
                    // read viewModel.isEnableLoadMore.get()
                    viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                }
                // read ViewModel.isEnableLoadMore.get()
                viewModelIsEnableLoadMoreGet_0 = viewModelIsEnableLoadMoreGet;
                if (viewModelIsEnableRefresh != null) {
                    // read viewModel.isEnableRefresh.get()
                    viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                }
                // read ViewModel.isEnableRefresh.get()
                viewModelIsEnableRefreshGet_0 = viewModelIsEnableRefreshGet;
        }
        // 0xc2 adds bit 0x2. A change in the list's contents also reruns this block and sets the
        // adapter again with the same list and item binding.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                     viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // These three fields are not registered as observables. They are re-read only for a new
        // model or a full invalidate (0xc0).
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.onPullRefreshCommand
                    viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        // 0xc4 adds bit 0x4, so only autoRefresh changes trigger this block besides a new model.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh = viewModel.autoRefresh;
                }
                updateRegistration(2, viewModelAutoRefresh);


                if (viewModelAutoRefresh != null) {
                    // read viewModel.autoRefresh.get()
                    viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                }
                // read viewModel.autoRefresh.get()
                viewModelAutoRefreshGet_0 = viewModelAutoRefreshGet;
        }
        // 0xe0 adds bit 0x20, the refreshing observable. When the model is null, overRefreshing
        // below receives false.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                }
                updateRegistration(5, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // The pull-refresh and load-more commands are handed over in one call, so both are
            // replaced together whenever the model changes.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when bit 0x80 is set, which happens only through invalidateAll. Setting a
            // new model keeps the existing linear layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Null is passed for a custom adapter, item ids, view-holder factory and diff config,
            // leaving those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)(null), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)(null), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)(null), (androidx.recyclerview.widget.AsyncDifferConfig)(null));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // Receives both booleans from the 0xc9 block; a null model or null observable yields
            // false for that flag.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet_0, viewModelIsEnableLoadMoreGet_0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The second argument is always false, so this binding never starts a load-more
            // automatically; only autoRefresh drives it.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet_0, false);
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel above has given it
        // the current toolbar model.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.autoRefresh
        flag 3 (0x8L): viewModel.isEnableRefresh
        flag 4 (0x10L): layoutToolbar
        flag 5 (0x20L): viewModel.refreshing
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
