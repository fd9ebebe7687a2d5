/*
 * Binds an after-sales tab view model to a pull-to-refresh layout that holds a RecyclerView list
 * and a loading-state view. Each observable field of the view model has its own dirty bit, which
 * onFieldChange sets when that field notifies. setViewModel sets one bit for a new model, and
 * invalidateAll sets another that forces every view update. executeBindings takes and clears the
 * bits under the lock, re-reads only the view-model fields whose masks are hit, and re-registers
 * listeners on them. It then pushes the values into the refresh layout, the list adapter and the
 * loading view through static adapter methods, and all flag state is guarded by synchronizing on
 * the binding itself.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.order.BR;

/**
 * Extends the abstract binding for this layout, which supplies the inherited refreshLayout and
 * mViewModel fields; this subclass adds the private views and the change tracking.
 */
public class OrderFragmentAfterSalesTabBindingImpl extends OrderFragmentAfterSalesTabBinding {

    /**
     * No included layouts and no id-only views are needed, so both lookup tables stay null when
     * the root view tree is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The list view, from the second slot of the mapped view array; its layout manager and adapter
     * are set in executeBindings.
     */
    @NonNull
    private final RecyclerView mboundView1;
    /**
     * The loading-state view, from the third slot, whose state, text and image come from the view
     * model's request observables.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView2;

    // bits of the bindings still waiting to be rebound
    private long mDirtyFlags = -1L;
    /**
     * Maps the inflated tree into a three-slot array (root refresh layout, list, loading view) and
     * hands it to the private constructor.
     */
    public OrderFragmentAfterSalesTabBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderFragmentAfterSalesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of observables this binding can listen to, one per local id handled
        // in onFieldChange; slot 0 of the mapped views is the root and becomes the inherited
        // refreshLayout.
        super(bindingComponent, root, 8
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (RecyclerView) bindings[1];
        // The mapped views carried layout tags only so mapBindings could find them, and each tag
        // is cleared once its view is captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velletec.base.widget.LoadingLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Marks the root view so the binding can be found again from it.
        setRootTag(root);
        // Schedules the first full bind; the flags start at -1, but invalidateAll narrows them to
        // the single full-refresh bit, which every view mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit: it is part of every mask tested in
                // executeBindings, and it is the only bit that sets the RecyclerView's layout
                // manager.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before invalidateAll runs, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is known here; any other id returns false, so the caller can
        // tell that this layout does not declare it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not an AfterSalesTabViewModel;
            // null is accepted and makes the next pass bind default values.
            setViewModel((com.velletec.order.ui.after_sales.list.tab.AfterSalesTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.after_sales.list.tab.AfterSalesTabViewModel ViewModel) {
        // A new model sets 0x100, which is in every mask in executeBindings except the
        // layout-manager one, so all fields are re-read and the listeners move to the new model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 load-more
        // flag, 1 refresh flag, 2 empty text, 3 refreshing, 4 item list, 5 auto refresh, 6 empty
        // image, 7 request state.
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
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.after_sales.list.tab.AfterSalesTabItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown local id asks for no rebind.
        return false;
    }
    /**
     * Each onChange handler follows one rule: only a whole-object change (BR._all) sets its bit
     * and asks for a rebind, and any other field id returns false. Here the bit is 0x1, which
     * shares mask 0x303 with the refresh flag because both feed one adapter call.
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
    /**
     * Bit 0x2, also in mask 0x303, so the load-more flag is re-read alongside it.
     */
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, part of mask 0x3c4 with the image and state bits, because the loading view takes
     * all three values at once.
     */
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
     * Bit 0x8, mask 0x308: only the refreshing value is re-read, and only overRefreshing runs.
     */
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
     * Bit 0x10, mask 0x310, which rebinds the RecyclerView adapter with the current list and item
     * binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.after_sales.list.tab.AfterSalesTabItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, mask 0x320, which re-applies the auto refresh call.
     */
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
     * Bit 0x40, in mask 0x3c4 with the text and state bits.
     */
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, in mask 0x3c4; for example, a state change alone gives flags 0x80, and 0x80 &
     * 0x3c4 is non-zero, so text, image and state are all re-read and setLoadState is called once.
     */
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives while the views
            // are being updated sets a fresh bit, and the next pass picks it up instead of losing
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or one of its observables is null, so false, null or 0
        // reach the adapters.
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelIsEnableRefreshGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        boolean viewModelRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.after_sales.list.tab.AfterSalesTabItemViewModel> viewModelItemBinding = null;
        boolean intViewModelAutoRefreshGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        int viewModelRequestStateObservableGet = 0;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        com.velletec.order.ui.after_sales.list.tab.AfterSalesTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableList<com.velletec.order.ui.after_sales.list.tab.AfterSalesTabItemViewModel> viewModelObservableListViewModel = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;

        // 0x3ff covers all ten bits; if none is set, no field is read and no view block below runs
        // either, since each of their masks lies inside 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x303 means a full refresh, a new model, the load-more flag or the refresh flag.
            if ((dirtyFlags & 0x303L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    }
                    // Registering under local ids 0 and 1 attaches listeners that route to
                    // onFieldChange; a null observable removes the old listener, so a null model
                    // leaves nothing registered.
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
            // 0x3c4 means a full refresh, a new model, the request state, the image or the text.
            if ((dirtyFlags & 0x3c4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(2, viewModelRequestNoTextObservable);
                    updateRegistration(6, viewModelRequestNoImageObservable);
                    updateRegistration(7, viewModelRequestStateObservable);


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
            // 0x310 means a full refresh, a new model or the list. itemBinding is read here but
            // gets no listener, so only a new model or a full refresh brings in its current value.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableListViewModel = viewModel.observableList;
                    }
                    // Only the list is observed, under local id 4.
                    updateRegistration(4, viewModelObservableListViewModel);
            }
            // The two commands are plain fields with no listener, so they are re-read only for a
            // new model or a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // 0x308 means a full refresh, a new model or the refreshing flag.
            if ((dirtyFlags & 0x308L) != 0) {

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
            // 0x320 means a full refresh, a new model or the autoRefresh flag.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(5, viewModelAutoRefresh);


                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        intViewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
        }
        // Only the full-refresh bit gives the list a linear layout manager, so the first pass
        // after construction, and any pass after invalidateAll, sets it.
        if ((dirtyFlags & 0x200L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // With a null model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableListViewModel, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3c4L) != 0) {
            // Takes the state int together with the no-data text and image; with a null model
            // these are 0, null and null.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView2, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Pushes the refreshing flag into the refresh layout only when bit 0x8, 0x100 or 0x200
            // is set.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // The refresh flag comes before the load-more flag in this call, the reverse of their
            // bit order.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Both commands are wired together, and only the 0x100 or 0x200 bit triggers this
            // call.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The second argument is fixed at false; only the first follows the view model's
            // autoRefresh value.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, intViewModelAutoRefreshGet, false);
        }
    }
}
