/*
 * Binds the integral order list screen to an IntegralOrderListViewModel: an included toolbar, a
 * SmartRefreshLayout, a RecyclerView and a LoadingLayout under a root LinearLayout. Setting the
 * view model, or a change in one of its observables, ORs a bit into mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings then takes and clears those bits and reruns only the
 * view adapter calls whose mask overlaps them. Registration slots 0 to 8 link each observable to
 * its bit through onFieldChange. Invalidation, pending checks, lifecycle owner and execution are
 * all passed on to the included toolbar binding.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

/**
 * layoutToolbar, refreshLayout and mViewModel are used here but not declared, so they come from
 * OrderFragmentIntegralListBinding.
 */
public class OrderFragmentIntegralListBindingImpl extends OrderFragmentIntegralListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, one per mapped view; slot 0 (the root) includes layout_toolbar_2, and that
        // binding is stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {4},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // No views are looked up by id, so every slot is filled from binding tags and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView3;

    public OrderFragmentIntegralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the five-slot array from the view tree first, so the private constructor can read
        // views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderFragmentIntegralListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable slots, matching ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Links the included toolbar binding to this one as a child, because invalidation and
        // execution below are forwarded to it.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velletec.base.widget.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so bind lookups on that view find it.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 10. 0x400 is part of every mask in executeBindings,
                // so this alone forces a full pass, including the layout manager step that no
                // other flag reaches.
                mDirtyFlags = 0x400L;
        }
        // The toolbar is invalidated too; otherwise its own bindings would stay stale after a full
        // refresh.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; if none are set, the answer comes from the
            // toolbar.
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
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.integral.list.IntegralOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.integral.list.IntegralOrderListViewModel ViewModel) {
        // Setting a new model ORs in 0x200, which is part of every read mask. The next pass
        // therefore rereads each observable from the new model and moves each registration over to
        // it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets listeners on this binding see that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so its LiveData-backed bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the registration id passed to updateRegistration in executeBindings;
        // every handler just marks its own dirty bit.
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
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.integral.list.IntegralOrderListItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown id returns false, which marks nothing dirty and triggers no rebind.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id that ObservableBoolean, ObservableInt and
     * ObservableField report when set. Any other fieldId returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls within mask 0x603, so the refresh and load-more switches are
                    // reread together.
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
     * Bit 0x20 matches mask 0x620, so a list change reruns setAdapter with the current list and
     * item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.integral.list.IntegralOrderListItemViewModel> ViewModelObservableList, int fieldId) {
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
                    // Bit 0x100 matches mask 0x784, so a state change reruns setLoadState with all
                    // three loading inputs.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0, null) are what reach the adapters when the view model or one
        // of its observables is null.
        boolean viewModelIsEnableLoadMoreGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        com.velletec.order.ui.integral.list.IntegralOrderListViewModel viewModel = mViewModel;
        int viewModelRequestStateObservableGet = 0;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableList<com.velletec.order.ui.integral.list.IntegralOrderListItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;

        // 0x7f7 covers every bit except 0x8. A toolbar-only change skips all view model reads and
        // reaches only executeBindingsOn.
        if ((dirtyFlags & 0x7f7L) != 0) {


                // 0x603 is 0x400, 0x200, 0x2 and 0x1. Both switches are read together because
                // isEnableRefreshOrLoadMore takes both of them.
                if ((dirtyFlags & 0x603L) != 0) {

                        // read viewModel != null ? viewModel.isEnableLoadMore : null
                        viewModelIsEnableLoadMore = ((viewModel != null) ? viewModel.isEnableLoadMore : null);
                        // read viewModel != null ? viewModel.isEnableRefresh : null
                        viewModelIsEnableRefresh = ((viewModel != null) ? viewModel.isEnableRefresh : null);
                        // Moves the listeners in slots 0 and 1 to the current observables, so a
                        // replaced model no longer drives this binding.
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
                // 0x784 is 0x400, 0x200, 0x100, 0x80 and 0x4: the three inputs that setLoadState
                // needs together.
                if ((dirtyFlags & 0x784L) != 0) {

                        // read viewModel != null ? viewModel.requestNoTextObservable : null
                        viewModelRequestNoTextObservable = ((viewModel != null) ? viewModel.requestNoTextObservable : null);
                        // read viewModel != null ? viewModel.requestNoImageObservable : null
                        viewModelRequestNoImageObservable = ((viewModel != null) ? viewModel.requestNoImageObservable : null);
                        // read viewModel != null ? viewModel.requestStateObservable : null
                        viewModelRequestStateObservable = ((viewModel != null) ? viewModel.requestStateObservable : null);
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
                // These are plain fields with no registration. They are reread only when the model
                // is set or everything is invalidated, so reassigning them later does not reach
                // the views.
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
                // 0x610 adds bit 0x10, so refreshing is reread whenever it changes as well as on a
                // model change.
                if ((dirtyFlags & 0x610L) != 0) {

                        // read viewModel != null ? viewModel.refreshing : null
                        viewModelRefreshing = ((viewModel != null) ? viewModel.refreshing : null);
                        updateRegistration(4, viewModelRefreshing);


                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGet = viewModelRefreshing.get();
                        }
                }
                // 0x640 adds bit 0x40 for autoRefresh.
                if ((dirtyFlags & 0x640L) != 0) {

                        // read viewModel != null ? viewModel.autoRefresh : null
                        viewModelAutoRefresh = ((viewModel != null) ? viewModel.autoRefresh : null);
                        updateRegistration(6, viewModelAutoRefresh);


                        if (viewModelAutoRefresh != null) {
                            // read viewModel.autoRefresh.get()
                            viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        // observableList and itemBinding are read as plain fields. Only the list
                        // is registered (slot 5), so item changes trigger a rebind but a
                        // reassigned itemBinding does not.
                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        updateRegistration(5, viewModelObservableList);
                }
        }
        // The toolbar view model and both refresh commands share a mask because all three come
        // from the same plain-field read.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Only flag 10 reaches this step. For example, setViewModel sets 0x200, and 0x200 & 0x400
        // is 0, so the layout manager is not replaced.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x784L) != 0) {

            // Receives state 0 and null text and image when the model or its observables are
            // absent.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView3, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Passes the current refreshing value to the refresh layout.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The second argument is fixed at false, so only the refresh side is ever triggered
            // automatically from here.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // The toolbar runs its own pending bindings after this layout's, using the toolbar view
        // model just set above.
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
