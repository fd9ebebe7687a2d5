/*
 * Connects a dealer-details screen to a DealerDetailsViewModel using one dirty-flag word.
 * setViewModel, invalidateAll and the onFieldChange handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock. It re-reads
 * only the view model values whose masks match, moves its observable listeners to the current
 * objects, and pushes the results into the views. The included toolbar binding is carried along
 * throughout: invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.base.R;
import com.velletec.used.BR;
import com.velletec.used.ui.detail.DealerDetailsViewModel;

public class UsedDealerDetailsBindingImpl extends UsedDealerDetailsBinding  {

    /**
     * Describes the include at slot 0: layout_toolbar_2 is inflated into binding slot 8. The size
     * 10 matches the number of slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar_2"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar_2});
        // The banner has an id but no binding expression, so it is mapped to slot 9 by id so the
        // constructor can hand it to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.used.R.id.banner, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView7;

    /**
     * mapBindings walks the root view tree and fills a 10-element array, placing each view in its
     * slot using sIncludes and sViewsWithIds.
     */
    public UsedDealerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UsedDealerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching the localFieldId cases 0 to 10 in
        // onFieldChange. The array entries are picked by slot to fit the base class's view
        // parameters.
        super(bindingComponent, root, 11
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings used to locate these views are cleared once each view has been
        // captured.
        this.dealerAddress.setTag(null);
        this.dealerCompany.setTag(null);
        // Links the toolbar binding as a child of this one.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velletec.base.widget.LoadingLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvDistance.setTag(null);
        this.tvNavigation.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Ensures the first executeBindings pass is a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 12 is set. Every mask tested in executeBindings contains 0x1000, so
                // this one bit reruns every block. That includes the layout-manager block, which
                // tests nothing else.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included toolbar still has
            // unapplied changes.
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
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((DealerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DealerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 (0x800) is part of every view-model mask in executeBindings. Replacing the
            // view model therefore re-reads all of its values, but it does not reset the layout
            // manager.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than binding immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is passed the same owner so that its own observers follow the same
        // lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets dirty bit 1 <<
        // slot. Returning true reports that the change needs a rebind. A slot with no case returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.used.entity.DealerDetailsEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.used.ui.detail.DealerDetailsItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelEntityGet((com.velletec.used.entity.DealerDetailsEntity) object, fieldId);
            case 9 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only whole-object notifications (BR._all) dirty the binding. Notifications for a
        // specific property id return false and are ignored.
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
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.used.entity.DealerDetailsEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.used.ui.detail.DealerDetailsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityGet(com.velletec.used.entity.DealerDetailsEntity ViewModelEntityGet, int fieldId) {
        // The entity object itself is observed in slot 8. A whole-object change refreshes the
        // name, address and distance even when the ObservableField holding it is unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every local keeps its default: null texts and commands, false
        // switches and a state of 0.
        DealerDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableField<com.velletec.used.entity.DealerDetailsEntity> viewModelEntity = null;
        int viewModelRequestStateObservableGet = 0;
        java.lang.String viewModelEntityGetDealerAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        boolean viewModelAutoRefreshGet = false;
        boolean viewModelIsEnableRefreshGet = false;
        double viewModelEntityGetDistance = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNavigationClick = null;
        com.velletec.used.entity.DealerDetailsEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        java.lang.String viewModelEntityGetDealerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        java.lang.String viewModelEntityGetDistanceDistanceKm = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;

        // 0x1fef covers every view-model read below. When the only dirty bit is 0x10, no values
        // are read.
        if ((dirtyFlags & 0x1fefL) != 0) {


                // 0x1803 means flag 0, flag 1, view model replaced, or full invalidation.
                if ((dirtyFlags & 0x1803L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEnableLoadMore
                            viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                            // read viewModel.isEnableRefresh
                            viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                        }
                        // updateRegistration moves the slot's listener to the current observable;
                        // passing null just drops the old listener.
                        updateRegistration(0, viewModelIsEnableLoadMore);
                        updateRegistration(1, viewModelIsEnableRefresh);


                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = (viewModelIsEnableLoadMore != null) ? viewModelIsEnableLoadMore.get() : false;
                        // read viewModel.isEnableRefresh.get()
                        viewModelIsEnableRefreshGet = (viewModelIsEnableRefresh != null) ? viewModelIsEnableRefresh.get() : false;
                }
                // 0x1904 combines flag 2 (the ObservableField), flag 8 (the entity object), flag
                // 11 and flag 12.
                if ((dirtyFlags & 0x1904L) != 0) {


                        // read viewModel.entity
                        viewModelEntity = (viewModel != null) ? viewModel.entity : null;

                        updateRegistration(2, viewModelEntity);


                        // read viewModel.entity.get()
                        viewModelEntityGet = (viewModelEntity != null) ? viewModelEntity.get() : null;

                        updateRegistration(8, viewModelEntityGet);


                        // With a null entity, the name and address stay null and the distance
                        // stays 0.0. The text then becomes "0.0Km"; a distance of 3.5 gives
                        // "3.5Km".
                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().distance
                            viewModelEntityGetDistance = viewModelEntityGet.getDistance();
                            // read viewModel.entity.get().dealerName
                            viewModelEntityGetDealerName = viewModelEntityGet.getDealerName();
                            // read viewModel.entity.get().dealerAddress
                            viewModelEntityGetDealerAddress = viewModelEntityGet.getDealerAddress();
                        }


                        // read (viewModel.entity.get().distance) + (\"Km\")
                        viewModelEntityGetDistanceDistanceKm = (viewModelEntityGetDistance) + ("Km");
                }
                // 0x1e08 groups flags 3, 9 and 10, because setLoadState needs all three values
                // together. A change to any one of them re-reads all three.
                if ((dirtyFlags & 0x1e08L) != 0) {


                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = (viewModel != null) ? viewModel.requestNoTextObservable : null;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = (viewModel != null) ? viewModel.requestNoImageObservable : null;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = (viewModel != null) ? viewModel.requestStateObservable : null;

                        updateRegistration(3, viewModelRequestNoTextObservable);
                        updateRegistration(9, viewModelRequestNoImageObservable);
                        updateRegistration(10, viewModelRequestStateObservable);


                        // read viewModel.requestNoTextObservable.get()
                        viewModelRequestNoTextObservableGet = (viewModelRequestNoTextObservable != null) ? viewModelRequestNoTextObservable.get() : null;
                        // read viewModel.requestNoImageObservable.get()
                        viewModelRequestNoImageObservableGet = (viewModelRequestNoImageObservable != null) ? viewModelRequestNoImageObservable.get() : null;
                        // read viewModel.requestStateObservable.get()
                        viewModelRequestStateObservableGet = (viewModelRequestStateObservable != null) ? viewModelRequestStateObservable.get() : 0;
                }
                // Only observableList is registered here. A new itemBinding is picked up only when
                // the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x1840L) != 0) {


                        // read viewModel.itemBinding
                        viewModelItemBinding = (viewModel != null) ? viewModel.itemBinding : null;
                        // read viewModel.observableList
                        viewModelObservableList = (viewModel != null) ? viewModel.observableList : null;

                        updateRegistration(6, viewModelObservableList);
                }
                // The commands and the toolbar view model are plain fields with no listener. They
                // are refreshed only on flag 11 or flag 12.
                if ((dirtyFlags & 0x1800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onPullRefreshCommand
                            viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                            // read viewModel.navigationClick
                            viewModelNavigationClick = viewModel.navigationClick;
                        }
                }
                // 0x1820: the refreshing flag, or the view model being replaced.
                if ((dirtyFlags & 0x1820L) != 0) {


                        // read viewModel.refreshing
                        viewModelRefreshing = (viewModel != null) ? viewModel.refreshing : null;

                        updateRegistration(5, viewModelRefreshing);


                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = (viewModelRefreshing != null) ? viewModelRefreshing.get() : false;
                }
                // 0x1880: the autoRefresh flag, or the view model being replaced.
                if ((dirtyFlags & 0x1880L) != 0) {


                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = (viewModel != null) ? viewModel.autoRefresh : null;

                        updateRegistration(7, viewModelAutoRefresh);


                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = (viewModelAutoRefresh != null) ? viewModelAutoRefresh.get() : false;
                }
        }
        // Each apply block below uses the same mask as the read block that filled its locals, so
        // every value it writes was read in this pass.
        if ((dirtyFlags & 0x1904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerAddress, viewModelEntityGetDealerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerCompany, viewModelEntityGetDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelEntityGetDistanceDistanceKm);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The toolbar view model is handed to the child binding here; the child applies it
            // when executeBindingsOn runs at the end.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNavigation, viewModelNavigationClick, false);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only after invalidateAll and sets a vertical staggered grid with 2 columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.staggeredGridVertical(2));
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The item binding and list drive the RecyclerView. The adapter, item ids, view-holder
            // factory and diff config are all left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModelItemBinding, (androidx.databinding.ObservableList) viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1e08L) != 0) {

            // Pushes the request state, the empty-state text and the empty-state image into the
            // loading layout in one call.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView7, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x1803L) != 0) {

            // The refresh switch comes first and the load-more switch second, the reverse of the
            // order of the flag bits.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Only the auto-refresh value is bound; the second argument is always false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // Runs the toolbar's pending bindings within this pass, after its view model has been set
        // above.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.isEnableRefresh
        flag 2 (0x4L): viewModel.entity
        flag 3 (0x8L): viewModel.requestNoTextObservable
        flag 4 (0x10L): layoutToolbar
        flag 5 (0x20L): viewModel.refreshing
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.autoRefresh
        flag 8 (0x100L): viewModel.entity.get()
        flag 9 (0x200L): viewModel.requestNoImageObservable
        flag 10 (0x400L): viewModel.requestStateObservable
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
