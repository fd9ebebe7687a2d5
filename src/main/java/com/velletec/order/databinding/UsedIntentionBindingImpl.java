/*
 * Keeps a list screen with pull-to-refresh, load-more and a loading-state overlay in step with the
 * UsedIntentionViewModel held in mViewModel. Each observable the view model exposes is registered
 * under its own local id (0 to 7). When one reports a whole-value change it sets one bit in
 * mDirtyFlags; setViewModel sets 0x100 and invalidateAll sets 0x200. requestRebind then leads to
 * executeBindings, which takes and clears the bits under the lock. It re-reads and re-registers
 * only the observables in dirty groups, then pushes their values into the RecyclerView, the
 * LoadingLayout and the SmartRefreshLayout. The masks tie each view setter to the bits of the
 * fields it reads, so a new observable needs its own bit added to every mask that uses it.
 */
package com.velletec.order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class UsedIntentionBindingImpl extends UsedIntentionBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * every view here comes from the array mapBindings fills.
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
     * Root LinearLayout (bindings[0]), the RecyclerView for the item list (bindings[2]) and the
     * LoadingLayout for the request state (bindings[3]); bindings[1] is the SmartRefreshLayout the
     * superclass keeps as refreshLayout.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView3;

    /**
     * One bit per pending source: 0x1 isEnableLoadMore, 0x2 isEnableRefresh, 0x4
     * requestNoTextObservable, 0x8 refreshing, 0x10 observableList, 0x20 autoRefresh, 0x40
     * requestNoImageObservable, 0x80 requestStateObservable, 0x100 the view model itself, 0x200
     * full invalidation. Starting at -1L marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x200, which still selects every group.
     */
    private long mDirtyFlags = -1L;

    public UsedIntentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views of the inflated layout into an array that the
        // private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UsedIntentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids the base class keeps listeners for; it must
        // match the ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so they no longer carry the binding markers
        // that were used to find them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velletec.base.widget.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        // invalidateAll runs only after every view field is assigned, so the first full bind it
        // schedules finds all views in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x200 alone is enough because every mask in
                // executeBindings includes it. It is also the only bit that installs the
                // RecyclerView's linear layout manager.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.carorder.UsedIntentionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.carorder.UsedIntentionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every group mask, so a new view model, even null, re-reads and
            // re-registers all fields on the next pass. Only the layout manager, tied to 0x200
            // alone, is not reapplied.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was given in updateRegistration; for example,
        // refreshing is registered as 3, so its change lands in onChangeViewModelRefreshing.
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
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.carorder.UsedOrderItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like the seven handlers below, this sets its bit only for a whole-object change (BR._all),
     * which is what ObservableBoolean, ObservableInt and ObservableField send on set. Any other
     * fieldId returns false and asks for no rebind.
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
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.carorder.UsedOrderItemViewModel> ViewModelObservableList, int fieldId) {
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
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestNoTextObservableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableRefreshGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        BindingCommand viewModelOnPullRefreshCommand = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // halfway through this pass.
        com.velletec.order.ui.carorder.UsedIntentionViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        Drawable viewModelRequestNoImageObservableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoRefreshGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableList<com.velletec.order.ui.carorder.UsedOrderItemViewModel> viewModelObservableList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRequestStateObservableGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableLoadMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelOnLoadMoreCommand = null;

        // 0x3ff covers all ten bits, so the reads below run only when something is dirty; the view
        // updates further down test their own masks.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Group 0x303 holds the two enable flags plus the view-model and full-invalidation
            // bits. For example, a change to isEnableRefresh sets 0x2, and 0x2 & 0x303 is
            // non-zero, so both flags are re-read and isEnableRefreshOrLoadMore runs. Because 0x2
            // & 0x3c4 is 0, the LoadingLayout is left alone.
            if ((dirtyFlags & 0x303L) != 0) {

                    // With a null view model the locals stay null, the registrations below receive
                    // null and the unboxed values fall back to false.
                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    }
                    // Registering again on each pass moves the listener to whatever observable the
                    // view model holds now, so a replaced field object is followed and a null one
                    // drops the listener for that id.
                    updateRegistration(0, viewModelIsEnableLoadMore);
                    updateRegistration(1, viewModelIsEnableRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableLoadMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableLoadMore != null ? viewModelIsEnableLoadMore.get() : false);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableRefresh.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableRefresh != null ? viewModelIsEnableRefresh.get() : false);
            }
            // State code, empty text and empty image are read together because setLoadState takes
            // all three; a change to any one re-reads the other two.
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


                    // A missing observable leaves the text and image null and the state code 0.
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
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                    }
            }
            // Only the list (id 4) is observed. Replacing itemBinding on the same view model
            // therefore shows up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // The two commands are plain fields with no listener, so they are picked up only when
            // the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(3, viewModelRefreshing);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.get() : false);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(5, viewModelAutoRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoRefresh.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoRefresh != null ? viewModelAutoRefresh.get() : false);
            }
        }
        // The linear layout manager is set only on full invalidation, which happens after
        // construction; setViewModel alone does not set it again.
        if ((dirtyFlags & 0x200L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Only the item binding and list are passed; the adapter, item-id, view-holder-factory
            // and diff-config slots are given null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3c4L) != 0) {

            // Example: a new request state sets 0x80, and this call pushes it together with the
            // current empty text and image.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Passes refreshing to the refresh layout; the value is false when the view model or
            // the field is null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableRefreshGet, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The second argument is always false here, so only the autoRefresh value changes
            // between passes.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoRefreshGet, false);
        }
    }
}
