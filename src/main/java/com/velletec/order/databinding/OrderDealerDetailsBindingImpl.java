/*
 * Binds the dealer details screen's views to a GoodsDealerDetailsViewModel through a bitmask of
 * dirty flags. Setting the view model, or a change in one of its observable fields reported
 * through onFieldChange, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object's lock, re-reads only the view model members tied
 * to them, re-registers listeners on the observables it read, and pushes the values into the text
 * views, refresh layout, list and loading layout. The included toolbar binding is kept in step:
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

public class OrderDealerDetailsBindingImpl extends OrderDealerDetailsBinding {

    /**
     * Describes the single included layout: the root view at index 0 contains the toolbar layout,
     * whose binding is stored at index 8 of the mapped bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the 10 view slots that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {8},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views found by id rather than by tag; only the banner is listed, and it goes to index 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.banner, 9);
    }
    /**
     * These views have no id in the layout, so they are kept by their index in the bindings array
     * (0, 6 and 7) instead of as public fields of the parent class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView7;

    /**
     * Walks the inflated view tree once to collect the 10 views into an array, then hands it to
     * the private constructor, which casts each slot to its view type.
     */
    public OrderDealerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderDealerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable listener slots, matching localFieldId values 0 to 10
        // in onFieldChange; the array indexes used below must line up with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 11
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags used to find these views are no longer needed once the array is built,
        // so they are reset to null.
        this.dealerAddress.setTag(null);
        this.dealerCompany.setTag(null);
        // Links the toolbar binding to this one so it is treated as a child of this binding.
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
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 is part of every mask tested in executeBindings, so setting it alone
                // reruns every block; for example 0x1000 & 0x1904 is nonzero, so the dealer texts
                // are rewritten.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has unapplied bits or the included toolbar still has pending
     * work; the flag read uses the same lock as the setters.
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
     * Accepts only the viewModel variable and returns false for any other id so callers can tell
     * it was ignored; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.recommend.GoodsDealerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.recommend.GoodsDealerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is in every view model mask, so a new view model causes all its
            // members to be re-read and every observable listener to be re-registered on the next
            // pass.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The localFieldId is the slot number passed to updateRegistration in executeBindings, and
     * each cast relies on that pairing; for example slot 2 was registered with viewModel.entity,
     * so it is cast to an ObservableField of DealerDetailsEntity. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.DealerDetailsEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.recommend.GoodsDealerDetailsItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelEntityGet((com.velletec.order.model.entity.DealerDetailsEntity) object, fieldId);
            case 9 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 10 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its bit only when the whole observable changed (BR._all) and
     * returns true so a rebind is requested; a change reported for any other property id returns
     * false and leaves the flags alone. The bit follows the slot number, here slot 0 to 0x1L.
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
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.DealerDetailsEntity> ViewModelEntity, int fieldId) {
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
    /**
     * Slot 4 is the included toolbar binding; its bit 0x10 is outside the 0x1fef mask and every
     * block mask, so a toolbar change alone reads nothing from the view model.
     */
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.recommend.GoodsDealerDetailsItemViewModel> ViewModelObservableList, int fieldId) {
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
    /**
     * Slot 8 watches the entity object itself, so a change it reports refreshes the dealer texts
     * even when viewModel.entity still holds the same object.
     */
    private boolean onChangeViewModelEntityGet(com.velletec.order.model.entity.DealerDetailsEntity ViewModelEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<java.lang.Object> ViewModelRequestNoImageObservable, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being set raises fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelRequestNoTextObservableGet = null;
        boolean viewModelAutoRefreshGet = false;
        java.lang.String viewModelEntityGetDealerAddress = null;
        double viewModelEntityGetDistanceJavaLangDouble = 0.0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.recommend.GoodsDealerDetailsItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        com.velletec.order.model.entity.DealerDetailsEntity viewModelEntityGet = null;
        // The view model is read once into a local; if it is null, every member stays at its
        // default (null, false, 0 or 0.0) and those defaults are written to the views.
        com.velletec.order.ui.recommend.GoodsDealerDetailsViewModel viewModel = mViewModel;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        java.lang.String javaLangStringKm = null;
        java.lang.String viewModelEntityGetDistanceJavaLangDoubleJavaLangStringKm = null;
        androidx.databinding.ObservableList<com.velletec.order.ui.recommend.GoodsDealerDetailsItemViewModel> viewModelObservableList = null;
        java.lang.Object viewModelRequestNoImageObservableGet = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNavigationClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        int viewModelRequestStateObservableGet = 0;
        boolean viewModelIsEnableRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableField<com.velletec.order.model.entity.DealerDetailsEntity> viewModelEntity = null;
        java.lang.String viewModelEntityGetDealerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;

        // 0x1fef covers every bit except the toolbar bit 0x10; each inner block tests its own
        // observable bits together with bit 11 (view model replaced) and bit 12 (full
        // invalidation).
        if ((dirtyFlags & 0x1fefL) != 0) {
            if ((dirtyFlags & 0x1803L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    }
                    // Registering the current observable moves the listener for that slot onto it,
                    // so after the view model is replaced its old fields no longer trigger
                    // updates.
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
            // Runs for bits 2, 8, 11 or 12. The distance is formatted by plain string
            // concatenation, so a distance of 3.5 becomes "3.5Km", and with no entity the default
            // 0.0 gives "0.0Km".
            if ((dirtyFlags & 0x1904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(2, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // Listens to the entity object as well as the field holding it, so either one
                    // can trigger this block.
                    updateRegistration(8, viewModelEntityGet);


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().dealerAddress
                        viewModelEntityGetDealerAddress = viewModelEntityGet.getDealerAddress();
                        // read viewModel.entity.get().distance
                        viewModelEntityGetDistanceJavaLangDouble = viewModelEntityGet.getDistance();
                        // read viewModel.entity.get().dealerName
                        viewModelEntityGetDealerName = viewModelEntityGet.getDealerName();
                    }


                    // read ('') + (viewModel.entity.get().distance)
                    viewModelEntityGetDistanceJavaLangDoubleJavaLangStringKm = ("") + (viewModelEntityGetDistanceJavaLangDouble);
                    // read ((('') + (viewModel.entity.get().distance))) + ('Km')
                    javaLangStringKm = ((viewModelEntityGetDistanceJavaLangDoubleJavaLangStringKm)) + ("Km");
            }
            // The three load-state observables share one block (bits 3, 9 and 10), so a change to
            // any one re-reads all three and the loading layout is redrawn with matching state,
            // text and image.
            if ((dirtyFlags & 0x1e08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(3, viewModelRequestNoTextObservable);
                    updateRegistration(9, viewModelRequestNoImageObservable);
                    updateRegistration(10, viewModelRequestStateObservable);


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
            // The item binding is read here but not observed; only the list is registered, at slot
            // 6.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            // These commands and the toolbar view model are not observable, so they are re-read
            // only when the view model is replaced or everything is invalidated.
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
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(5, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(7, viewModelAutoRefresh);


                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
        }
        // The write masks mirror the read masks, so each view is updated only when the values it
        // shows were re-read in this pass.
        if ((dirtyFlags & 0x1904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerAddress, viewModelEntityGetDealerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerCompany, viewModelEntityGetDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, javaLangStringKm);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNavigation, viewModelNavigationClick, false);
        }
        // Only bit 12 reaches this, so the two-column vertical staggered layout manager is
        // installed on the first pass and after invalidateAll, not on view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.staggeredGridVertical(2));
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Attaches the item layout and the list together; no custom adapter, item ids, view
            // holder factory or diff config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1e08L) != 0) {

            // The no-data image is held as Object and cast to Drawable here, so its value must be
            // a Drawable or null; the no-data text likewise must be a String or null.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView7, viewModelRequestStateObservableGet, (java.lang.String) viewModelRequestNoTextObservableGet, (android.graphics.drawable.Drawable) viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        // Refresh and load-more switches are applied together from bits 0 and 1, so a change to
        // either one re-applies both.
        if ((dirtyFlags & 0x1803L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // Runs the toolbar binding's own pending work after its view model has been set above.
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
