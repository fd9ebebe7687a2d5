/*
 * Binds a GoodsRecommendViewModel to a layout made of a root LinearLayout, a SmartRefreshLayout, a
 * RecyclerView and a LoadingLayout. Each change sets bits in mDirtyFlags and requests a rebind:
 * invalidateAll, setViewModel, or an observable reported through onFieldChange. executeBindings
 * later takes and clears those bits, then re-reads and re-applies only the view-model values whose
 * bits are set. Five view-model observables are registered in slots 0 to 4, and each slot number
 * is also its flag bit. mDirtyFlags is read and changed under the instance lock.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class OrderFragmentGoodsRecommendBindingImpl extends OrderFragmentGoodsRecommendBinding  {

    /**
     * No included layouts and no id-only views, so both tables are null and mapBindings finds the
     * views only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the goods list; it gets its layout manager only on a full rebind, and its adapter
     * whenever flag 0, 5 or 6 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Receives the request state, empty text and empty image together in one setLoadState call.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView3;

    public OrderFragmentGoodsRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views into an array by index: 0 root LinearLayout, 1
        // SmartRefreshLayout, 2 RecyclerView, 3 LoadingLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFragmentGoodsRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching updateRegistration ids 0 to 4; the refresh
        // layout at index 1 goes to the superclass, which exposes it as refreshLayout.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings relied on.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velletec.base.widget.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        // Links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Needed for the first pass: the layout manager depends only on flag 6, so without this
        // call it would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough, because every mask in executeBindings includes
                // 0x40; for example 0x40 & 0x61 = 0x40, so all groups re-run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so callers learn that the variable is not
     * part of this layout; a value of the wrong type under BR.viewModel throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.recommend.GoodsRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.recommend.GoodsRecommendViewModel ViewModel) {
        // Flag 5 (0x20) is in every group except the layout-manager one, so a new view model
        // refreshes the list, adapter, load state, refreshing state and commands but keeps the
        // layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 list, 1 empty text, 2 empty
        // image, 3 refreshing, 4 request state; each sets flag bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.recommend.ShopGoodsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.recommend.ShopGoodsItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty and returns true; any other
        // fieldId returns false, and nothing is re-bound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) is only in group 0x68, so a refreshing change updates only the refresh layout.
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
     * Flag 4 (0x10) is in group 0x76, so a new state also re-sends the empty text and image.
     */
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, so a null viewModel binds every target with these
        // empty values.
        androidx.databinding.ObservableList<com.velletec.order.ui.recommend.ShopGoodsItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField requestNoTextObservable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.recommend.ShopGoodsItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean refreshing = null;
        java.lang.String requestNoTextObservableGet = null;
        com.velletec.order.ui.recommend.GoodsRecommendViewModel viewModel = mViewModel;
        int viewModelRequestStateObservableGet = 0;
        androidx.databinding.ObservableField requestNoImageObservable = null;
        boolean viewModelRefreshingGet = false;
        BindingCommand viewModelOnPullRefreshCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        android.graphics.drawable.Drawable requestNoImageObservableGet = null;
        androidx.databinding.ObservableInt requestStateObservable = null;

        // 0x7f covers all seven flags; if none is set, every read and apply step is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Group 0x61 is list flag 0 plus flags 5 and 6; the list and item binding are read
            // together because setAdapter needs both.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Points the slot 0 listener at the current list, or drops it when the list is
                    // null, so later list changes reach onFieldChange with id 0.
                    updateRegistration(0, viewModelObservableList);
            }
            // Group 0x76 joins flags 1, 2 and 4 with flags 5 and 6; a change to any one of the
            // three re-reads all three.
            if ((dirtyFlags & 0x76L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        requestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        requestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        requestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(1, requestNoTextObservable);
                    updateRegistration(2, requestNoImageObservable);
                    updateRegistration(4, requestStateObservable);


                    if (requestNoTextObservable != null) {
                        // read viewModel.requestNoTextObservable.get()
                        requestNoTextObservableGet = (java.lang.String) requestNoTextObservable.get();
                    }
                    if (requestNoImageObservable != null) {
                        // read viewModel.requestNoImageObservable.get()
                        requestNoImageObservableGet = (android.graphics.drawable.Drawable) requestNoImageObservable.get();
                    }
                    if (requestStateObservable != null) {
                        // read viewModel.requestStateObservable.get()
                        viewModelRequestStateObservableGet = requestStateObservable.get();
                    }
            }
        // The two commands are plain fields, not observables, so they are re-read only when the
        // view model or everything changes.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onPullRefreshCommand
                    viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshing
                    refreshing = viewModel.refreshing;
                }
                // Slot 3 follows refreshing, so a change to it sets flag 3.
                updateRegistration(3, refreshing);


                if (refreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = refreshing.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under flag 6, which among these methods only invalidateAll sets, so
            // setViewModel never replaces the layout manager.
            ViewAdapter.setLayoutManager(this.mboundView2, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.staggeredGridVertical(2));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter, item ids, view-holder factory and differ config are passed as null,
            // leaving those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView3, viewModelRequestStateObservableGet, requestNoTextObservableGet, requestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the unwrapped refreshing value; false when refreshing or the view model is
            // null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.requestNoTextObservable
        flag 2 (0x4L): viewModel.requestNoImageObservable
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.requestStateObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
