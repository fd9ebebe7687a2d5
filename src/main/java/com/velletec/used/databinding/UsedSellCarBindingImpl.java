/*
 * Binds the sell-car screen's layout to a SellCarViewModel, wiring the included toolbar, an upload
 * button, a pull-to-refresh layout, a RecyclerView of SellCarItemViewModel rows and a
 * loading-state view. Observable members of the view model are registered under local slots 0–8,
 * and a change in slot n ORs bit 1<<n into mDirtyFlags. Setting the view model adds 0x200, and
 * invalidateAll sets 0x400. executeBindings takes and clears those bits, re-reads only the members
 * whose mask overlaps them, and pushes the values into the views through binding adapters. The
 * included toolbar binding shares the lifecycle owner, the invalidation and the execution pass.
 */
package com.velletec.used.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.used.BR;

public class UsedSellCarBindingImpl extends UsedSellCarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 7 equals the number of binding slots; the root (index 0) contains the
        // toolbar layout, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // view_line has an id but no expression, so it is mapped to slot 6 only to be handed to
        // the base constructor as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.used.R.id.view_line, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Upload button, whose click is wired to the view model's upLoadCarInfoClick command.
     */
    private final com.noober.background.view.BLTextView mboundView1;
    /**
     * List whose layout manager is set only on full invalidation and whose adapter follows the
     * view model's itemBinding and observableList.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Shows the request state together with the empty-state text and image.
     */
    private final com.velletec.base.widget.LoadingLayout mboundView4;
    /**
     * Pending-change bits, one per entry in the flag mapping at the end, and every access
     * synchronizes on this; -1L marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    public UsedSellCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 7-element array: slot 0 is the root, 1–4 are
        // the tagged views (2 being the refresh layout), 5 is the toolbar include and 6 is
        // view_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UsedSellCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0–8 in onFieldChange; the casts
        // require the layout to put exactly these types in slots 5, 2 and 6.
        super(bindingComponent, root, 9
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Marks the toolbar binding as contained by this one, so the two are handled as parent and
        // child.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velletec.base.widget.LoadingLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // A full invalidation makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x400 alone is enough because every mask
                // tested in executeBindings contains it, so every branch runs.
                mDirtyFlags = 0x400L;
        }
        // The toolbar is invalidated as well, or its own bindings would not be refreshed along
        // with these.
        layoutToolbar.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included toolbar still has
        // unprocessed bits.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null value that is not a SellCarViewModel makes the cast throw ClassCastException,
        // while null passes through and clears the view model.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.sellCar.SellCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.sellCar.SellCarViewModel ViewModel) {
        // The field is stored before 0x200 is flagged so executeBindings reads the new instance;
        // with null, every read is skipped and the views get false, null or 0 defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar needs the same owner so any LiveData it binds follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to bit 1<<n; for
        // example, slot 8 (requestStateObservable) sets 0x100. Each cast assumes the slot holds
        // the type registered there.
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
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.used.ui.sellCar.SellCarItemViewModel>) object, fieldId);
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
     * Each handler reacts only to BR._all, the id reported for a whole-value change of these
     * observables; it ORs its bit and returns true so the base class requests a rebind. Any other
     * fieldId returns false and leaves the flags untouched.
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
     * The toolbar's bit 0x8 is left out of the 0x7f7 mask in executeBindings, so it reads nothing
     * here; the toolbar's own values are pushed by executeBindingsOn at the end.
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.used.ui.sellCar.SellCarItemViewModel> ViewModelObservableList, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, null or 0, so a skipped member or a null view model binds those
        // defaults.
        boolean viewModelIsEnableLoadMoreGet = false;
        com.velletec.used.ui.sellCar.SellCarViewModel viewModel = mViewModel;
        boolean viewModelIsEnableRefreshGet = false;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableList<com.velletec.used.ui.sellCar.SellCarItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.used.ui.sellCar.SellCarItemViewModel> viewModelItemBinding = null;
        boolean viewModelAutoRefreshGet = false;
        java.lang.Object viewModelRequestNoImageObservableGet = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableField<?> viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableField<?> viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpLoadCarInfoClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        int viewModelRequestStateObservableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;

        // 0x7f7 covers every bit except the toolbar's 0x8, so a toolbar-only change skips all
        // reads.
        if ((dirtyFlags & 0x7f7L) != 0) {


                // 0x603 combines invalidation, the view model, isEnableRefresh (0x2) and
                // isEnableLoadMore (0x1); a change to either flag re-reads both, because
                // isEnableRefreshOrLoadMore takes them together.
                if ((dirtyFlags & 0x603L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEnableLoadMore
                            viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                            // read viewModel.isEnableRefresh
                            viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                        }
                        // updateRegistration listens to the observable now in the slot and drops
                        // the previous one; passing null just stops listening, so swapping view
                        // models leaves no stale listener.
                        updateRegistration(0, viewModelIsEnableLoadMore);
                        updateRegistration(1, viewModelIsEnableRefresh);


                        if ((dirtyFlags & 0x603L) != 0) {
                            if(viewModelIsEnableLoadMore != null) {
                                // read viewModel.isEnableLoadMore.get()
                                viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                            }
                        }
                        if ((dirtyFlags & 0x603L) != 0) {
                            if(viewModelIsEnableRefresh != null) {
                                // read viewModel.isEnableRefresh.get()
                                viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                            }
                        }
                }
                // 0x784 groups requestStateObservable (0x100), requestNoImageObservable (0x80) and
                // requestNoTextObservable (0x4) with 0x600. For example, a state change sets
                // 0x100, so only this branch and the setLoadState call run, because 0x603, 0x620,
                // 0x610 and 0x640 do not match.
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


                        if ((dirtyFlags & 0x784L) != 0) {
                            if(viewModelRequestNoTextObservable != null) {
                                // read viewModel.requestNoTextObservable.get()
                                viewModelRequestNoTextObservableGet = (java.lang.String) viewModelRequestNoTextObservable.get();
                            }
                            if(viewModelRequestNoImageObservable != null) {
                                // read viewModel.requestNoImageObservable.get()
                                viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                            }
                            if(viewModelRequestStateObservable != null) {
                                // read viewModel.requestStateObservable.get()
                                viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                            }
                        }
                }
                // itemBinding is not observed; it is re-read together with the list (bit 0x20) or
                // on view-model or invalidation bits, and only the list is registered, in slot 5.
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(5, viewModelObservableList);
                }
                // The commands and the toolbar view model are plain fields, not observables, so
                // they are read only when the view model is set or everything is invalidated.
                if ((dirtyFlags & 0x600L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onPullRefreshCommand
                            viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.upLoadCarInfoClick
                            viewModelUpLoadCarInfoClick = viewModel.upLoadCarInfoClick;
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }
                // 0x610 ties the refreshing flag (0x10) to the view-model and invalidation bits.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                        updateRegistration(4, viewModelRefreshing);


                        if ((dirtyFlags & 0x610L) != 0) {
                            if(viewModelRefreshing != null) {
                                // read viewModel.refreshing.get()
                                viewModelRefreshingGet = viewModelRefreshing.get();
                            }
                        }
                }
                // 0x640 ties autoRefresh (0x40) to the view-model and invalidation bits.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.autoRefresh
                            viewModelAutoRefresh = viewModel.autoRefresh;
                        }
                        updateRegistration(6, viewModelAutoRefresh);


                        if ((dirtyFlags & 0x640L) != 0) {
                            if(viewModelAutoRefresh != null) {
                                // read viewModel.autoRefresh.get()
                                viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                            }
                        }
                }
        }
        // With a null view model, the toolbar, the click and the refresh/load-more listeners all
        // receive null.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelUpLoadCarInfoClick, false);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The layout manager does not depend on the view model, so only 0x400 recreates it,
            // and setting a new view model (0x200) keeps the existing one.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // null is passed for the adapter, item ids, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x784L) != 0) {

            // The no-image value is held as an Object and cast here, so it must be a Drawable or
            // null, otherwise ClassCastException is thrown.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView4, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, (Drawable) viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Receives false when there is no view model or refreshing observable.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The load-more argument is fixed at false, so only the refresh side is driven from
            // autoRefresh.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // Runs the toolbar binding's pending work in this same pass, after setToolbarViewModel
        // above has flagged it.
        executeBindingsOn(layoutToolbar);
    }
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
