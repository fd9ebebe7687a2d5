/*
 * Keeps a category-products list screen in step with its view model: a root LinearLayout holding
 * an included toolbar, a SmartRefreshLayout, a RecyclerView and a LoadingLayout. Setting the view
 * model, or a change in one of its seven observed fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the view-model fields
 * whose masks match, moves its listeners onto them and pushes the values into the views through
 * static view adapters. Every mask also carries the view-model bit 0x80 and the full-refresh bit
 * 0x100. The included toolbar binding receives the same lifecycle owner and invalidation, and it
 * runs last in each pass.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

/**
 * Holds the view-model-to-view wiring for this layout; the refresh layout field and mViewModel
 * come from the abstract parent.
 */
public class GoodsFragmentCategoryProductsListBindingImpl extends GoodsFragmentCategoryProductsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots: 0 root, 1 refresh layout, 2 list, 3 loading layout, 4
        // included toolbar binding. These match the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root view (index 0) includes layout_toolbar, and its binding is stored in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.velletec.base.R.layout.layout_toolbar});
        // Null means mapBindings gets no table of views to find by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView3;
    // include
    @Nullable
    private final com.velletec.base.databinding.LayoutToolbarBinding mboundView0_contained;

    public GoodsFragmentCategoryProductsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 5-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentCategoryProductsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable listener slots, one for each localFieldId 0 to 6 handled
        // in onFieldChange. Slot 1 of the bindings array becomes the parent's refreshLayout.
        super(bindingComponent, root, 7
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0_contained = (com.velletec.base.databinding.LayoutToolbarBinding) bindings[4];
        // Links the toolbar binding to this one as a contained child.
        setContainedBinding(this.mboundView0_contained);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's placeholder tag is cleared once mapping is done; from here on the views are
        // reached through these fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velletec.base.widget.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, but every mask in executeBindings contains
                // 0x100, so the next pass reads and pushes every value. For example, 0x100 & 0x181
                // = 0x100. This bit alone also installs the layout manager.
                mDirtyFlags = 0x100L;
        }
        // The toolbar binding is invalidated too, so a full refresh reaches the included layout.
        mboundView0_contained.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any dirty bit is left here or in the toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0_contained.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.goods.category_products.CategoryProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.goods.category_products.CategoryProductsViewModel ViewModel) {
        // Bit 0x80 is in every mask, so the next pass re-reads every field from the new model and
        // moves each listener registration onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that getViewModel now returns a different value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same owner so its LiveData bindings follow the
        // same lifecycle.
        mboundView0_contained.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot n sets
        // dirty bit 1<<n. For example, slot 3 (observableList) sets 0x8. The casts rely on each
        // slot always holding the same field type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.goods.category_products.CategoryProductsItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true; a change
        // reported under any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.goods.category_products.CategoryProductsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false or 0. With a null view model those defaults go to the
        // adapters and every listener slot is emptied.
        java.lang.Object viewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.goods.category_products.CategoryProductsItemViewModel> viewModelItemBinding = null;
        java.lang.Object viewModelRequestNoImageObservableGet = null;
        int viewModelRequestStateObservableGet = 0;
        boolean viewModelRefreshingGet = false;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.goods.category_products.CategoryProductsItemViewModel> viewModelObservableList = null;
        com.velletec.goods.ui.goods.category_products.CategoryProductsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;

        // 0x1ff is all nine bits, so this outer check passes whenever anything at all is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the isEnableLoadMore bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    }
                    // Moves listener slot 0 onto the current observable, or clears it when null,
                    // so a replaced model's field stops triggering rebinds here.
                    updateRegistration(0, viewModelIsEnableLoadMore);


                    if (viewModelIsEnableLoadMore != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
            // 0x1e2 groups the three loading-state fields (0x2, 0x20, 0x40) with 0x80 and 0x100. A
            // change in any one re-reads all three, because setLoadState takes them together.
            if ((dirtyFlags & 0x1e2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(1, viewModelRequestNoTextObservable);
                    updateRegistration(5, viewModelRequestNoImageObservable);
                    updateRegistration(6, viewModelRequestStateObservable);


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
            // itemBinding has no bit of its own; it is read only when the list, the model or a
            // full refresh is dirty.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is observed; a change to it reaches
                    // onChangeViewModelObservableList and sets 0x8.
                    updateRegistration(3, viewModelObservableList);
            }
            // The toolbar model and both commands are plain fields with no listener, so they are
            // read only on a new model or a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    }
            }
            // Mask 0x184 covers refreshing (slot 2).
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(2, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            // Mask 0x190 covers autoRefresh (slot 4).
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(4, viewModelAutoRefresh);


                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null view model, the toolbar binding and both commands receive null.
            this.mboundView0_contained.setToolbarViewModel(viewModelToolbarViewModel);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The linear layout manager is set only on the full-refresh bit, not when the model is
        // replaced.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The adapter, item ids, view holder factory and diff config are all passed as null,
            // leaving those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.goods.ui.goods.category_products.CategoryProductsItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.goods.ui.goods.category_products.CategoryProductsItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.goods.category_products.CategoryProductsItemViewModel>)null);
        }
        if ((dirtyFlags & 0x1e2L) != 0) {

            // The three values were held as Object and are cast back here; a null model yields
            // state 0 with null text and image.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView3, viewModelRequestStateObservableGet, (java.lang.String) viewModelRequestNoTextObservableGet, (android.graphics.drawable.Drawable) viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Passes the current refreshing value, which is false when the observable or model is
            // null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Only the first flag follows autoRefresh; the second is always false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The first flag is always false, and the second follows isEnableLoadMore.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, false, viewModelIsEnableLoadMoreGet);
        }
        // Runs the toolbar binding's own pass after setToolbarViewModel above, so it sees the
        // toolbar model set in this pass.
        executeBindingsOn(mboundView0_contained);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.requestNoTextObservable
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.autoRefresh
        flag 5 (0x20L): viewModel.requestNoImageObservable
        flag 6 (0x40L): viewModel.requestStateObservable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
