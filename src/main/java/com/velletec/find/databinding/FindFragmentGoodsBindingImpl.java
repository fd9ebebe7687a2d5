/*
 * Keeps the goods search screen in step with a GoodsViewModel. setViewModel and changes to the
 * model's observable fields set bits in mDirtyFlags and request a rebind, and executeBindings
 * later reads those bits to decide which view properties to refresh. Each observable the screen
 * reads is registered under a local field id from 0 to 6, and onFieldChange maps that id back to
 * its flag bit. Text typed into etSearch flows the other way, through
 * etSearchandroidTextAttrChanged into viewModel.textSearch. The included toolbar binding receives
 * invalidation, the lifecycle owner and pending-binding checks, and its own bindings run at the
 * end of each pass.
 */
package com.velletec.find.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.BR;

public class FindFragmentGoodsBindingImpl extends FindFragmentGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six view slots. Slot 0, the root LinearLayout, contains one included layout,
        // layout_toolbar_2, whose binding is stored in slot 5 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // No view is looked up through this id map, so it stays null; bound views are found by
        // their tags instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Called by the text watcher that executeBindings installs when etSearch is edited. It writes
     * the new text into viewModel.textSearch, which raises flag 3 and schedules a rebind of that
     * field back to the view.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.velletec.find.ui.goods.GoodsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;
            // viewModel.textSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;



            // If either the model or its field is null, the write is skipped, so text entered
            // before a model is set stays only in the widget.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {




                    viewModelTextSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FindFragmentGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the six slots: 0 root layout, 1 tvSearch, 2
        // etSearch, 3 refreshLayout, 4 the RecyclerView, 5 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FindFragmentGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven local fields match the observable ids 0 to 6 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.noober.background.view.BLEditText) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        this.tvSearch.setTag(null);
        // Tags the root with this binding so that later bind or getBinding calls on the root
        // return it.
        setRootTag(root);
        // Sets only flag 8 and schedules the first pass. Flag 8 is in every mask executeBindings
        // tests, so that pass binds everything, including the one-time watcher and layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them. Flag 8 already forces every
                // refresh block, so no pending work is lost.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and change handlers use to write
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout has only the viewModel variable; any other id returns false and changes
        // nothing. A value of the wrong type fails the cast here.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.find.ui.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.find.ui.goods.GoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 is in every mask executeBindings checks except the one-time flag 8 block, so
            // a new model re-reads every field and re-registers every observable.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that the viewModel property changed, since the base
        // class marks it @Bindable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes lifecycle-aware data with the same
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration id from updateRegistration to its handler, and returning true
        // requests a rebind. The ids are 0 isEnableLoadMore, 1 toolbar, 2 isEnableRefresh, 3
        // textSearch, 4 refreshing, 5 observableList and 6 autoRefresh.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.find.ui.goods.GoodsItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only BR._all marks flag 0; that is the id an ObservableBoolean sends from set. Any other
        // field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbar2Binding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.find.ui.goods.GoodsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets flag 5, which makes the next pass re-read the list and run setAdapter
                    // again.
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
        // Snapshots the flags and clears them under the lock. A change that arrives while the
        // views are updating then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default of false, 0 or null, and that default is what the
        // views receive when the model or one of its fields is null.
        boolean viewModelIsEnableLoadMoreGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand onLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        boolean viewModelRefreshingGet = false;
        com.velletec.find.ui.goods.GoodsViewModel viewModel = mViewModel;
        boolean viewModelIsEnableRefreshGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPullRefreshCommand = null;
        java.lang.String viewModelTextSearchGet = null;
        int viewModelTextSearchGetJavaLangStringLength = 0;
        boolean viewModelAutoRefreshGet = false;
        com.velletec.base.base.ui.BaseProViewModel toolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        androidx.databinding.ObservableList<com.velletec.find.ui.goods.GoodsItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand textChanged = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchClick = null;

        // 0x1fd covers every flag except the toolbar's 0x2, so if only that bit is set, no model
        // value is read.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x185 covers flags 0, 2, 7 and 8. Both enable switches are read together because a
            // single adapter call takes both.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    }
                    // Registering null drops any listener left on the previous model's field, so a
                    // replaced model stops triggering rebinds.
                    updateRegistration(0, viewModelIsEnableLoadMore);
                    updateRegistration(2, viewModelIsEnableRefresh);


                    if (viewModelIsEnableLoadMore != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
                    if (viewModelIsEnableRefresh != null) {
                        // read viewModel.isEnableRefresh.get()
                        viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                    }
            }
            // 0x1a0 covers flags 5, 7 and 8. itemBinding is not observed, so it is read again only
            // when this block runs.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(5, viewModelObservableList);




            }
            // 0x180 covers only flags 7 and 8. The commands and the toolbar model are plain
            // fields, read again only when the model is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textChanged
                        textChanged = viewModel.textChanged;
                        // read viewModel.onLoadMoreCommand
                        onLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onPullRefreshCommand
                        onPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.searchClick
                        searchClick = viewModel.searchClick;
                    }


            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSearch
                        viewModelTextSearch = viewModel.textSearch;
                    }
                    updateRegistration(3, viewModelTextSearch);


                    if (viewModelTextSearch != null) {
                        // read viewModel.textSearch.get()
                        viewModelTextSearchGet = viewModelTextSearch.get();
                    }


                    // For example, textSearch holding "abc" gives a length of 3 for bindInText,
                    // while a null field or null text leaves 0.
                    if (viewModelTextSearchGet != null) {
                        // read viewModel.textSearch.get().length()
                        viewModelTextSearchGetJavaLangStringLength = viewModelTextSearchGet.length();
                    }
            }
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
        }
        // Both calls use values from the 0x188 block above, so they run on textSearch changes,
        // model swaps and full invalidation.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextSearchGet);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.etSearch, viewModelTextSearchGetJavaLangStringLength);
        }
        // Runs on flag 8 alone: the inverse text watcher and the linear layout manager are
        // installed once per invalidateAll, not on every model change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Wires the text-changed, refresh, load-more and search-click commands and the toolbar
        // model. With a null model, each receives null.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, textChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, onPullRefreshCommand, onLoadMoreCommand);
            this.toolbar.setToolbarViewModel(toolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, searchClick, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passing null for the adapter, item ids, view holder factory and diff config leaves
            // those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Pushes the refreshing value from the 0x190 block; a null model or field passes
            // false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // Both switches are applied in one call, and a null model passes false for both.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The second argument is always false, so only the autoRefresh value varies between
            // calls.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // Runs the included toolbar's pending bindings last, after setToolbarViewModel has given
        // it its model.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isEnableRefresh
        flag 3 (0x8L): viewModel.textSearch
        flag 4 (0x10L): viewModel.refreshing
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.autoRefresh
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
