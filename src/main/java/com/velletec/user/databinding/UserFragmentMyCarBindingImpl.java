/*
 * Binds a MyCarViewModel to the my-car fragment layout, filling the refresh layout, the submit
 * view, the RecyclerView, the loading view and the included toolbar binding from the view model.
 * Observable fields of the view model are registered under local ids 0–8 during executeBindings.
 * Their change callbacks reach onFieldChange, which ORs one bit per id into mDirtyFlags.
 * executeBindings later takes and clears those bits and re-applies only the view updates whose
 * masks overlap them. Every read and write of mDirtyFlags happens under synchronized(this), so
 * bits set on other threads accumulate until the next pass.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.user.BR;

public class UserFragmentMyCarBindingImpl extends UserFragmentMyCarBinding {

    /**
     * Describes the one included layout: six binding slots in all, with the toolbar layout
     * included under the root (slot 0) and its binding stored in slot 5, which the private
     * constructor casts to LayoutToolbar2Binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // No id-only views are mapped, so mapBindings fills slots only from tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * RecyclerView in slot 3; it gets its layout manager only on a full invalidation and its
     * adapter from the view model's item binding and list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Loading view in slot 4, driven by the request state, text and image observables.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView4;

    /**
     * mapBindings walks the inflated tree and returns the six-slot array that the private
     * constructor unpacks.
     */
    public UserFragmentMyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserFragmentMyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable ids (0–8) are reserved, matching the cases in onFieldChange; slots
        // 5, 2 and 1 become the parent's layoutToolbar, refreshLayout and submit fields.
        super(bindingComponent, root, 9
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[1]
            );
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only identified views for mapBindings, so each captured view has its tag
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velletec.base.widget.LoadingLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.submit.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Leaves only flag 10 set, so the first executeBindings runs every block, including the
        // layout-manager setup.
        invalidateAll();
    }

    /**
     * Replaces the flags with flag 10 alone rather than ORing it in; since 0x400 is part of every
     * mask tested in executeBindings, every block still runs (e.g. 0x400 & 0x610 != 0 re-applies
     * the refreshing state), and the toolbar is invalidated too.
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
     * True while any bit is set here or the included toolbar has its own pending work.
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
     * Accepts only the viewModel id and returns false for any other id; a value of the wrong type
     * fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.my_car.MyCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 9, which is in every mask except the layout-manager one, so the next pass re-reads
     * every view-model field and re-registers its observables without touching the layout manager;
     * for example 0x200 & 0x603 != 0 re-reads both enable flags.
     */
    public void setViewModel(@Nullable com.velletec.user.ui.my_car.MyCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id given to updateRegistration, with id 3 for the toolbar. Each
     * handler ORs in its bit and returns true only for a whole-object change (BR._all). Any other
     * field id, or an unknown local id, returns false and leaves the flags alone. Example: setting
     * viewModel.refreshing arrives as id 4 with BR._all, ORs in 0x10, and the next pass runs only
     * the 0x610 blocks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.my_car.MyCarItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 8 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is for isEnableLoadMore; as in every handler here, ORing under the lock lets several
     * changes collapse into one pass.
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
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x8 is left out of 0x7f7 and of every later mask, so it schedules a pass
     * in which only executeBindingsOn(layoutToolbar) acts on it.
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
     * Bit 0x20 triggers the adapter block (0x620), which hands the list and item binding to the
     * RecyclerView again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.my_car.MyCarItemViewModel> ViewModelObservableList, int fieldId) {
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
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<java.lang.Object> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares the loading-view mask 0x784 with the text and image bits, so a change to
     * any one of the three re-applies all three values.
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

    /**
     * Copies and clears the flags in one locked step, so a change arriving mid-pass sets fresh
     * bits for the next pass instead of being lost; all values are read first, then each view
     * update runs under its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the setters receive when the view model or one of its fields is
        // null: false, null or 0.
        boolean ViewModelIsEnableLoadMoreGet = false;
        boolean ViewModelIsEnableRefreshGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh = null;
        java.lang.String ViewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.my_car.MyCarItemViewModel> ViewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewAdapterSetAdapterRecyclerView = null;
        com.velletec.user.ui.my_car.MyCarViewModel ViewModel = mViewModel;
        boolean ViewModelRefreshingGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableBoolean ViewModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelAddCarClick = null;
        java.lang.Object ViewModelRequestNoImageObservableGet = null;
        androidx.databinding.ObservableField ViewModelRequestNoImageObservable = null;
        com.velletec.base.base.ui.BaseProViewModel ViewModelToolbarViewModel = null;
        boolean ViewModelAutoRefreshGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnLoadMoreCommand = null;
        int ViewModelRequestStateObservableGet = 0;
        androidx.databinding.ObservableInt ViewModelRequestStateObservable = null;
        androidx.databinding.ObservableBoolean ViewModelAutoRefresh = null;
        androidx.databinding.ObservableBoolean ViewModelIsEnableLoad = null;
        androidx.databinding.ObservableList<com.velletec.user.ui.my_car.MyCarItemViewModel> ViewModelObservableList = null;

        // 0x7f7 is every bit except the toolbar's 0x8, so a pass caused only by the toolbar skips
        // all view-model reads.
        if ((dirtyFlags & 0x7f7L) != 0) {


            // 0x603 covers isEnableLoadMore (0x1), isEnableRefresh (0x2), viewModel (0x200) and
            // full invalidation (0x400); both booleans are read together because one setter takes
            // both.
            if ((dirtyFlags & 0x603L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.isEnableLoadMore
                    ViewModelIsEnableLoad = ViewModel.isEnableLoadMore;
                    // read viewModel.isEnableRefresh
                    ViewModelIsEnableRefresh = ViewModel.isEnableRefresh;
                }
                // Registering under the same ids that onFieldChange switches on routes later
                // changes back here; registering null drops the earlier listener when the view
                // model is swapped or cleared.
                updateRegistration(0, ViewModelIsEnableLoad);
                updateRegistration(1, ViewModelIsEnableRefresh);


                if (ViewModelIsEnableLoad != null) {
                    // read viewModel.isEnableLoadMore.get()
                    ViewModelIsEnableLoadMoreGet = ViewModelIsEnableLoad.get();
                }
                if (ViewModelIsEnableRefresh != null) {
                    // read viewModel.isEnableRefresh.get()
                    ViewModelIsEnableRefreshGet = ViewModelIsEnableRefresh.get();
                }
            }
            // 0x784 covers the text (0x4), image (0x80) and state (0x100) observables plus 0x600,
            // because setLoadState needs all three values together.
            if ((dirtyFlags & 0x784L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.requestNoTextObservable
                    ViewModelRequestNoTextObservable = ViewModel.requestNoTextObservable;
                    // read viewModel.requestNoImageObservable
                    ViewModelRequestNoImageObservable = ViewModel.requestNoImageObservable;
                    // read viewModel.requestStateObservable
                    ViewModelRequestStateObservable = ViewModel.requestStateObservable;
                }
                updateRegistration(2, ViewModelRequestNoTextObservable);
                updateRegistration(7, ViewModelRequestNoImageObservable);
                updateRegistration(8, ViewModelRequestStateObservable);


                if (ViewModelRequestNoTextObservable != null) {
                    // read viewModel.requestNoTextObservable.get()
                    ViewModelRequestNoTextObservableGet = ViewModelRequestNoTextObservable.get();
                }
                if (ViewModelRequestNoImageObservable != null) {
                    // read viewModel.requestNoImageObservable.get()
                    ViewModelRequestNoImageObservableGet = ViewModelRequestNoImageObservable.get();
                }
                if (ViewModelRequestStateObservable != null) {
                    // read viewModel.requestStateObservable.get()
                    ViewModelRequestStateObservableGet = ViewModelRequestStateObservable.get();
                }
            }
            // 0x620 covers the list (0x20) plus 0x600; itemBinding has no registration, so it is
            // only re-read on a new view model, a full invalidation or a list change.
            if ((dirtyFlags & 0x620L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.itemBinding
                    ViewModelItemBinding = ViewModel.itemBinding;
                    // read viewModel.observableList
                    ViewModelObservableList = ViewModel.observableList;
                }
                updateRegistration(5, ViewModelObservableList);
            }
            // 0x600 alone: the commands and toolbar view model are not observed, so they refresh
            // only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.onPullRefreshCommand
                    ViewModelOnPullRefreshCommand = ViewModel.onPullRefreshCommand;
                    // read viewModel.toolbarViewModel
                    ViewModelToolbarViewModel = ViewModel.toolbarViewModel;
                    // read viewModel.onLoadMoreCommand
                    ViewModelOnLoadMoreCommand = ViewModel.onLoadMoreCommand;
                    // read viewModel.addCarClick
                    ViewModelAddCarClick = ViewModel.addCarClick;
                }
            }
            // 0x610 covers refreshing (0x10) plus 0x600.
            if ((dirtyFlags & 0x610L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.refreshing
                    ViewModelRefreshing = ViewModel.refreshing;
                }
                updateRegistration(4, ViewModelRefreshing);


                if (ViewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    ViewModelRefreshingGet = ViewModelRefreshing.get();
                }
            }
            // 0x640 covers autoRefresh (0x40) plus 0x600.
            if ((dirtyFlags & 0x640L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.autoRefresh
                    ViewModelAutoRefresh = ViewModel.autoRefresh;
                }
                updateRegistration(6, ViewModelAutoRefresh);


                if (ViewModelAutoRefresh != null) {
                    // read viewModel.autoRefresh.get()
                    ViewModelAutoRefreshGet = ViewModelAutoRefresh.get();
                }
            }
        }
        // With a null view model the toolbar view model and all three commands are applied as
        // null.
        if ((dirtyFlags & 0x600L) != 0) {
            this.layoutToolbar.setToolbarViewModel(ViewModelToolbarViewModel);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, ViewModelOnPullRefreshCommand, ViewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, ViewModelAddCarClick, false);
        }
        // Only the full-invalidate bit sets the layout manager, so a new view model keeps the
        // existing linear one.
        if ((dirtyFlags & 0x400L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The adapter argument is the local that stays null in this method, and item ids,
        // view-holder factory and differ config are also passed as null.
        if ((dirtyFlags & 0x620L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelItemBinding, ViewModelObservableList, viewAdapterSetAdapterRecyclerView, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x784L) != 0) {
            // The image value is cast to Drawable, so requestNoImageObservable must hold a
            // Drawable or null.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView4, ViewModelRequestStateObservableGet, ViewModelRequestNoTextObservableGet, (android.graphics.drawable.Drawable) ViewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, ViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x603L) != 0) {
            // Refresh and load-more enabling are applied in one call, refresh flag first.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, ViewModelIsEnableRefreshGet, ViewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // autoRefresh drives the first flag; the second is always false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, ViewModelAutoRefreshGet, false);
        }
        // Runs the toolbar's pending bindings at the end of every pass, whether or not any of this
        // binding's own bits were set.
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
