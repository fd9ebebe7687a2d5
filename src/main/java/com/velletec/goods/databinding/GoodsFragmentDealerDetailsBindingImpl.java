/*
 * Binds a dealer-details screen to a DealerDetailsViewModel: the constructor takes twelve views,
 * including an included toolbar binding, out of the inflated layout and marks everything dirty.
 * Setting the view model, or any change reported by an observed field, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits under the lock and
 * reads only the view-model members whose bits are set. It also moves listeners onto the current
 * observables and pushes values into text views, click commands, the refresh layout and the
 * RecyclerView. The toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;

public class GoodsFragmentDealerDetailsBindingImpl extends GoodsFragmentDealerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 bound slots; the root at slot 0 includes layout_toolbar_2, and that
        // included binding is stored at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {9},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // These views have ids but no expressions of their own; putting them at slots 10 and 11
        // lets the constructor hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.goods.R.id.rl_bottom, 10);
        sViewsWithIds.put(com.velletec.goods.R.id.banner, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Runs the enquiry click command, the same command that is also bound to tvEnquiry.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    /**
     * Shows the dealer name, or nothing when the entity is null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clickable container that runs the navigation command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows the dealer address.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Item list laid out as a two-column grid; its layout manager is set only on full
     * invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * mapBindings walks the view tree under root and fills a 12-element array by slot, using
     * sIncludes for the toolbar and sViewsWithIds for id-only views.
     */
    public GoodsFragmentDealerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 7 passed to super is the number of observable slots, 0 to 6, handled in
     * onFieldChange; the remaining arguments are the id-carrying views at slots 11, 9, 7, 10, 5
     * and 1.
     */
    private GoodsFragmentDealerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.youth.banner.Banner) bindings[11]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[1]
            );
        // Links the toolbar binding to this binding as its container.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvDistance.setTag(null);
        this.tvEnquiry.setTag(null);
        // Associates this binding with root, so the root view can be mapped back to it.
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings configures every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 alone; every mask tested in executeBindings includes
     * 0x100, so this single bit forces every block to run, including the one-time layout-manager
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any local dirty bit is set or while the toolbar binding has
     * pending work of its own.
     */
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

    /**
     * Only BR.viewModel is accepted; any other id returns false, so a caller can tell the variable
     * is not part of this layout. An object of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.dealer.details.DealerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every mask except the layout-manager block, so a new view model, or
     * null, re-reads all members. With null, every text is cleared except distance, which becomes
     * 0 + "Km" = "0.0Km".
     */
    public void setViewModel(@Nullable com.velletec.goods.ui.dealer.details.DealerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the included toolbar observing under the same lifecycle as this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; each case sets that
     * slot's dirty bit, and unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.goods.model.entity.DealerDetailsEntity>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelEntityGet((com.velletec.goods.model.entity.DealerDetailsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; a report for a
        // specific property id leaves flags untouched, so no rebind is triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.goods.model.entity.DealerDetailsEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.dealer.details.DealerDetailsItemViewModel> ViewModelObservableList, int fieldId) {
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
    /**
     * Bit 0x40 lies inside mask 0x1c2, so a change notified by the entity object itself re-reads
     * its name, address and distance.
     */
    private boolean onChangeViewModelEntityGet(com.velletec.goods.model.entity.DealerDetailsEntity ViewModelEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags inside the lock means a change that arrives while views are
     * being set leaves a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetDealerAddress = null;
        com.velletec.goods.model.entity.DealerDetailsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityGetDealerName = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;
        double viewModelEntityGetDistance = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String tvDistanceJavaLangStringKm = null;
        androidx.databinding.ObservableField<com.velletec.goods.model.entity.DealerDetailsEntity> viewModelEntity = null;
        com.velletec.goods.ui.dealer.details.DealerDetailsViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNavigationClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEnquiryClick = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        boolean viewModelAutoRefreshGet = false;

        // Mask 0x1fb covers every bit except 0x4 (the toolbar), so a change that only touches the
        // toolbar skips all view-model reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 is invalidate, viewModel and isEnableLoadMore; without a view model the flag
            // stays false.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when the
                    // observable is null, so later toggles come back through onFieldChange case 0.
                    updateRegistration(0, viewModelIsEnableLoadMore);


                    if (viewModelIsEnableLoadMore != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
            // Example: entity with distance 3.5 yields the text "3.5Km"; a null entity leaves
            // distance 0 and yields "0.0Km".
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // Listens on the entity object itself as slot 6, apart from the field holding
                    // it.
                    updateRegistration(6, viewModelEntityGet);


                    // When the entity is null, name and address stay null and distance stays 0.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().dealerAddress
                        viewModelEntityGetDealerAddress = viewModelEntityGet.getDealerAddress();
                        // read viewModel.entity.get().distance
                        viewModelEntityGetDistance = viewModelEntityGet.getDistance();
                        // read viewModel.entity.get().dealerName
                        viewModelEntityGetDealerName = viewModelEntityGet.getDealerName();
                    }


                    // read (viewModel.entity.get().distance) + (Km)
                    tvDistanceJavaLangStringKm = (viewModelEntityGetDistance) + ("Km");
            }
            // Only the list is registered for changes; the item binding is read alongside it
            // whenever this block runs.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // Commands and the toolbar view model are plain fields with no listener, read only on
            // full invalidation or when the view model is replaced.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.enquiryClick
                        viewModelEnquiryClick = viewModel.enquiryClick;
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.navigationClick
                        viewModelNavigationClick = viewModel.navigationClick;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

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
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(5, viewModelAutoRefresh);


                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
        }
        // The enquiry command goes to two views, mboundView2 and tvEnquiry, so both trigger the
        // same action.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelEnquiryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelNavigationClick, false);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEnquiry, viewModelEnquiryClick, false);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetDealerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvDistanceJavaLangStringKm);
        }
        // Runs only under the invalidate bit, that is after construction or invalidateAll, so the
        // grid manager is not recreated on ordinary updates.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        // The adapter gets the item binding and the observable list; the remaining optional
        // arguments are passed as null.
        if ((dirtyFlags & 0x190L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Pushes the current refreshing flag into the refresh layout whenever that observable or
        // the view model changes.
        if ((dirtyFlags & 0x188L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Applies the auto-refresh flag, with false as the second flag.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Applies the load-more flag, with false as the first argument.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, false, viewModelIsEnableLoadMoreGet);
        }
        // The toolbar binding runs its own pending bindings after this binding's views have been
        // updated.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.autoRefresh
        flag 6 (0x40L): viewModel.entity.get()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
