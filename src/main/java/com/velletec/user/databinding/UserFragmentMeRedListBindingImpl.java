/*
 * Binds a fragment layout to a MyRedListModel; the layout holds an included toolbar, a
 * SmartRefreshLayout and a RecyclerView. Observable fields of the view model are registered under
 * local field ids 0 to 5, and a change to any of them sets the matching bit in mDirtyFlags. Bit 6
 * marks a new view model and bit 7 marks a full invalidation. executeBindings takes and clears
 * those bits and re-reads only the view-model groups whose mask is hit. It then pushes the values
 * through the refresh-layout and RecyclerView adapters and finally runs the included toolbar
 * binding.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.user.BR;

public class UserFragmentMeRedListBindingImpl extends UserFragmentMeRedListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at binding index 0, the root LinearLayout, includes layout_toolbar_2, and the
        // toolbar's binding lands at index 3 of the four-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {3},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Null means no view is located by id, so every bound view comes from the tagged or
        // included entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public UserFragmentMeRedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array indexed as 0 root LinearLayout, 1
        // SmartRefreshLayout, 2 RecyclerView and 3 toolbar binding, and the private constructor
        // casts by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFragmentMeRedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can register, matching local field ids
        // 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Links the toolbar binding to this one as its container, so rebind requests from it route
        // through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 7 alone, which every mask in
        // executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 7 alone is enough: each group mask in
                // executeBindings contains 0x80, and it is the only bit that installs the
                // RecyclerView's layout manager.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included toolbar has dirty bits.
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
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.integral.me.MyRedListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.integral.me.MyRedListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is in every group mask except the layout-manager one, so a new view
            // model re-reads all its fields and moves the listeners onto its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each handler
        // sets bit 1 << localFieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.integral.me.RedListItemViewModel>) object, fieldId);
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
        // Only a whole-object change (BR._all) marks the field dirty; returning true reports that
        // a rebind is needed, and false means the change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.integral.me.RedListItemViewModel> ViewModelObservableList, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.integral.me.MyRedListModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.integral.me.RedListItemViewModel> viewModelItemBinding = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        androidx.databinding.ObservableList<com.velletec.user.ui.integral.me.RedListItemViewModel> viewModelObservableList = null;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelAutoRefreshGet = false;
        boolean viewModelRefreshingGet = false;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // 0xc9 is bits 7, 6, 3 and 0; refresh and load-more enabling are read together because one
        // adapter call takes both. With a null view model both observables stay null,
        // registrations 0 and 3 are dropped, and both values default to false.
        if ((dirtyFlags & 0xc9L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
                androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;

                if (viewModel != null) {
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    // read viewModel.isEnableRefresh
                    viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                }
                updateRegistration(0, viewModelIsEnableLoadMore);
                updateRegistration(3, viewModelIsEnableRefresh);

                if (viewModelIsEnableLoadMore != null) {
                    viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                }
                if (viewModelIsEnableRefresh != null) {
                    viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                }
        }
        // itemBinding is a plain field, so it is re-read only along with the list (bit 1), on a
        // new view model, or on a full invalidation.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // The toolbar view model and both refresh commands are plain fields, so they change only
        // when the view model is replaced or everything is invalidated.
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
        // Example: toggling only autoRefresh sets mDirtyFlags to 0x4. 0x4 & 0xc4 is non-zero,
        // while 0x4 & 0xc9, 0xc2, 0xc0, 0xe0 and 0x80 are all zero, so only this block and the
        // autoRefreshOrLoadMore call run.
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;

                if (viewModel != null) {
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh = viewModel.autoRefresh;
                }
                updateRegistration(2, viewModelAutoRefresh);

                if (viewModelAutoRefresh != null) {
                    viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                }
        }
        // 0xe0 covers bit 5 (refreshing) plus bits 6 and 7.
        if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableBoolean viewModelRefreshing = null;

                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                }
                updateRegistration(5, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // With no view model, the toolbar view model and both commands are passed as null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when bit 7 is set, so the linear layout manager is installed on the first
            // pass and after invalidateAll, not on ordinary field changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The four trailing nulls leave the adapter, item ids, view holder factory and diff
            // config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // Refresh-enabled is passed before load-more-enabled, and both default to false
            // without a view model.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The load-more argument is the constant false, so only auto-refresh is driven by the
            // view model.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // The included toolbar's bindings run after this binding's own views are updated.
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
