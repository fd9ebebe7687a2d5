/*
 * Connects a MyIntegralViewModel to the points screen: a points TextView, a SmartRefreshLayout, a
 * two-column RecyclerView and an included toolbar binding. Setting the view model, or a change in
 * one of its observables, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, and updates only the views whose bits are set.
 * onFieldChange turns each local field id passed to updateRegistration into its flag bit, so
 * registration indexes and flag bits must stay in step. invalidateAll is forwarded to the toolbar
 * binding, and executeBindings ends by running the toolbar's own pending bindings.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.user.BR;

public class UserFragmentIntegralMeBindingImpl extends UserFragmentIntegralMeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound slots (indexes 0 to 4); slot 4 holds the included layout_toolbar_2 binding,
        // placed inside the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {4},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Null because no view here is reached by id alone; every bound view comes from the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public UserFragmentIntegralMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-entry array: 0 root LinearLayout, 1 refresh layout, 2 points
        // TextView, 3 RecyclerView, 4 toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserFragmentIntegralMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvIntegral.setTag(null);
        setRootTag(root);
        // Forces a full first pass, which is also the only time the grid layout manager is
        // installed (bit 0x100).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: every mask tested in executeBindings contains 0x100,
                // so this one bit refreshes every view.
                mDirtyFlags = 0x100L;
        }
        layoutToolbar.invalidateAll();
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
        // Only BR.viewModel is accepted; any other id leaves everything unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.integral.me.MyIntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.integral.me.MyIntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings also contains 0x80, so a new view model rereads all
            // its fields and moves every listener registration to the new observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; each case casts the object to the
        // type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIntegral((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.integral.me.IntegralGoodsItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // A change in an observable primitive arrives with BR._all; any other field id is ignored
        // and returns false, so no rebind is requested.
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
    private boolean onChangeViewModelIntegral(androidx.databinding.ObservableInt ViewModelIntegral, int fieldId) {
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.integral.me.IntegralGoodsItemViewModel> ViewModelObservableList, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIntegralGet = 0;
        androidx.databinding.ObservableInt viewModelIntegral = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        boolean viewModelIsEnableRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        boolean viewModelRefreshingGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelAutoRefreshGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecordClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        // When the view model is null every local keeps its default (0, false, null), and those
        // defaults are what the views receive.
        com.velletec.user.ui.integral.me.MyIntegralViewModel viewModel = mViewModel;

        // 0x1f7 is the union of the read masks below; it leaves out the toolbar bit 0x8, which
        // needs nothing read from the view model.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // 0x183 is isEnableLoadMore 0x1, isEnableRefresh 0x2, viewModel 0x80 and invalidateAll
            // 0x100; both flags are read together because one call applies them.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    }
                    // Points listener slots 0 and 1 at the current observables, so their later
                    // changes reach onFieldChange cases 0 and 1.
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
            // 0x184 is integral 0x4 plus the view model and invalidateAll bits.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.integral
                        viewModelIntegral = viewModel.integral;
                    }
                    updateRegistration(2, viewModelIntegral);


                    if (viewModelIntegral != null) {
                        // read viewModel.integral.get()
                        viewModelIntegralGet = viewModelIntegral.get();
                    }
            }
            // 0x190 is refreshing 0x10 plus the view model and invalidateAll bits.
            if ((dirtyFlags & 0x190L) != 0) {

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
            // 0x1a0 covers list changes; itemBinding is not observed, but it is reread here
            // because setAdapter needs it together with the list.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(5, viewModelObservableList);
            }
            // 0x1c0 is autoRefresh 0x40 plus the view model and invalidateAll bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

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
            // The commands and the toolbar view model are plain fields with no listener, so they
            // are reread only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.recordClick
                        viewModelRecordClick = viewModel.recordClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvIntegral, viewModelRecordClick, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the invalidateAll bit triggers this, so a new view model keeps the existing
            // two-column grid manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Only the item binding and the list are supplied; the adapter, item ids, view holder
            // factory and differ config arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the current refreshing value, for example false once a reload has finished.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The load-more argument is fixed at false; only autoRefresh varies.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The int is shown as decimal text, e.g. 1500 becomes "1500", and "0" when there is no
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, java.lang.String.valueOf(viewModelIntegralGet));
        }
        // Runs after the setToolbarViewModel call above, so the new toolbar view model is applied
        // in this same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.isEnableRefresh
        flag 2 (0x4L): viewModel.integral
        flag 3 (0x8L): layoutToolbar
        flag 4 (0x10L): viewModel.refreshing
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.autoRefresh
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
