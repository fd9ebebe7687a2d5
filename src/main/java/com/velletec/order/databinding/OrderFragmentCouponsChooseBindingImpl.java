/*
 * Binds the coupon-choosing fragment's layout to a ChooseCouponsViewModel. The constructor casts
 * the inflated views out of the mapped bindings array. The view model's observables then feed a
 * refresh container, a RecyclerView, a loading-state layout, a clickable panel and an included
 * toolbar binding. Each observable is registered under a local field id, and a change sets its bit
 * in mDirtyFlags through onFieldChange. executeBindings later takes and clears those bits and
 * re-reads and re-applies only the groups whose masks they hit. The toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

public class OrderFragmentCouponsChooseBindingImpl extends OrderFragmentCouponsChooseBinding  {

    /**
     * Describes the one include: the root view (index 0) includes the toolbar layout, whose
     * binding lands in slot 5 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 6 view slots, 0 to 5, that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Null means no extra views are mapped by id beyond the indexed slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView4;

    public OrderFragmentCouponsChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 6 entries, in the order the casts in the
        // private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderFragmentCouponsChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is the number of local observable fields, ids 0 to 6 as used in
        // onFieldChange. Slot 5 is the toolbar binding and slot 1 the refresh layout.
        super(bindingComponent, root, 7
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Registers the toolbar binding as a child, so its invalidation and execution are driven
        // from this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is reset to null once it has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velletec.base.widget.LoadingLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass applies every value, including the layout
        // manager that only a full refresh sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x100 is enough, because every mask tested in executeBindings
                // contains that bit, so every group runs on the next pass.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.coupons.choose.ChooseCouponsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null is allowed, and then executeBindings pushes false, 0 and null
     * defaults) and sets bit 0x80. That bit is part of every mask except the layout-manager one,
     * so all view-model-derived values are re-read. It then notifies listeners and schedules a
     * rebind.
     */
    public void setViewModel(@Nullable com.velletec.order.ui.coupons.choose.ChooseCouponsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.coupons.CouponsItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when the change is reported as BR._all. Any other field id
     * returns false and leaves the flags untouched.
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
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar sets bit 0x4, which none of the read-group masks contain. The toolbar's own
     * values are applied by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.coupons.CouponsItemViewModel> ViewModelObservableList, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestNoTextObservableGet = null;
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // concurrently.
        com.velletec.order.ui.coupons.choose.ChooseCouponsViewModel viewModel = mViewModel;
        // These defaults (false, 0, null) are what the views receive when the view model or one of
        // its observables is null.
        boolean viewModelIsEnableLoadMoreGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter androidxDatabindingViewAdapterRecyclerviewRecyclerViewAdapterAdapter = null;
        int viewModelRequestStateObservableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable1 = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNotCouponsClick = null;

        // 0x1fb is the union of the four read-group masks. For example, a pass with only the
        // toolbar bit 0x4 set skips every read.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // The load-more flag is read when it changed (0x1), when the view model changed (0x80)
            // or on a full refresh (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    }
                    // Moves listener slot 0 onto the current observable, or onto null, so that an
                    // observable from a replaced view model no longer marks this binding dirty.
                    updateRegistration(0, viewModelIsEnableLoadMore);


                    if (viewModelIsEnableLoadMore != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
            // The three loading-state observables share mask 0x1e2 (0x2, 0x20, 0x40, plus 0x80 and
            // 0x100) because a single setLoadState call needs all three current values.
            if ((dirtyFlags & 0x1e2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.requestNoTextObservable
                            viewModelRequestNoTextObservable1 = viewModel.requestNoTextObservable;
                            // read viewModel.requestNoImageObservable
                            viewModelRequestNoImageObservable1 = viewModel.requestNoImageObservable;
                            // read viewModel.requestStateObservable
                            viewModelRequestStateObservable = viewModel.requestStateObservable;
                        }
                        updateRegistration(1, viewModelRequestNoTextObservable1);
                        updateRegistration(5, viewModelRequestNoImageObservable1);
                        updateRegistration(6, viewModelRequestStateObservable);


                        if (viewModelRequestNoTextObservable1 != null) {
                            // read viewModel.requestNoTextObservable.get()
                            viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable1.get();
                        }
                        if (viewModelRequestNoImageObservable1 != null) {
                            // read viewModel.requestNoImageObservable.get()
                            viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable1.get();
                        }
                        if (viewModelRequestStateObservable != null) {
                            // read viewModel.requestStateObservable.get()
                            viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                        }
            }
            // The list and the item binding are read together because setAdapter takes both.
            if ((dirtyFlags & 0x190L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        updateRegistration(4, viewModelObservableList);




                // A nested check is enough, since any bit of 0x180 also satisfies 0x190. These
                // values are therefore always loaded whenever the 0x180 apply step below runs.
                // They change only with the view model.
                if((dirtyFlags & 0x180L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.notCouponsClick
                                viewModelNotCouponsClick = viewModel.notCouponsClick;
                                // read viewModel.onPullRefreshCommand
                                viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                                // read viewModel.onLoadMoreCommand
                                viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                                // read viewModel.toolbarViewModel
                                viewModelToolbarViewModel = viewModel.toolbarViewModel;
                            }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                        // Slot 3 tracks refreshing, so flipping it sets 0x8 and reruns only the
                        // overRefreshing step.
                        updateRegistration(3, viewModelRefreshing);


                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGet = viewModelRefreshing.get();
                        }
            }
        }

        // Commands and the toolbar model are pushed only on a new view model or a full refresh;
        // changes to individual observables never reach this step.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelNotCouponsClick, false);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when invalidateAll has set 0x100, so swapping the view model keeps the
            // existing linear layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The adapter argument is always null here, and the three trailing optional arguments
            // are passed as null as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, androidxDatabindingViewAdapterRecyclerviewRecyclerViewAdapterAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x1e2L) != 0) {

            // For example, if only requestStateObservable changes, bit 0x40 falls inside 0x1e2, so
            // all three state values are re-read and sent together.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView4, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes the current refreshing value, or false when the view model or the observable
            // is null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The first flag is fixed to false, and the second follows isEnableLoadMore,
            // defaulting to false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, false, viewModelIsEnableLoadMoreGet);
        }
        // The toolbar's pending bindings run at the end of every pass, after its view model may
        // have been set above.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.requestNoTextObservable
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.requestNoImageObservable
        flag 6 (0x40L): viewModel.requestStateObservable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
